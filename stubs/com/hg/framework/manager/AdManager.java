// Stand-in for the game framework's ad manager: keeps the ad modules by identifier.
package com.hg.framework.manager;

import com.hg.framework.FrameworkWrapper;

import java.util.HashMap;

/**
 * Keeps the ad modules of the game by their identifiers.
 */
public class AdManager {
	static HashMap<String, Object> modules = new HashMap<String, Object>();

	/**
	 * Create an ad module with the backend named by its fully qualified class name.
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
