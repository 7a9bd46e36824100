// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	boolean isAnalyticsEnabled();
	String getBuildType();
}
