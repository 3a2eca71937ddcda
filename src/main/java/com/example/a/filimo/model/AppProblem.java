/*
 * A problem tied to one package name. It exists while the package manager knows that package, and
 * getPackageName returns it. Its JSON form is packageName plus the dangerous flag, written and
 * read back under the same keys.
 */
package com.example.a.filimo.model;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An installed app that is a problem: it exists while its package is installed.
 */
public class AppProblem extends BaseProblem {
    private String packageName;

    public AppProblem(String packageName, boolean dangerous) {
        super(dangerous);
        this.packageName = packageName;
    }

    @Override
    public boolean problemExists(Context context) {
        try {
            // Flags 0 asks for no extra details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public ProblemType getType() {
        return ProblemType.AppProblem;
    }

    @Override
    public JSONObject buildJSONObject() throws JSONException {
        return new JSONObject().put("packageName", packageName).put("dangerous", dangerous);
    }

    @Override
    public void loadFromJSON(JSONObject jsonObject) {
        // Missing keys do not throw: optString and optBoolean fall back to an empty name and
        // false, replacing whatever the object held.
        packageName = jsonObject.optString("packageName");
        dangerous = jsonObject.optBoolean("dangerous");
    }
}
