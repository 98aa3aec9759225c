/*
 * Declares an empty Activity subclass that relies entirely on android.app.Activity.
 */
package com.alsanex.entertainment;

public class ScoActivity extends android.app.Activity {
}
