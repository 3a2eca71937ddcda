/*
 * A BaseFragment built from fragment_reslove_problem_details, binding
 * reslove_problem_details_title into title while its view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class ResloveProblemDetailsFragment extends BaseFragment {
    @BindView(R.id.reslove_problem_details_title) TextView title;

    public ResloveProblemDetailsFragment() {
        super(R.layout.fragment_reslove_problem_details);
    }
}
