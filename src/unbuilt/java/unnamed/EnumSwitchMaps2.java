/*
 * Fills ordinal-indexed int tables once, when the class loads, mapping enum constants to case
 * numbers 1, 2, 3 in slot order. Each assignment has its own try, so a NoSuchFieldError leaves
 * that slot at 0 while the others still fill.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

// Ordinal-to-case tables used by enum switches.
public abstract class EnumSwitchMaps2 {
	/**
	 * Indexed by DataErrorType ordinal: slot 0 holds 1, slot 1 holds 2, and any further slot holds
	 * 0.
	 */
	public static final int[] $SwitchMap$unnamed$DataErrorType;
	/**
	 * Receives the PaymentProviderType table: ADYEN's ordinal slot holds 1, CHECKOUT's holds 2,
	 * and other providers hold 0.
	 */
	public static final int[] $SwitchMap$unnamed$CardFormField;

	static {
		// Sized to the number of constants, so every ordinal indexes in range.
		int[] dataErrorTypes = new int[DataErrorType.values().length];
		try {
			dataErrorTypes[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			DataErrorType errorType = DataErrorType.MISSING_DATA;
			dataErrorTypes[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$DataErrorType = dataErrorTypes;
		int[] cardFormFields = new int[CardFormField.values().length];
		try {
			cardFormFields[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			CardFormField field = CardFormField.CARD_HOLDER_NAME;
			cardFormFields[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			CardFormField field = CardFormField.CARD_HOLDER_NAME;
			cardFormFields[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			CardFormField field = CardFormField.CARD_HOLDER_NAME;
			cardFormFields[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		int[] paymentProviders = new int[PaymentProviderType.values().length];
		try {
			// Unlike the other tables, slots here are found through ordinal(), so they follow each
			// constant's actual position.
			paymentProviders[PaymentProviderType.ADYEN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			paymentProviders[PaymentProviderType.CHECKOUT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$CardFormField = paymentProviders;
		int[] changeTypes = new int[ChangeType.values().length];
		try {
			changeTypes[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ChangeType changeType = ChangeType.Insert;
			changeTypes[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ChangeType changeType = ChangeType.Insert;
			changeTypes[2] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
