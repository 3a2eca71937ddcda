/*
 * Binds a ResloveProblemDetailsFragment's views by passing the target, finder and source to
 * ResloveProblemDetailsFragment_ViewBinding, whose returned Unbinder releases those bindings
 * later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResloveProblemDetailsFragment_ViewBinder implements ViewBinder<ResloveProblemDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, ResloveProblemDetailsFragment target, Object source) {
    return new ResloveProblemDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
