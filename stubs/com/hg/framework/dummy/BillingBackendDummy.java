// Stand-in for the game framework's dummy billing backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy billing backend that does nothing.
 */
public class BillingBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public BillingBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
