package org.appcelerator.titanium;

import android.app.Activity;

/** Stand-in for the Titanium runtime: the root activity of an application. */
public class TiRootActivity extends Activity
{
}
