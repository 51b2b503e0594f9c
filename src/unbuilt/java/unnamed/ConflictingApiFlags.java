/*
 * Holds one boolean flag, defaulting to false, created through ServerTokenHolder.CODEC.boolFlag
 * when the class is first initialized.
 */
package unnamed;

public final class ConflictingApiFlags {
   public static final FlagValue removeConflictingFirstPartyApisFlag;

   static {
      CellReader codec = ServerTokenHolder.CODEC;
      removeConflictingFirstPartyApisFlag = codec.boolFlag("measurement.remove_conflicting_first_party_apis.dev", false);
   }
}
