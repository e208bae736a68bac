package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime: a TSS styles object. */
public class TiStylesheet
{
}
