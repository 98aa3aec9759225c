/*
 * Declares an empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.alsanex.entertainment;

public class Stthree extends android.app.Activity {
}
