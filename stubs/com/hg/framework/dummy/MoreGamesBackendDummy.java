// Stand-in for the game framework's dummy more games backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy more games backend that does nothing.
 */
public class MoreGamesBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public MoreGamesBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
