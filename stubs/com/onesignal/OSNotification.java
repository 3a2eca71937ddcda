// Stand-in for the push SDK's notification (see OneSignal.java).
package com.onesignal;

/**
 * Holds only the payload; the SDK's class has more fields.
 */
public class OSNotification {
    public OSNotificationPayload payload;
}
