package com.selbetec.readyhawaii;

/** The production build, started from its manifest and apk. */
public final class ReadyhawaiiTest extends BuildTest
{
	/** Names this build's deploy type and maps permission, which ti.modules.titanium.ui.Manifest names too. */
	public ReadyhawaiiTest()
	{
		super("production", Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
