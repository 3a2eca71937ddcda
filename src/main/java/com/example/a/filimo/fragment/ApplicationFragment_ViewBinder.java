/*
 * Binds an ApplicationFragment's views by passing the target, finder and source to
 * ApplicationFragment_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ApplicationFragment_ViewBinder implements ViewBinder<ApplicationFragment> {
  @Override
  public Unbinder bind(Finder finder, ApplicationFragment target, Object source) {
    return new ApplicationFragment_ViewBinding<>(target, finder, source);
  }
}
