/*
 * Declares an empty Activity subclass with only inherited Activity behaviour.
 */
package com.alsanex.entertainment;

public class Isl extends android.app.Activity {
}
