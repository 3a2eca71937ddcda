/*
 * Binds a ResultAppLockFragment's views by passing the target, finder and source to
 * ResultAppLockFragment_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultAppLockFragment_ViewBinder implements ViewBinder<ResultAppLockFragment> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockFragment target, Object source) {
    return new ResultAppLockFragment_ViewBinding<>(target, finder, source);
  }
}
