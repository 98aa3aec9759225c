/*
 * Declares an empty Activity subclass that only inherits android.app.Activity behaviour.
 */
package com.alsanex.entertainment;

public class Zet10 extends android.app.Activity {
}
