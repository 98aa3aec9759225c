/*
 * Declares an empty Activity subclass that relies entirely on android.app.Activity.
 */
package com.alsanex.entertainment;

public class Kar extends android.app.Activity {
}
