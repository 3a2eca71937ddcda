/*
 * Base for screens built from one layout id passed by the subclass constructor. onCreateView
 * inflates that layout and binds the subclass's annotated fields to the new view, and
 * onDestroyView releases them.
 */
package com.example.a.filimo.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A screen whose views are bound while it has them. */
public abstract class BaseFragment extends Fragment {
    private final int layout;
    private Unbinder unbinder;

    BaseFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment object can outlive its view, so clearing here drops references to views
        // that are gone; the launcher test checks title is null afterwards.
        unbinder.unbind();
    }
}
