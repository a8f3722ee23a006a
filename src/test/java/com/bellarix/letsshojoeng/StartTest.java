/*
 * Launches the app's launcher activity as Android would and follows the intent it starts. The
 * first test finds the launch intent through the package manager and checks that the splash window
 * is full screen. It then polls for up to ten seconds and expects at least 2.9 seconds to pass
 * before the splash finishes and opens FumettoActivity on page 0. The second test leaves the
 * splash at once and waits past that delay to confirm nothing starts.
 */
package com.bellarix.letsshojoeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher activity, as Android does, and follows it into the reader. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashWaitsItsDelayThenOpensTheReaderOnPageZero() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bellarix.letsshojoeng");
        long start = System.currentTimeMillis();
        // The class comes from the launch intent, so the test follows whichever activity the
        // manifest marks as launcher.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Real sleeps let the splash's delay pass. The ten-second cap keeps a splash that never
        // moves on from hanging the test.
        while (shadowOf(splash).peekNextStartedActivity() == null
                && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - start >= 2900);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FumettoActivity.class.getName(), next.getComponent().getClassName());

        Activity reader = Robolectric.buildActivity(FumettoActivity.class, next).setup().get();
        ImageView page = reader.findViewById(R.id.pg01);
        assertEquals(R.drawable.retro, shadowOf(page.getDrawable()).getCreatedFromResId());
        System.out.println("started " + launch.getComponent().getShortClassName() + ", then "
                + next.getComponent().getShortClassName() + " showing page 0");
    }

    @Test
    public void leavingTheSplashBeforeItsDelayOpensNothing() throws Exception {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        splash.onBackPressed();
        controller.pause().stop().destroy();
        // 3.5 seconds is longer than the 2.9-second minimum checked above, so a start left pending
        // after the back press would show up here.
        Thread.sleep(3500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
