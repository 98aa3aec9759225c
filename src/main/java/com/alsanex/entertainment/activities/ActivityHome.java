/*
 * Declares an empty Activity subclass in the activities package, adding nothing to
 * android.app.Activity.
 */
package com.alsanex.entertainment.activities;

public class ActivityHome extends android.app.Activity {
}
