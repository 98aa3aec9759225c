/*
 * Drives MainActivity under Robolectric by clicking its buttons, the toolbar's first child or
 * navigation menu items, then reading the next started Intent from the activity's shadow to check
 * which screen or share action was launched. Each test gets a freshly set-up activity, because
 * JUnit creates a new test instance per method. Drawer state is checked only after idling the main
 * looper and running the drawer's scroll step by hand.
 */
package com.alsanex.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alsanex.entertainment.activities.ActivityHome;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so views and listeners exist
     * before any field below looks them up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    /**
     * getNextStartedActivity removes the oldest unread Intent from the shadow's queue, so each
     * call consumes one launch and calls must follow the order of the clicks.
     */
    private String started() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Fires the menu item as if it were tapped, which reaches the activity's item-selected
     * listener; flag 0 requests no special perform behaviour.
     */
    private void select(int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    /** Lets the drawer's slide finish; Robolectric does not draw, so the step draw would take is run here. */
    private boolean drawerOpenAfterSlide() {
        // Advancing the clock one second runs queued animation callbacks; computeScroll then
        // settles the drawer's slide, and the final idle runs anything that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void startsFullScreenAndButtonsOpenTheirScreens() {
        // A nonzero result means the FLAG_FULLSCREEN bit is set in the window's layout flags.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup buttons = activity.findViewById(R.id.buttons);
        buttons.getChildAt(0).performClick();
        assertEquals(ActivityHome.class.getName(), started());
        // Index 0 opens ActivityHome and index 32 is expected to open Zet32, so the buttons
        // container needs at least 33 children.
        buttons.getChildAt(32).performClick();
        assertEquals(Zet32.class.getName(), started());
    }

    @Test
    public void hamburgerOpensDrawerAndCrossedItemOpensItsScreen() {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(drawerOpenAfterSlide());
        select(R.id.isl);
        // Selecting the item with id isl is expected to start Hot, not Isl.
        assertEquals(Hot.class.getName(), started());
        // Choosing a menu item is also expected to close the drawer once its slide has settled.
        assertFalse(drawerOpenAfterSlide());
    }

    @Test
    public void shareSendsText() {
        // The share item is expected to launch a plain-text ACTION_SEND Intent rather than a
        // screen of this app.
        select(R.id.share);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Pakistan News and Headlines TV http://share.example/app", intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
