/*
 * Binds a ProblemDetailFragment's views by passing the target, finder and source to
 * ProblemDetailFragment_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProblemDetailFragment_ViewBinder implements ViewBinder<ProblemDetailFragment> {
  @Override
  public Unbinder bind(Finder finder, ProblemDetailFragment target, Object source) {
    return new ProblemDetailFragment_ViewBinding<>(target, finder, source);
  }
}
