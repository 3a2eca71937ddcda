/*
 * A BaseFragment built from fragment_junk_files, binding junk_files_title into title while its
 * view exists.
 */
package com.example.a.filimo.fragment;

import android.widget.TextView;

import com.example.a.filimo.R;

import butterknife.BindView;

public class JunkFilesFragment extends BaseFragment {
    @BindView(R.id.junk_files_title) TextView title;

    public JunkFilesFragment() {
        super(R.layout.fragment_junk_files);
    }
}
