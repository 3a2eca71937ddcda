/*
 * Looks up problem_detail_title for a ProblemDetailFragment's title when constructed. Unbind sets
 * the field to null and releases the fragment, and a repeat throws.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class ProblemDetailFragment_ViewBinding<T extends ProblemDetailFragment> implements Unbinder {
  protected T target;

  public ProblemDetailFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A missing view or one that is not a TextView fails here with the field named in the message.
    target.title = finder.findRequiredViewAsType(source, R.id.problem_detail_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;

    this.target = null;
  }
}
