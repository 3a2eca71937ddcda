// Stand-in for the push SDK's notification payload (see OneSignal.java).
package com.onesignal;

import org.json.JSONObject;

/**
 * Holds only additionalData; the SDK's payload also has title, body and more.
 */
public class OSNotificationPayload {
    public JSONObject additionalData;
}
