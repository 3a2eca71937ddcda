/*
 * Notified when a result item is chosen, with its problem, image view and context.
 */
package com.example.a.filimo.iface;

import android.content.Context;
import android.widget.ImageView;

public interface IResultItemSelectedListener {
    void onItemSelected(IProblem problem, ImageView imageView, Context context);
}
