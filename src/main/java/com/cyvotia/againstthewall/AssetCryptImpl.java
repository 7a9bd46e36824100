package com.cyvotia.againstthewall;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted assets ship, so every path is left to the plain asset reader.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Returns null for every path; the test asserts this for app.js.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
