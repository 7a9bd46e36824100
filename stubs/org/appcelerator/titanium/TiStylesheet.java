// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
