// Stand-in for the Titanium runtime.
package org.appcelerator.kroll;

public record KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
{
}
