/*
 * Binds a BaseToolbarActivity's views by passing the target, finder and source to
 * BaseToolbarActivity_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseToolbarActivity_ViewBinder implements ViewBinder<BaseToolbarActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseToolbarActivity target, Object source) {
    return new BaseToolbarActivity_ViewBinding<>(target, finder, source);
  }
}
