/*
 * Declares an empty Activity subclass, so all its behavior comes from Android's Activity.
 */
package com.talvera.mobile;

import android.app.Activity;

public class MainActivity extends Activity {}
