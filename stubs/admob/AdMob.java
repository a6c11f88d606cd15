// Stand-in for AdMob, the ad service, which is not rebuilt here: it shows no ad, it only counts
// and logs the interstitials asked for.
package admob;

public class AdMob {
	public static int interstitials;

	public static void showInterstitial() {
		interstitials++;
		System.out.println("AdMob stand-in: interstitial " + interstitials);
	}
}
