package com.velvelix.readyhawaiiB;

import com.selbetec.readyhawaii.BuildTest;

/** The test build, started from its manifest and apk. */
public final class ReadyhawaiiTest extends BuildTest
{
	/** Names this build's deploy type and maps permission. */
	public ReadyhawaiiTest()
	{
		super("test", Manifest.permission.MAPS_RECEIVE);
	}
}
