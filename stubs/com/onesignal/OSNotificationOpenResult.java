// Stand-in for what the push SDK hands the opened handler (see OneSignal.java).
package com.onesignal;

/**
 * Holds only the notification; the SDK's result also carries the tapped action.
 */
public class OSNotificationOpenResult {
    public OSNotification notification;
}
