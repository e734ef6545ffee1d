// Stand-in for the game framework's dummy ad backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy ad backend that does nothing.
 */
public class AdBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public AdBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
