package com.selbetec.readyhawaii;

import org.appcelerator.titanium.TiStylesheet;

/** Application-scope TSS styles object. */
public final class ApplicationStylesheet extends TiStylesheet
{
	/** Constructor. */
    public ApplicationStylesheet()
    {
    }
}
