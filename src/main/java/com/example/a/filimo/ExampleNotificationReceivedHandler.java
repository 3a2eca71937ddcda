/*
 * Copies the extra data of each received push into static fields, overwriting the previous push,
 * so readers always see the latest one.
 */
package com.example.a.filimo;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;

/**
 * Keeps the additional data of the last push received, read by NotificationActivity when the user
 * taps it.
 */
public class ExampleNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
    public static String type1, url1, toast_text1, url_ax1, title1, matn1;

    @Override
    public void notificationReceived(OSNotification notification) {
        JSONObject data = notification.payload.additionalData;
        // A push without extra data becomes an empty object, so every field below is reset instead
        // of keeping values from an earlier push.
        if (data == null) data = new JSONObject();
        // Unlike the other fields, type1 has no null fallback; optString without a default gives
        // an empty string for a missing key.
        type1 = data.optString("type");
        url1 = data.optString("url", null);
        toast_text1 = data.optString("toast_text", null);
        url_ax1 = data.optString("url_ax", null);
        title1 = data.optString("title", null);
        matn1 = data.optString("matn", null);
    }
}
