// Stand-in for the game framework's dummy interstitial backend: a plain backend that does nothing.
package com.hg.framework.dummy;

import java.util.HashMap;

/**
 * Dummy interstitial backend that does nothing.
 */
public class InterstitialBackendDummy {
	/**
	 * Create the backend of the given module.
	 */
	public InterstitialBackendDummy(String moduleIdentifier, HashMap<String, String> parameters) {
	}
}
