// Stand-in for the Titanium runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	private Map<String, Class<?>> resolvedModules;

	public void addExternalModule(String id, Class<?> bootstrapClass)
	{
		externalModules.put(id, bootstrapClass);
	}

	/**
	 * Only copies modules; Titanium also starts native V8 here.
	 */
	@Override
	protected void initRuntime()
	{
		resolvedModules = new LinkedHashMap<>(externalModules);
	}

	public Map<String, Class<?>> getResolvedModules()
	{
		return resolvedModules;
	}
}
