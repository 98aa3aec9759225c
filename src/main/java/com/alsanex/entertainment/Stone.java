/*
 * Declares an empty Activity subclass that only inherits android.app.Activity behaviour.
 */
package com.alsanex.entertainment;

public class Stone extends android.app.Activity {
}
