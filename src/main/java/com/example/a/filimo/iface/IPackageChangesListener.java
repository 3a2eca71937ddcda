/*
 * Receives the Intent that describes a package being added or removed.
 */
package com.example.a.filimo.iface;

import android.content.Intent;

public interface IPackageChangesListener {
    void OnPackageAdded(Intent intent);
    void OnPackageRemoved(Intent intent);
}
