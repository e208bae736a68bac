/*
 * Answers the Titanium runtime's requests for application metadata through the ITiAppInfo getters.
 * Each getter returns a hard-coded literal, so every answer is fixed at build time and the same on
 * each call. The constructor keeps no reference to the TiApplication it receives, so no state is
 * shared between calls.
 */
package com.selbetec.readyhawaii;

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
    	// The com.velvelix.readyhawaiiB build returns "test" here; both builds report the same
    	// name and version.
    	return "production";
    }

    @Override
    public String getId()
    {
    	// The identifier is the same string as this class's own package name, so the two must be
    	// changed together.
    	return "com.selbetec.readyhawaii";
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
    	return "Example Publisher";
    }

    @Override
    public String getUrl()
    {
    	return "http://www.city.example/preparedness.html";
    }

    @Override
    public String getCopyright()
    {
    	return "2015";
    }

    @Override
    public String getDescription()
    {
    	return "Ready Hawaii";
    }

    @Override
    public String getIcon()
    {
    	return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
    	// Analytics is switched on unconditionally; no setting or runtime flag is consulted.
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
    	return false;
    }

    @Override
    public String getBuildType()
    {
    	return "";
    }

}
