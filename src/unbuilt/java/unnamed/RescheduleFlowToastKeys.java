/*
 * When the class loads, reads RescheduleToastHost.stable and RescheduleToastBanner.stable, then
 * creates one ScreenTag keyed "RescheduleFlowToast".
 */
package unnamed;

public abstract class RescheduleFlowToastKeys {
    public static final ScreenTag KEY;

    static {
        int hostStable = RescheduleToastHost.stable;
        int bannerStable = RescheduleToastBanner.stable;
        KEY = new ScreenTag("RescheduleFlowToast");
    }
}
