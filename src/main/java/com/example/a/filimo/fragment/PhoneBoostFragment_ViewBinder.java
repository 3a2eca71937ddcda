/*
 * Binds a PhoneBoostFragment's views by passing the target, finder and source to
 * PhoneBoostFragment_ViewBinding, whose Unbinder releases them later.
 */
package com.example.a.filimo.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneBoostFragment_ViewBinder implements ViewBinder<PhoneBoostFragment> {
  @Override
  public Unbinder bind(Finder finder, PhoneBoostFragment target, Object source) {
    return new PhoneBoostFragment_ViewBinding<>(target, finder, source);
  }
}
