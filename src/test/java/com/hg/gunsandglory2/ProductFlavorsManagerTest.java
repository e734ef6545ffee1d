/*
 * Checks the shared static state of the flavour manager: init creates the config once and stores
 * the flavour game data once, the flags fall back before init and follow the stored data after,
 * and initInterstitials and initVirtualCurrency run init when it has not run yet. It sits in the
 * same package to reset the package-visible config field before each test.
 */
package com.hg.gunsandglory2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ProductFlavorsManagerTest {
	@Before
	public void resetToBeforeInit() {
		// Nulling the config and clearing the game data brings the static state back to before
		// init, so each test starts from the fallback flags.
		ProductFlavorsManager.productFlavorsConfigInstance = null;
		ProductFlavorsManager.getGameData().clear();
	}

	@Test
	public void initStoresTheFlavorGameDataOnlyOnce() {
		ProductFlavorsManager.init();
		// The flavour stores six entries, with rate-me set to "false".
		assertEquals(6, ProductFlavorsManager.getGameData().size());
		assertEquals("false", ProductFlavorsManager.getGameData().get(ProductFlavorsManager.GAME_DATA_KEY_USE_RATE_ME));
		ProductFlavorsConfig config = ProductFlavorsManager.productFlavorsConfigInstance;
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_USE_RATE_ME, "true");
		// A second init keeps the same config and leaves the "true" set just before in place.
		ProductFlavorsManager.init();
		assertSame(config, ProductFlavorsManager.productFlavorsConfigInstance);
		assertEquals("true", ProductFlavorsManager.getGameData().get(ProductFlavorsManager.GAME_DATA_KEY_USE_RATE_ME));
	}

	@Test
	public void flagsFallBackBeforeInitAndFollowTheFlavorAfter() {
		assertFalse(ProductFlavorsManager.isOfflineVersion());
		assertFalse(ProductFlavorsManager.isFreeVersion());
		assertTrue(ProductFlavorsManager.isBillingEnabled());
		ProductFlavorsManager.init();
		assertTrue(ProductFlavorsManager.isOfflineVersion());
		assertFalse(ProductFlavorsManager.isFreeVersion());
		assertFalse(ProductFlavorsManager.isBillingEnabled());
	}

	@Test
	public void gameDataIsLiveAndSetGameDataOverwrites() {
		ProductFlavorsManager.init();
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_FREE_VERSION, "true");
		assertTrue(ProductFlavorsManager.isFreeVersion());
		// Writing through the map returned by getGameData changes the flag, so the flags are read
		// from that live map on each call.
		ProductFlavorsManager.getGameData().put(ProductFlavorsManager.GAME_DATA_KEY_FREE_VERSION, "false");
		assertFalse(ProductFlavorsManager.isFreeVersion());
	}

	@Test
	public void initInterstitialsAndVirtualCurrencyRunInitFirst() {
		ProductFlavorsManager.initInterstitials();
		assertTrue(ProductFlavorsManager.isOfflineVersion());
		// Resetting between the two calls shows that each method runs init on its own.
		resetToBeforeInit();
		ProductFlavorsManager.initVirtualCurrency();
		assertTrue(ProductFlavorsManager.isOfflineVersion());
	}
}
