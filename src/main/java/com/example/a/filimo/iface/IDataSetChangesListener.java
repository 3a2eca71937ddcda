/*
 * Callback with no arguments, fired when a watched data set changes.
 */
package com.example.a.filimo.iface;

public interface IDataSetChangesListener {
    public void onSetChanged();
}
