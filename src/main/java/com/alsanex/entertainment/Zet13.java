/*
 * Declares an empty Activity subclass that relies entirely on android.app.Activity.
 */
package com.alsanex.entertainment;

public class Zet13 extends android.app.Activity {
}
