/*
 * Builds a table from LoyaltyActivityPreset ordinals to case numbers (TIERS 1, REWARDS 2, POINTS
 * 3) so a switch can branch on an int; any other constant's slot stays 0.
 */
package unnamed;

import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset;

public abstract class LoyaltyActivityPresetMapping {
  // Maps LoyaltyActivityPreset ordinals to switch case numbers.
  public static final int[] $SwitchMap$com$solvelin$marketplace$android$loyalty$api$LoyaltyActivityPreset;

  static {
    int[] mapping = new int[LoyaltyActivityPreset.values().length];
    // NoSuchFieldError is caught so that a constant absent from the enum at run time leaves its
    // slot at 0 instead of failing class setup.
    try {
      mapping[LoyaltyActivityPreset.TIERS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[LoyaltyActivityPreset.REWARDS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[LoyaltyActivityPreset.POINTS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$com$solvelin$marketplace$android$loyalty$api$LoyaltyActivityPreset = mapping;
  }

  public LoyaltyActivityPresetMapping() {
  }
}
