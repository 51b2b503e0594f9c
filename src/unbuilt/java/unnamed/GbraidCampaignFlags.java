/*
 * Declares one boolean flag under the key measurement.gbraid_campaign.stop_lgclid with default
 * false, created once when the class loads.
 */
package unnamed;

public final class GbraidCampaignFlags {
    public static final FlagValue gbraidCampaignStopLgclid;

    static {
        gbraidCampaignStopLgclid = ServerTokenHolder.CODEC.createBooleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
