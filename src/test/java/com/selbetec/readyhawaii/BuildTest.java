package com.selbetec.readyhawaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts a build as Android does, from its manifest and apk; the build's classes are those of the test's package. */
@RunWith(RobolectricTestRunner.class)
public abstract class BuildTest
{
	/** The application that Android created. */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	/** The build's package, that of the test class. */
	private final String build = getClass().getPackage().getName();

	/** The build's deploy type. */
	private final String deployType;

	/** The names of the build's maps permission: its Manifest.permission.MAPS_RECEIVE and any other. */
	private final String[] permissions;

	/** Names the build's deploy type and maps permission. */
	protected BuildTest(String deployType, String... permissions)
	{
		this.deployType = deployType;
		this.permissions = permissions;
	}

	/** The launcher intent starts ReadyhawaiiActivity in ReadyhawaiiApplication. */
	@Test
	public void launcherIntentStartsActivity() throws Exception
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		assertEquals(build + ".ReadyhawaiiActivity", activity.getName());
		Application started = Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get().getApplication();
		assertEquals(build + ".ReadyhawaiiApplication", started.getClass().getName());
	}

	/** The runtime reads this build's app info. */
	@Test
	public void appInfoReachesRuntime()
	{
		assertEquals(build + ".ReadyhawaiiAppInfo", app.getAppInfo().getClass().getName());
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(deployType, app.getAppInfo().getDeployType());
	}

	/** The runtime holds this build's stylesheet. */
	@Test
	public void stylesheetReachesRuntime()
	{
		assertEquals(build + ".ApplicationStylesheet", app.getStylesheet().getClass().getName());
	}

	/** The installed package declares and requests the maps permission. */
	@Test
	public void mapsPermissionIsInstalled() throws Exception
	{
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		for (String permission : permissions)
		{
			assertEquals(permission, info.permissions[0].name);
			assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
		}
	}
}
