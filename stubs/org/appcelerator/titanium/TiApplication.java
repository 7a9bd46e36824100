// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	public ITiAppInfo postedAppInfo;
	public TiStylesheet postedStylesheet;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
		postedStylesheet = stylesheet;
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// The stand-in cannot verify modules, so the check fails.
		rootActivity.finish();
	}
}
