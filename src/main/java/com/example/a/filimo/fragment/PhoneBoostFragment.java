/*
 * A BaseFragment built from fragment_phone_boost, binding phone_boost_title into title while its
 * view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class PhoneBoostFragment extends BaseFragment {
    @BindView(R.id.phone_boost_title) TextView title;

    public PhoneBoostFragment() {
        super(R.layout.fragment_phone_boost);
    }
}
