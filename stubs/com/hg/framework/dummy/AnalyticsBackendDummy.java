// Stand-in for the game framework's dummy analytics backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy analytics backend that does nothing.
 */
public class AnalyticsBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public AnalyticsBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
