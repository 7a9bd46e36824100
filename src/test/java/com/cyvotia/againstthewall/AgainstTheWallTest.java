package com.cyvotia.againstthewall;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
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
		activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
		app = (TiApplication) activity.getApplication();
		modules = ((V8Runtime) KrollRuntime.getInstance()).getResolvedModules();
	}

	@Test
	public void start()
	{
		var info = app.postedAppInfo;
		System.out.println(activity.getClass().getName() + " running in " + app.getClass().getName());
		System.out.println(info.getName() + " " + info.getVersion() + " (" + info.getId() + ", " + info.getDeployType() + ")");
		modules.keySet().forEach(id -> System.out.println(id + " " + KrollModule.getCustomModuleInfo(id).version()));
		assertEquals(AgainstTheWallActivity.class, activity.getClass());
		assertEquals(AgainstTheWallApplication.class, app.getClass());
		assertFalse(activity.isFinishing());
	}
}
