// Stand-in for the analytics SDK's Tracker: no registry here serves it; the screens only hold one.
package com.google.android.gms.analytics;

/**
 * Empty here, while the SDK's Tracker has send and set methods.
 */
public class Tracker {
}
