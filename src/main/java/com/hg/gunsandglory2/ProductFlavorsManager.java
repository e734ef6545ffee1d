package com.hg.gunsandglory2;

import com.hg.framework.FrameworkWrapper;

import java.util.HashMap;

/**
 * Class for flavor specific configurations of this product. Use this class only for setting up module IDs
 * or providing information about flavor specific module configurations. The real configuration for flavors
 * is in {@link ProductFlavorsConfig} and its super classes.
 */
public class ProductFlavorsManager {
	// initialize base backend managers with linked product flavor
	static ProductFlavorsConfig productFlavorsConfigInstance;

	/**
	 * Method to be called before any call to any manager. This will make sure all required modules are
	 * created and initialized as needed.
	 */
	public static void init() {
		// Makes init idempotent: only the first call creates the config and stores its game data.
		// Later calls return without touching it.
		if (productFlavorsConfigInstance != null) {
			return;
		}

		// Assigned before init() runs, so a nested call to init() from the config's init returns
		// early instead of creating a second instance.
		productFlavorsConfigInstance = new ProductFlavorsConfig();
		productFlavorsConfigInstance.init();
	}

	/**
	 * Call this method if you are using the interstitial module. In this case it should be called after {@link #init()}
	 * was called. This is needed in case you have to attach for example an activity to the module what is only
	 * possible if the activity was started already.<br/> Example:
	 *
	 * <pre>
	 * GuiActivity.onStart() {
	 * ProductFlavorsManager.initInterstitials();
	 * InterstitialManager.onStart(this);
	 * }
	 * </pre>
	 */
	public static void initInterstitials() {
		// Guarantees the instance is non-null before it is dereferenced. This method itself has no
		// guard, so every call runs the config's initInterstitials again.
		init();
		productFlavorsConfigInstance.initInterstitials();
	}

	/**
	 * Call this method if you are using the virtual currency module. In this case it should be called after
	 * {@link #init()} was called. This is needed for connecting modules to each other or initializing modules which
	 * needs other modules to be initialized successfully. If {@link #initInterstitials()} is additionally used the
	 * order of modules is:
	 * <br/>
	 * {@link #init()} <br/>
	 * {@link #initInterstitials()} <br/>
	 * {@link #initVirtualCurrency()} <br/>
	 */
	public static void initVirtualCurrency() {
		init();
		productFlavorsConfigInstance.initVirtualCurrency();
	}

	/**
	 * Get the current game data used for all configurations.
	 */
	public static HashMap<String, String> getGameData() {
		// Returns the live map, not a copy, so a change made through it is seen by every later
		// read.
		return gameData;
	}

	/**
	 * Get whether this is a free version of the game.
	 */
	public static boolean isFreeVersion() {
		// Falls back to false when the key is absent, which includes any call made before init().
		return FrameworkWrapper.getBooleanProperty(GAME_DATA_KEY_FREE_VERSION, getGameData(), false);
	}

	/**
	 * Get whether this is an offline version of the game.
	 */
	public static boolean isOfflineVersion() {
		return FrameworkWrapper.getBooleanProperty(GAME_DATA_KEY_OFFLINE_VERSION, getGameData(), false);
	}

	/**
	 * Get whether this game is build with a billing module.
	 */
	public static boolean isBillingEnabled() {
		// Unlike the other flags, this falls back to true, so billing counts as enabled until
		// init() stores a value.
		return FrameworkWrapper.getBooleanProperty(GAME_DATA_KEY_USE_BILLING_BACKEND, getGameData(), true);
	}

	/**
	 * Module names that ProductFlavorsConfig passes to the managers' create methods. Any other
	 * code naming a module must use the same string.
	 */
	public static final String ADS_MODULE = "MyAds";
	public static final String ANALYTICS_MODULE = "MyAnalytics";
	public static final String BILLING_MODULE = "MyBilling";
	public static final String RATEME_MODULE = "MyRateMe";
	public static final String MOREGAMES_MODULE = "MyMoreGames";
	public static final String PURCHASE_DIALOG_MODULE = "MyPurchaseDialog";
	public static final String INTERSTITIAL_MODULE_DEFAULT = "DefaultInterstitials";
	public static final String INTERSTITIAL_MODULE_ADMOB = "AdmobInterstitials";
	public static final String INTERSTITIAL_MODULE_ADCOLONY = "AdColonyInterstitials";

	/**
	 * Keys into gameData; their values are stored as strings.
	 */
	public static final String GAME_DATA_KEY_FREE_VERSION = "free.version";
	public static final String GAME_DATA_KEY_OFFLINE_VERSION = "offline.version";
	public static final String GAME_DATA_KEY_USE_ONLINE_CONFIG_PLIST = "use.online.config.plist";
	public static final String GAME_DATA_KEY_USE_VIRTUAL_CURRENCY = "use.virtual.currency";
	public static final String GAME_DATA_KEY_USE_BILLING_BACKEND = "use.billing.backend";
	public static final String GAME_DATA_KEY_USE_RATE_ME = "use.rate.me";

	/**
	 * Key initialization string ID for creature args to get tank.
	 */
	public static final String GAME_DATA_KEY_HIRE_UNIT_TANK_STRING_ID = "get.unit.tank.string.id";

	/**
	 * Key initialization string ID for creature args to get soldier.
	 */
	public static final String GAME_DATA_KEY_HIRE_UNIT_SOLDIER_STRING_ID = "get.unit.soldier.string.id";

	/**
	 * Key initialization string ID for creature args to get a hint.
	 */
	public static final String GAME_DATA_KEY_HINT_HIRE_UNITS_STRING_ID = "hint.get.units.string.id";

	// GameData properties for the current product version
	private static HashMap<String, String> gameData = new HashMap<String, String>();

	/**
	 * Setup basic game data settings for the whole product. This is information that can be used for all modules as
	 * basic settings. Prefer adding your information to constants in this class.
	 * 
	 * @param key
	 *            game data key
	 * @param value
	 *            game data value
	 */
	public static void setGameData(String key, String value) {
		// Overwrites any earlier value for the same key. HashMap accepts null keys and values.
		gameData.put(key, value);
	}
}
