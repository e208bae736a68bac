package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium runtime: the application that keeps what the app hands it. */
public class TiApplication extends Application
{
	/** The application information that the app hands in. */
	protected ITiAppInfo appInfo;

	/** The application stylesheet that the app hands in. */
	protected TiStylesheet stylesheet;

	/** @return the application information. */
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/** @return the application stylesheet. */
	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}
}
