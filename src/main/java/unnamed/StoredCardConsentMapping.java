/*
 * Maps each StoredCardConsentType ordinal to a switch index: IMPLICIT to 1, EXPLICIT to 2, and any
 * other constant to 0.
 */
package unnamed;

import com.garvatro.components.interfaces.model.paymentsession.StoredCardConsentType;

public abstract class StoredCardConsentMapping {
  public static final int[] $SwitchMap$com$checkout$components$interfaces$model$paymentsession$StoredCardConsentType;

  static {
    int[] mapping = new int[StoredCardConsentType.values().length];
    // Each entry has its own guard, so a constant absent at link time leaves its slot at 0 without
    // failing class initialization.
    try {
      mapping[StoredCardConsentType.IMPLICIT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[StoredCardConsentType.EXPLICIT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$com$checkout$components$interfaces$model$paymentsession$StoredCardConsentType = mapping;
  }
}
