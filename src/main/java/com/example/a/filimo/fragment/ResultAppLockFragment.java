/*
 * A BaseFragment built from fragment_result_app_lock, binding result_app_lock_title into title
 * while its view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class ResultAppLockFragment extends BaseFragment {
    @BindView(R.id.result_app_lock_title) TextView title;

    public ResultAppLockFragment() {
        super(R.layout.fragment_result_app_lock);
    }
}
