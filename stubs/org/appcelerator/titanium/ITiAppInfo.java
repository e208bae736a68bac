package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime: the application information that the runtime reads. */
public interface ITiAppInfo
{
	/** @return the deploy type. */
	String getDeployType();

	/** @return the application id. */
	String getId();

	/** @return the application name. */
	String getName();

	/** @return the version. */
	String getVersion();

	/** @return the publisher. */
	String getPublisher();

	/** @return the URL. */
	String getUrl();

	/** @return the copyright. */
	String getCopyright();

	/** @return the description. */
	String getDescription();

	/** @return the icon. */
	String getIcon();

	/** @return whether analytics is enabled. */
	boolean isAnalyticsEnabled();

	/** @return the GUID. */
	String getGUID();

	/** @return whether the application is fullscreen. */
	boolean isFullscreen();

	/** @return the build type. */
	String getBuildType();
}
