/*
 * Converts an object to and from JSON; only buildJSONObject declares the checked JSONException.
 */
package com.example.a.filimo.iface;

import org.json.JSONException;
import org.json.JSONObject;

public interface IJSONSerializer {
    JSONObject buildJSONObject() throws JSONException;
    void loadFromJSON(JSONObject jsonObject);
    void writeToJSON(String path);
}
