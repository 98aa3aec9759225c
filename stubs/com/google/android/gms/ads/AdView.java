// Stand-in for the ads SDK's AdView, which no registry serves: MainActivity only declares a field of it.
package com.google.android.gms.ads;

/**
 * Unlike the real AdView, a view, this extends Object with no members.
 */
public class AdView {
}
