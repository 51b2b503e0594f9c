/*
 * Function0 that builds an initial mutable text state from a PhoneInputContent, chosen by kind.
 * Kind 0 uses the selected country phone code, and any other kind uses the initial mobile number.
 * The source and kind are fixed at construction, so each invoke builds a fresh state from the same
 * inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier12 implements Function0 {

    public final byte kind;
    public final PhoneInputContent source;

    public ValueSupplier12(PhoneInputContent phoneInputContent, byte b) {
        super();
        this.kind = b;
        this.source = phoneInputContent;
    }

    @Override
    public Object invoke() {
        byte b = this.kind;
        PhoneInputContent phoneInputContent = this.source;
        switch (b) {
        case 0: {
            return StateFactory3.mutableStateOf(
                new TextFieldValue(
                    6,
                    0L,
                    phoneInputContent.selectedCountryPhoneCode
                )
            );
        }
        // Both ends of the range come from the number's length, so a seven-character number gives
        // textRange(7, 7). The number must be non-null because length is called on it.
        default: {
            String initialMobileNumber = phoneInputContent.initialMobileNumber;
            int length = initialMobileNumber.length();
            return StateFactory3.mutableStateOf(
                new TextFieldValue(
                    4,
                    ScreenRouter2.textRange(length, length),
                    initialMobileNumber
                )
            );
        }
        }
    }
}
