/*
 * Declares an empty Activity subclass with only inherited Activity behaviour.
 */
package com.alsanex.entertainment;

public class Zet12 extends android.app.Activity {
}
