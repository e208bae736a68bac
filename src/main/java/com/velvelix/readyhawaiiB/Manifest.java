package com.velvelix.readyhawaiiB;

/** Constants from the application manifest (AndroidManifest.xml). */
public final class Manifest
{
	/** Permission names. */
	public static final class permission
	{
		/** Hardcoded android:name property value. */
		public static final String MAPS_RECEIVE = "com.velvelix.readyhawaiiB.permission.MAPS_RECEIVE";
	}

}
