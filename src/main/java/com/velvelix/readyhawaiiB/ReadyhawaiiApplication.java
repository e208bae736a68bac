package com.velvelix.readyhawaiiB;

import org.appcelerator.titanium.TiApplication;

/** Application class for the "ReadyHawaii" application. */
public final class ReadyhawaiiApplication extends TiApplication
{
	/** Creates the application info and stylesheet and hands them to the runtime. */
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new ReadyhawaiiAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
