/*
 * Declares one boolean flag through ServerTokenHolder.CODEC, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags {
   public static final FlagValue disableFirebaseInstanceIdFlag = ServerTokenHolder.CODEC.defineBoolean("measurement.integration.disable_firebase_instance_id", false);
}
