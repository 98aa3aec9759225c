/*
 * Declares an empty Activity subclass with only inherited Activity behaviour.
 */
package com.alsanex.entertainment;

public class Qur extends android.app.Activity {
}
