/*
 * A BaseFragment built from fragment_application whose application_title view is bound into title
 * while its view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class ApplicationFragment extends BaseFragment {
    @BindView(R.id.application_title) TextView title;

    public ApplicationFragment() {
        super(R.layout.fragment_application);
    }
}
