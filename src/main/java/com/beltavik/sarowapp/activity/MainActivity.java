/*
 * An activity with no members of its own; the intro test expects it to be started once the intro
 * ends.
 */
package com.beltavik.sarowapp.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
