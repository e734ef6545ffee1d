import com.hg.gunsandglory2.ProductFlavorsManager;

/**
 * Does the game's part at start-up: sets up the flavour's modules and prints its flags and game data.
 */
public class FlavorsExample {
	/**
	 * Run the start-up sequence that the game runs.
	 */
	public static void main(String[] args) {
		// Read before init(): no value is stored yet, so billing falls back to enabled.
		System.out.println("billing before init: " + ProductFlavorsManager.isBillingEnabled());
		ProductFlavorsManager.init();
		ProductFlavorsManager.init();
		ProductFlavorsManager.initInterstitials();
		ProductFlavorsManager.initVirtualCurrency();
		System.out.println("offline: " + ProductFlavorsManager.isOfflineVersion());
		System.out.println("free: " + ProductFlavorsManager.isFreeVersion());
		System.out.println("billing: " + ProductFlavorsManager.isBillingEnabled());
		System.out.println("game data: " + ProductFlavorsManager.getGameData());
	}
}
