/*
 * Holds one activity's toolbar binding: the constructor finds R.id.toolbar in source and stores it
 * in the target's field, and unbind clears that field.
 */
package com.example.a.filimo.base;

import android.support.v7.widget.Toolbar;

import com.example.a.filimo.R;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseToolbarActivity_ViewBinding<T extends BaseToolbarActivity> implements Unbinder {
  protected T target;

  public BaseToolbarActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;

    this.target = null;
  }
}
