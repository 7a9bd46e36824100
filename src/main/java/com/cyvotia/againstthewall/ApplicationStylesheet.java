/*
 * Empty stylesheet that onCreate installs; all styling comes from TiStylesheet.
 */
package com.cyvotia.againstthewall;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
