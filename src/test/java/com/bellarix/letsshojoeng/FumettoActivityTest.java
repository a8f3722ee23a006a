/*
 * Drives FumettoActivity under Robolectric with made-up touch sequences and checks which drawable
 * the page view shows. Each test gets a newly built activity, and tavole is fetched from Capitoli
 * to compare against. The tests cover page turns and their limits, chapter jumps from the options
 * menu, and which taps start an activity.
 */
package com.bellarix.letsshojoeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FumettoActivityTest {

    private FumettoActivity reader;
    private int[] tavole;

    @Before
    public void openReader() {
        reader = Robolectric.buildActivity(FumettoActivity.class).setup().get();
        tavole = Capitoli.getTavole(0);
    }

    private int shown() {
        ImageView page = reader.findViewById(R.id.pg01);
        // The shadow reports the resource id the drawable was created from, so pages compare as
        // plain ids.
        return shadowOf(page.getDrawable()).getCreatedFromResId();
    }

    private void touch(float... xs) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // All events share one down time and are 20 ms apart on one horizontal line. Three
            // points, for example 900, 500, 100, make a fling, while two points at the same x make
            // a tap.
            reader.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, action, xs[i], 400, 0));
        }
    }

    private void swipeLeft() {
        // Moving right to left gives a negative velocityX, which the reader takes as the next
        // page.
        touch(900, 500, 100);
    }

    private void swipeRight() {
        touch(100, 500, 900);
    }

    private void tap() {
        touch(400, 400);
    }

    @Test
    public void swipesTurnThePagesAndStopAtEitherEnd() {
        assertEquals(tavole[0], shown());
        swipeRight();
        assertEquals(tavole[0], shown());
        swipeLeft();
        swipeLeft();
        assertEquals(tavole[2], shown());
        swipeRight();
        assertEquals(tavole[1], shown());

        // Two swipes more than the page count show that the last page, 117, holds instead of
        // wrapping.
        for (int i = 0; i < tavole.length + 2; i++) {
            swipeLeft();
        }
        assertEquals(tavole[117], shown());
        swipeRight();
        assertEquals(tavole[116], shown());
    }

    @Test
    public void chapterMenuShowsTheChapterStartAndTurnsOnFromThere() {
        Menu menu = new RoboMenu(reader);
        reader.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals(reader.getString(R.string.menu_capitoli), menu.getItem(0).getTitle());
        reader.onOptionsItemSelected(menu.getItem(0));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(8, dialog.getListView().getAdapter().getCount());

        shadowOf(dialog).clickOnItem(2);
        // Position 2 maps to page 20, c_00. One swipe back lands on 19, the last page of the
        // previous chapter.
        assertEquals(R.drawable.c_00, shown());
        swipeRight();
        assertEquals(R.drawable.b_12, shown());
    }

    @Test
    public void tapOpensTheLinkOnlyOnFlaggedPages() {
        // Five forward swipes reach page 5, which is unflagged. One more reaches flagged page 6.
        for (int i = 0; i < 5; i++) {
            swipeLeft();
        }
        tap();
        assertNull(shadowOf(reader).getNextStartedActivity());

        swipeLeft();
        tap();
        Intent view = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.indiegogo.com/", view.getDataString());
        // A single tap starts exactly one activity.
        assertNull(shadowOf(reader).getNextStartedActivity());
    }
}
