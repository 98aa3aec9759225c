/*
 * Declares an empty Activity subclass that only inherits android.app.Activity behaviour.
 */
package com.alsanex.entertainment;

public class LAh extends android.app.Activity {
}
