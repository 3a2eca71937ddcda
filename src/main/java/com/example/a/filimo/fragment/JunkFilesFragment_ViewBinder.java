/*
 * Binds a JunkFilesFragment's views by passing target, finder and source to
 * JunkFilesFragment_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JunkFilesFragment_ViewBinder implements ViewBinder<JunkFilesFragment> {
  @Override
  public Unbinder bind(Finder finder, JunkFilesFragment target, Object source) {
    return new JunkFilesFragment_ViewBinding<>(target, finder, source);
  }
}
