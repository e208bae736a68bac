package com.selbetec.readyhawaii;

import org.appcelerator.titanium.TiRootActivity;

/** Main Android activity for the "ReadyHawaii" application. */
public final class ReadyhawaiiActivity extends TiRootActivity
{
	/** Constructor. */
    public ReadyhawaiiActivity()
    {
		// All startup behaviour comes from TiRootActivity; this subclass adds none.
		super();
    }

}
