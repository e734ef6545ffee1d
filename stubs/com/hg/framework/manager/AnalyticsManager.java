// Stand-in for the game framework's analytics manager: keeps the analytics modules by identifier.
package com.hg.framework.manager;

import com.hg.framework.FrameworkWrapper;

import java.util.HashMap;

/**
 * Keeps the analytics modules of the game by their identifiers.
 */
public class AnalyticsManager {
	static HashMap<String, Object> modules = new HashMap<String, Object>();

	/**
	 * Create an analytics module with the backend named by its fully qualified class name.
	 *
	 * @param moduleIdentifier
	 *            identifier of the module
	 * @param backendClassName
	 *            fully qualified class name of the backend
	 * @param parameters
	 *            parameters handed to the backend, may be null
	 */
	public static void create(String moduleIdentifier, String backendClassName, HashMap<String, String> parameters) {
		FrameworkWrapper.createModule(modules, moduleIdentifier, backendClassName, parameters);
	}
}
