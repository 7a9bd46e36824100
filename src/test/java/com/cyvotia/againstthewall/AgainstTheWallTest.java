/*
 * Launches the app's launcher activity under Robolectric and checks what startup left behind: the
 * concrete activity and application classes, the app info and stylesheet the application posted,
 * the modules the V8 runtime resolved, their recorded versions, the installed asset crypt and the
 * maps permission. Each test reads shared state captured in launch, so that method must run first.
 */
package com.cyvotia.againstthewall;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AgainstTheWallTest
{
	private Activity activity;
	private TiApplication app;
	private Map<String, Class<?>> modules;

	@Before
	public void launch() throws Exception
	{
		var launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyvotia.againstthewall");
		// setup() drives the activity through create, start and resume, so application and runtime
		// startup have finished before any test body runs.
		activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
		app = (TiApplication) activity.getApplication();
		// The cast assumes KrollRuntime.init was given a V8Runtime, and the map stays null until
		// initRuntime has copied the registered modules.
		modules = ((V8Runtime) KrollRuntime.getInstance()).getResolvedModules();
	}

	@Test
	public void start()
	{
		var info = app.postedAppInfo;
		System.out.println(activity.getClass().getName() + " running in " + app.getClass().getName());
		System.out.println(info.getName() + " " + info.getVersion() + " (" + info.getId() + ", " + info.getDeployType() + ")");
		// An id that was resolved but never recorded gives null from getCustomModuleInfo, so
		// version() would throw here.
		modules.keySet().forEach(id -> System.out.println(id + " " + KrollModule.getCustomModuleInfo(id).version()));
		assertEquals(AgainstTheWallActivity.class, activity.getClass());
		assertEquals(AgainstTheWallApplication.class, app.getClass());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void runtimeResolvesModulesRegisteredBeforeInit()
	{
		// Comparing toString output checks order as well as contents, and the LinkedHashMap copy
		// keeps registration order.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, ti.admob=class ti.admob.AdmobBootstrap}", modules.toString());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
	}

	@Test
	public void moduleInfoIsRecorded()
	{
		assertEquals("3.0.2", KrollModule.getCustomModuleInfo("facebook").version());
		assertEquals("2.1.4", KrollModule.getCustomModuleInfo("ti.map").version());
		assertEquals("2.1.1", KrollModule.getCustomModuleInfo("ti.admob").version());
	}

	@Test
	public void appInfoAndStylesheet()
	{
		var info = app.postedAppInfo;
		// One joined string checks all six fields at once, in this order.
		assertEquals("Against The Wall 4 com.cyvotia.againstthewall production false ", info.getName() + " " + info.getVersion() + " " + info.getId() + " " + info.getDeployType() + " " + info.isAnalyticsEnabled() + " " + info.getBuildType());
		assertTrue(app.postedStylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void mapsPermissionIsDeclaredAndRequested() throws Exception
	{
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 assumes the app's own permission is the first one it defines.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// The app's Manifest constant must match the one generated under the
		// ti.modules.titanium.ui package.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
