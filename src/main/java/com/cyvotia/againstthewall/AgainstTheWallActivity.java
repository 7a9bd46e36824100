/*
 * Empty root activity; all launch behavior is inherited from TiRootActivity.
 */
package com.cyvotia.againstthewall;

import org.appcelerator.titanium.TiRootActivity;

public final class AgainstTheWallActivity extends TiRootActivity
{
}
