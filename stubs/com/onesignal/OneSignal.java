// Stand-in for the OneSignal push SDK, which no registry here serves: the members that the app
// calls, plus deliver and tap, which play the push service and the user's tap.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * Unlike the SDK, init only stores the builder whose handlers deliver and tap call, so it must run
 * before them; startInit ignores its context and nothing registers for pushes.
 */
public class OneSignal {
    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    private static Builder current;

    public static class Builder {
        NotificationReceivedHandler received;
        NotificationOpenedHandler opened;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            received = handler;
            return this;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            opened = handler;
            return this;
        }

        public void init() {
            current = this;
        }
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** A push with this data arrives. */
    public static OSNotification deliver(JSONObject additionalData) {
        OSNotification notification = new OSNotification();
        notification.payload = new OSNotificationPayload();
        notification.payload.additionalData = additionalData;
        if (current.received != null) current.received.notificationReceived(notification);
        return notification;
    }

    /** The user taps the notification. */
    public static void tap(OSNotification notification) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = notification;
        if (current.opened != null) current.opened.notificationOpened(result);
    }
}
