// Stand-in for the ad SDK: every video counts as watched.
package ad;

public class RewardVideo {
    public static boolean show(String id) {
        return true;
    }
}
