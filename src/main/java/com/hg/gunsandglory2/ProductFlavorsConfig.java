package com.hg.gunsandglory2;

import com.hg.framework.manager.AdManager;
import com.hg.framework.manager.AnalyticsManager;
import com.hg.framework.manager.BillingManager;
import com.hg.framework.manager.DialogManager;
import com.hg.framework.manager.InterstitialManager;
import com.hg.framework.manager.MoreGamesManager;

import java.util.HashMap;

/**
 * Class for flavor specific configurations of this product. Flavor specific information should not be used
 * outside of this class. Mostly the {@link #init()} method is not needed if you don't need any flavor specific
 * initialization.
 */
public class ProductFlavorsConfig extends AbstractProductFlavorsConfig {
	/**
	 * Initialize modules and data for use in this app version. Prefer setting up module IDs in the simple
	 * {@link ProductFlavorsManager}.
	 */
	@Override
	public void init() {
		// Runs before the flavor values below, so if the base class stores any of the same keys,
		// these puts replace them.
		super.init();
		// Flags are stored as the strings "true" or "false" and read back through
		// FrameworkWrapper.getBooleanProperty.
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_OFFLINE_VERSION,
				String.valueOf(true));
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_FREE_VERSION, String.valueOf(false));
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_USE_ONLINE_CONFIG_PLIST,
				String.valueOf(false));
		// DEBUG is false in this build, so this stores "false". A debug build stores "true".
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_USE_VIRTUAL_CURRENCY,
				String.valueOf(BuildConfig.DEBUG || false));
		// Stores "false", so isBillingEnabled returns false for this flavor even though
		// initBilling still creates a billing module.
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_USE_BILLING_BACKEND,
				String.valueOf(BuildConfig.DEBUG || false));
		ProductFlavorsManager.setGameData(ProductFlavorsManager.GAME_DATA_KEY_USE_RATE_ME, String.valueOf(false));
	}
	
	/**
	 * Setup analytics modules for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new analytics backend here for this app version.
	 */
	@Override
	public void initAnalytics() {
		// Backends are named by fully qualified class name strings, so a renamed or moved class is
		// not caught at compile time.
		AnalyticsManager.create(ProductFlavorsManager.ANALYTICS_MODULE, "com.hg.framework.dummy.AnalyticsBackendDummy", null);
	}
	
	/**
	 * Setup more games module for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new more games backend here for this app version.
	 */
	@Override
	public void initMoreGames() {
		MoreGamesManager.create(ProductFlavorsManager.MOREGAMES_MODULE, "com.hg.framework.dummy.MoreGamesBackendDummy", null);
	}
	
	/**
	 * Setup dialog modules for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new dialog backend here for this app version.
	 */
	@Override
	public void initDialogs() {
		// One map instance is passed to both dialog modules below.
		HashMap<String, String> args = new HashMap<String, String>();
		DialogManager.create(
				ProductFlavorsManager.RATEME_MODULE,
				"com.hg.framework.dummy.DialogBackendDummy", args);

		DialogManager.create(ProductFlavorsManager.PURCHASE_DIALOG_MODULE, "com.hg.framework.dummy.DialogBackendDummy", args);
	}
	
	/**
	 * Setup ads module for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new ad backend here for this app version.
	 */
	@Override
	public void initAds() {
		AdManager.create(ProductFlavorsManager.ADS_MODULE, "com.hg.framework.dummy.AdBackendDummy", new HashMap<String, String>());
	}
	
	/**
	 * Setup interstitial module for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new interstitial backend here for this app version.
	 */
	@Override
	public void initInterstitials() {
		InterstitialManager.create(ProductFlavorsManager.INTERSTITIAL_MODULE_DEFAULT, "com.hg.framework.dummy.InterstitialBackendDummy", new HashMap<String, String>());
	}
	
	/**
	 * Setup in app billing module for this app version. Prefer setting up module IDs in {@link ProductFlavorsManager}
	 * and register a new billing backend here for this app version.
	 */
	@Override
	public void initBilling() {
		BillingManager.create(ProductFlavorsManager.BILLING_MODULE, "com.hg.framework.dummy.BillingBackendDummy", new HashMap<String, String>());
	}
	
	/**
	 * Setup virtual currency module for this app version. This flavor uses no virtual currency module.
	 */
	@Override
	public void initVirtualCurrency() {
	}

}
