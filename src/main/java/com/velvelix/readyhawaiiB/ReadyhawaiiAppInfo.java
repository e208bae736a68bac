/*
 * Hands fixed metadata for this build to the Titanium runtime through the ITiAppInfo methods.
 * Nothing is computed or stored: the constructor discards its TiApplication argument and each
 * method returns a constant literal. Callers may therefore invoke the getters in any order and any
 * number of times.
 */
package com.velvelix.readyhawaiiB;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** Application-specific information. */
public final class ReadyhawaiiAppInfo implements ITiAppInfo
{
	// Private members.
	/** Log tag. */
	private static final String LCAT = "AppInfo";


	/** Creates a new instance of this class.	 */
    public ReadyhawaiiAppInfo(TiApplication app)
    {
    }


    @Override
    public String getDeployType()
    {
    	// This is the only build with deploy type "test"; the com.selbetec.readyhawaii build returns
    	// "production".
    	return "test";
    }

    @Override
    public String getId()
    {
    	// This literal equals the package name; renaming the package without editing it leaves the
    	// two out of step.
    	return "com.velvelix.readyhawaiiB";
    }

    @Override
    public String getName()
    {
    	return "ReadyHawaii";
    }

    @Override
    public String getVersion()
    {
    	return "1.0";
    }

    @Override
    public String getPublisher()
    {
    	return "jdoe";
    }

    @Override
    public String getUrl()
    {
    	return "http://";
    }

    @Override
    public String getCopyright()
    {
    	return "2014 by jdoe";
    }

    @Override
    public String getDescription()
    {
    	return "not specified";
    }

    @Override
    public String getIcon()
    {
    	return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
    	return true;
    }

    @Override
    public String getGUID()
    {
    	return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen()
    {
    	// Reports that the app does not ask for full-screen mode; the value is fixed rather than
    	// read from settings.
    	return false;
    }

    @Override
    public String getBuildType()
    {
    	return "";
    }

}
