/*
 * Starts the app's Titanium runtime when the Android process is created. It installs app metadata
 * and an asset decryptor, then builds a V8 runtime with three external native modules, then adds a
 * stylesheet and descriptions of those modules. onCreate runs these steps in a fixed order,
 * assigning inherited fields before the post calls that follow them.
 */
package com.cyvotia.againstthewall;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class AgainstTheWallApplication extends TiApplication
{
    private static final String TAG = "AgainstTheWallApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo is assigned before postAppInfo runs.
		appInfo = new AgainstTheWallAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Modules are added before KrollRuntime.init receives the runtime; each maps a JavaScript
		// module id to its bootstrap class.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		// The stylesheet field is set before postOnCreate runs.
		stylesheet = new ApplicationStylesheet();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Kim Poe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		//Intentionally left empty. Do not remove.
	}
}
