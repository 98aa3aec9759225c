/*
 * Declares an empty Activity subclass that relies entirely on android.app.Activity.
 */
package com.alsanex.entertainment;

public class Zet17 extends android.app.Activity {
}
