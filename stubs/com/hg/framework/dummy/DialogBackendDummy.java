// Stand-in for the game framework's dummy dialog backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy dialog backend that does nothing.
 */
public class DialogBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public DialogBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
