/*
 * Callback that receives the name of an activity about to start.
 */
package com.example.a.filimo.iface;

public interface ActivityStartingListener {
    public void onActivityStarting(String activityName);
}
