/*
 * Robolectric tests for the launcher. They resolve the manifest's launch intent, set up
 * MainActivity, and use reflection to read the fields the binding filled. The fields must match
 * the real views while alive and be null after destroy. A second test only checks that uninstaller
 * can be built and set up.
 */
package com.example.a.filimo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.example.a.filimo.base.BaseToolbarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The launcher from the manifest, its toolbar and six screens; uninstaller. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The view bound into owner's field of target. */
    private static Object bound(Object target, Class<?> owner) throws Exception {
        // Returns the first View-typed field declared directly on owner, assuming each owner
        // declares just one; BaseToolbarActivity's unbinder is not a View, so toolbar is found.
        for (Field field : owner.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return field.get(target);
            }
        }
        // Reaching here means owner declares no View field, so the test fails naming that class.
        throw new AssertionError(owner);
    }

    @Test
    public void launcherBindsToolbarAndSixScreensAndReleasesThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points at another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the lifecycle through resume, so the fragment transaction has run and each
        // fragment has its view.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.toolbar), bound(activity, BaseToolbarActivity.class));
        assertNotNull(activity.getSupportActionBar());

        // Copied into a new list so the fragment references are still at hand after destroy.
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        assertEquals(6, fragments.size());
        for (Fragment fragment : fragments) {
            assertNotNull(fragment.getView());
            assertSame(fragment.getView(), bound(fragment, fragment.getClass()));
        }

        // destroy runs onDestroyView for each fragment and onDestroy for the activity, which must
        // null every bound field checked below.
        controller.destroy();
        assertNull(bound(activity, BaseToolbarActivity.class));
        for (Fragment fragment : fragments) assertNull(bound(fragment, fragment.getClass()));
    }

    @Test
    public void uninstallerStarts() {
        // Only checks that creation and setup do not throw.
        assertNotNull(Robolectric.buildActivity(uninstaller.class).setup().get());
    }
}
