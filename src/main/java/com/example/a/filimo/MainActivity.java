/*
 * Launcher activity: BaseToolbarActivity binds the toolbar from activity_main, then six fragments
 * are placed into R.id.container in one transaction, in this order.
 */
package com.example.a.filimo;

import android.os.Bundle;

import com.example.a.filimo.base.BaseToolbarActivity;
import com.example.a.filimo.fragment.*;

/**
 * The launcher: the toolbar above the six screens.
 */
public class MainActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a first creation; after recreation the fragment manager restores the six
        // fragments itself, and adding them again would give twelve.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new ApplicationFragment())
                    .add(R.id.container, new JunkFilesFragment())
                    .add(R.id.container, new PhoneBoostFragment())
                    .add(R.id.container, new ProblemDetailFragment())
                    .add(R.id.container, new ResloveProblemDetailsFragment())
                    .add(R.id.container, new ResultAppLockFragment())
                    .commit();
        }
    }
}
