package com.hg.gunsandglory2;

/**
 * Base class for the flavor specific configurations of this product. Its {@link #init()} creates the modules that
 * every flavor sets up at start-up; interstitials and virtual currency are set up later by
 * {@link ProductFlavorsManager}.
 */
public abstract class AbstractProductFlavorsConfig {
	/**
	 * Create the analytics, more games, dialog, ad and billing modules of this app version.
	 */
	public void init() {
		initAnalytics();
		initMoreGames();
		initDialogs();
		initAds();
		initBilling();
	}

	/**
	 * Setup analytics modules for this app version.
	 */
	public abstract void initAnalytics();

	/**
	 * Setup more games module for this app version.
	 */
	public abstract void initMoreGames();

	/**
	 * Setup dialog modules for this app version.
	 */
	public abstract void initDialogs();

	/**
	 * Setup ads module for this app version.
	 */
	public abstract void initAds();

	/**
	 * Setup interstitial module for this app version.
	 */
	public abstract void initInterstitials();

	/**
	 * Setup in app billing module for this app version.
	 */
	public abstract void initBilling();

	/**
	 * Setup virtual currency module for this app version.
	 */
	public abstract void initVirtualCurrency();
}
