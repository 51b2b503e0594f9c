/*
 * Holds one boolean flag, default false, created through FlagConfig.CODEC.
 */
package unnamed;

public final class DeepLinkFlags {
  public static final FlagValue DEEP_LINK_REFERRER_FLAG =
      FlagConfig.CODEC.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
