package com.velvelix.readyhawaiiB;

import org.appcelerator.titanium.TiRootActivity;

/** Main Android activity for the "ReadyHawaii" application. */
public final class ReadyhawaiiActivity extends TiRootActivity
{
	/** Constructor. */
    public ReadyhawaiiActivity()
    {
		// Startup behaviour is inherited unchanged from TiRootActivity; nothing is added here.
		super();
    }

}
