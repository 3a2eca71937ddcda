/*
 * Callback with no arguments, invoked once some action has completed.
 */
package com.example.a.filimo.iface;

public interface IOnActionFinished {
    public void onFinished();
}
