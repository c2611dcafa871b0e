// Stand-in for the ad network's MobileAds: records each start.
package ads;

public final class AdsSdk {
    public static int starts;

    public static synchronized void start() {
        starts++;
    }
}
