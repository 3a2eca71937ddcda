/*
 * Sets up OneSignal when the application process starts. The received handler stores each push's
 * extra data in static fields. The opened handler then starts NotificationActivity, which reads
 * those fields to choose where to go.
 */
package com.example.a.filimo;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

/**
 * Registers the push handlers: a received push is kept, and a tapped one opens
 * NotificationActivity.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new ExampleNotificationReceivedHandler())
                .setNotificationOpenedHandler(new OneSignal.NotificationOpenedHandler() {
                    @Override
                    public void notificationOpened(OSNotificationOpenResult result) {
                        Intent intent = new Intent(App.this, NotificationActivity.class);
                        // The activity is started from the Application context rather than from an
                        // activity, so FLAG_ACTIVITY_NEW_TASK is required; without it Android
                        // refuses the start.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                })
                .init();
    }
}
