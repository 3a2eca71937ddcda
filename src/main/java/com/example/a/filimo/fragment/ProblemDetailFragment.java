/*
 * A BaseFragment built from fragment_problem_detail, binding problem_detail_title into title while
 * its view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class ProblemDetailFragment extends BaseFragment {
    @BindView(R.id.problem_detail_title) TextView title;

    public ProblemDetailFragment() {
        super(R.layout.fragment_problem_detail);
    }
}
