// Stand-in for the game framework's wrapper: only the members that the flavour configuration calls.
package com.hg.framework;

import java.util.HashMap;

/**
 * Shared helpers of the framework: reading properties and creating module backends.
 */
public class FrameworkWrapper {
	/**
	 * Read a property stored as the string "true" or "false".
	 *
	 * @param key
	 *            property key
	 * @param properties
	 *            properties to read from
	 * @param defaultValue
	 *            value returned when the key is absent
	 */
	public static boolean getBooleanProperty(String key, HashMap<String, String> properties, boolean defaultValue) {
		String value = properties.get(key);
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	/**
	 * Create the backend named by its fully qualified class name and keep it in the given modules under the module
	 * identifier, replacing any earlier module of that identifier.
	 *
	 * @throws IllegalArgumentException
	 *             if the backend class cannot be found or created
	 */
	public static void createModule(HashMap<String, Object> modules, String moduleIdentifier, String backendClassName,
			HashMap<String, String> parameters) {
		try {
			Object backend = Class.forName(backendClassName).getConstructor(String.class, HashMap.class)
					.newInstance(moduleIdentifier, parameters);
			modules.put(moduleIdentifier, backend);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create backend " + backendClassName + " for module "
					+ moduleIdentifier, e);
		}
	}
}
