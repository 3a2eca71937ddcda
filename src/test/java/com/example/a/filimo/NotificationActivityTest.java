/*
 * Robolectric tests of the whole push path. A helper delivers a push with fixed extras, taps it,
 * checks the intent App started, then runs NotificationActivity on that intent. Each case then
 * reads the next start the application recorded, to see which link was opened and whether the
 * activity is finishing.
 */
package com.example.a.filimo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A push arrives, the user taps it, and NotificationActivity routes it by its type. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationActivity tap(String type, String url) throws Exception {
        // The extras fill every static field of ExampleNotificationReceivedHandler, so each case
        // reads the values given here.
        OneSignal.tap(OneSignal.deliver(new JSONObject().put("type", type).put("url", url)
                .put("toast_text", "Joined").put("title", "Sale").put("matn", "Half price")
                .put("url_ax", "file:///nonexistent.png")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), started.getComponent().getClassName());
        // Exactly FLAG_ACTIVITY_NEW_TASK, the only flag App's opened handler sets.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // Setting up the activity runs onCreate and thus the switch on type1.
        return Robolectric.buildActivity(NotificationActivity.class, started).setup().get();
    }

    private Intent opened(String url) {
        // Each call consumes one recorded start, so calls must follow the order the activities
        // were started.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse(url), link.getData());
        return link;
    }

    @Test
    public void tappedTelegramPushOpensTheLastInstalledTelegram() throws Exception {
        // org.telegram.messenger is index 0 and org.telegram.plus index 11 in
        // telegramsPackageName, so the later one wins the setPackage loop in whatever order they
        // are installed.
        for (String name : new String[]{"org.telegram.plus", "org.telegram.messenger"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        NotificationActivity activity = tap("telegram", "tg://join?invite=abc");
        assertEquals("org.telegram.plus", opened("tg://join?invite=abc").getPackage());
        assertEquals("Joined", ShadowToast.getTextOfLatestToast());
        // True because onCreate called finish after the start succeeded.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkTypesOpenTheirPageAndFinish() throws Exception {
        // Only the fallback page has a handler; with checkActivities on, starts that resolve to
        // nothing throw ActivityNotFoundException, so the bazaar link takes the catch path.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://cafebazaar.ir/")), new ResolveInfo());
        shadowOf(app).checkActivities(true);
        assertTrue(tap("bazaar", "bazaar://details?id=x").isFinishing());
        opened("http://cafebazaar.ir/");
        // Turned off so the instagram and web links start even though no handler is registered;
        // the instagram intent still keeps its pinned package.
        shadowOf(app).checkActivities(false);

        assertTrue(tap("instagram", "https://instagram.com/a").isFinishing());
        assertEquals("com.instagram.android", opened("https://instagram.com/a").getPackage());

        assertTrue(tap("web", "https://example.com/offer").isFinishing());
        opened("https://example.com/offer");
    }

    @Test
    public void dialogAndUnknownTypesStayOnScreen() throws Exception {
        // dialog fills title and matn and starts nothing until the button is clicked, so no intent
        // is recorded and the activity stays.
        NotificationActivity activity = tap("dialog", "https://example.com/app.apk");
        assertEquals("Sale", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Half price", ((TextView) activity.findViewById(R.id.matn)).getText().toString());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // org.json drops a key put with a null value, so type1 reads as an empty string, matches
        // no case, and leaves the bare layout with its download button.
        activity = tap(null, "https://example.com");
        assertNotNull(activity.findViewById(R.id.download));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
