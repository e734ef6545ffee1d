/*
 * Checks, through the package-private modules maps of the framework managers, that the flavour's
 * start-up calls create the expected dummy backends under the module identifiers, and that a
 * backend class that cannot be found makes creation fail. The test sits in the manager package so
 * it can read those maps, which are static and shared by all tests.
 */
package com.hg.framework.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hg.framework.dummy.AdBackendDummy;
import com.hg.framework.dummy.AnalyticsBackendDummy;
import com.hg.framework.dummy.BillingBackendDummy;
import com.hg.framework.dummy.DialogBackendDummy;
import com.hg.framework.dummy.InterstitialBackendDummy;
import com.hg.framework.dummy.MoreGamesBackendDummy;
import com.hg.gunsandglory2.ProductFlavorsManager;

import org.junit.Test;

public class FlavorModulesTest {
	@Test
	public void initCreatesTheFlavorModules() {
		ProductFlavorsManager.init();
		assertTrue(AnalyticsManager.modules.get(ProductFlavorsManager.ANALYTICS_MODULE) instanceof AnalyticsBackendDummy);
		assertTrue(MoreGamesManager.modules.get(ProductFlavorsManager.MOREGAMES_MODULE) instanceof MoreGamesBackendDummy);
		assertTrue(DialogManager.modules.get(ProductFlavorsManager.RATEME_MODULE) instanceof DialogBackendDummy);
		assertTrue(DialogManager.modules.get(ProductFlavorsManager.PURCHASE_DIALOG_MODULE) instanceof DialogBackendDummy);
		assertTrue(AdManager.modules.get(ProductFlavorsManager.ADS_MODULE) instanceof AdBackendDummy);
		assertTrue(BillingManager.modules.get(ProductFlavorsManager.BILLING_MODULE) instanceof BillingBackendDummy);
	}

	@Test
	public void initInterstitialsCreatesTheDefaultInterstitials() {
		// Clearing first makes the size check count only what initInterstitials adds, since the
		// static map keeps modules from earlier tests.
		InterstitialManager.modules.clear();
		ProductFlavorsManager.initInterstitials();
		assertEquals(1, InterstitialManager.modules.size());
		assertTrue(InterstitialManager.modules.get(ProductFlavorsManager.INTERSTITIAL_MODULE_DEFAULT) instanceof InterstitialBackendDummy);
	}

	@Test
	public void aBackendNameThatDoesNotResolveFails() {
		try {
			// createModule wraps the reflective failure in an IllegalArgumentException whose
			// message carries the backend class name, which the catch checks.
			AdManager.create(ProductFlavorsManager.ADS_MODULE, "com.hg.framework.dummy.MissingBackend", null);
			fail("a missing backend class must fail");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("com.hg.framework.dummy.MissingBackend"));
		}
	}
}
