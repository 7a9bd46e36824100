/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so the results never depend on the TiApplication passed to the
 * constructor or on any runtime state.
 */
package com.cyvotia.againstthewall;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AgainstTheWallAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read; all metadata comes from the literals
	 * below.
	 */
	public AgainstTheWallAppInfo(TiApplication app) {
	}

    public String getDeployType()
    {
        return "production";
    }
    public String getId()
    {
        return "com.cyvotia.againstthewall";
    }
    public String getName()
    {
        return "Against The Wall";
    }
    public String getVersion()
    {
        return "4";
    }
    public String getPublisher()
    {
        return "Example Studio";
    }
    public String getUrl()
    {
        return "http://studio.example";
    }
    public String getCopyright()
    {
        return "2014 by Example Studio";
    }
    public String getDescription()
    {
        return "Custom Apps by You";
    }
    public String getIcon()
    {
        return "appicon.png";
    }
    public boolean isAnalyticsEnabled()
    {
        // Reports analytics as disabled whatever the deploy or build type.
        return false;
    }
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    public boolean isFullscreen()
    {
        return false;
    }
    @Override
    public String getBuildType() {
        return "";
    }
}
