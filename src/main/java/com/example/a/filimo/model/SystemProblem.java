/*
 * A problem tied to one Settings.Global key: it exists while the stored integer is non-zero, and
 * its JSON form is the key name plus the dangerous flag.
 */
package com.example.a.filimo.model;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Settings.Global switch, such as adb_enabled, that is a problem while it is on. It is changed in
 * the settings app.
 */
public class SystemProblem extends BaseProblem {
    private String setting;

    public SystemProblem(String setting, boolean dangerous) {
        super(dangerous);
        this.setting = setting;
    }

    @Override
    public boolean problemExists(Context context) {
        // An unset key reads as the default 0 and so counts as absent; for example adb_enabled
        // stored as 1 is a problem and 0 is not.
        return Settings.Global.getInt(context.getContentResolver(), setting, 0) != 0;
    }

    @Override
    public String getPackageName() {
        // Always the system settings app, whatever the key.
        return "com.android.settings";
    }

    @Override
    public ProblemType getType() {
        return ProblemType.SystemProblem;
    }

    @Override
    public JSONObject buildJSONObject() throws JSONException {
        return new JSONObject().put("setting", setting).put("dangerous", dangerous);
    }

    @Override
    public void loadFromJSON(JSONObject jsonObject) {
        setting = jsonObject.optString("setting");
        // A missing dangerous key loads as false.
        dangerous = jsonObject.optBoolean("dangerous");
    }
}
