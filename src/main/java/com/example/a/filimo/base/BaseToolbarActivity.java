/*
 * Base for activities whose layout has a toolbar: each setContentView binds the annotated toolbar
 * field and makes it the support action bar, and onDestroy releases the binding.
 */
package com.example.a.filimo.base;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.a.filimo.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/** An activity whose layout holds R.id.toolbar, the support action bar. */
public abstract class BaseToolbarActivity extends AppCompatActivity {
    @BindView(R.id.toolbar) Toolbar toolbar;
    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding must follow super.setContentView, since the toolbar exists only after inflation;
        // setSupportActionBar then needs the bound field.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        // unbinder stays null if setContentView was never called.
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }
}
