/*
 * Handles phone-input changes as a Function1, for either a selected region or typed number text.
 * Two mutable state holders, one for the region and one for the number text, are updated before
 * FillModifier.notifyChange receives both of them with the change callback, the PhoneInput2 store
 * and the pending PhoneNumber. Which handling runs depends only on the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldUpdateHandler implements Function1 {
    /**
     * Holds the current RegionInfo; both kinds write to it.
     */
    public final MutableStateHolder formState;
    /**
     * Holds the current number text, read and rewritten by kind 1.
     */
    public final MutableStateHolder textState;
    public final Function1 onChange;
    public final PhoneInput2 store;
    public final PhoneNumber pending;
    // 0 handles a selected region, 1 handles typed number text
    public final byte kind;

    /**
     * Builds kind 1; note that its parameter order differs from the kind 0 constructor.
     */
    public FormFieldUpdateHandler(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Function1 function1, PhoneInput2 phoneInput2, PhoneNumber phoneNumber) {
        this.kind = 1;
        this.formState = mutableStateHolder;
        this.textState = mutableStateHolder2;
        this.onChange = function1;
        this.store = phoneInput2;
        this.pending = phoneNumber;
    }

    /**
     * Builds kind 0; the second holder comes last here, so swapping arguments would mix up region
     * and text.
     */
    public FormFieldUpdateHandler(MutableStateHolder mutableStateHolder, Function1 function1, PhoneInput2 phoneInput2, PhoneNumber phoneNumber, MutableStateHolder mutableStateHolder2) {
        this.kind = 0;
        this.formState = mutableStateHolder;
        this.onChange = function1;
        this.store = phoneInput2;
        this.pending = phoneNumber;
        this.textState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        PhoneNumber phoneNumberParseNumber;
        Object objInvoke;
        // Any kind other than 0 is treated as text input.
        switch (this.kind) {
            // getClass() makes a null region throw NullPointerException before any state is
            // changed.
            case 0:
                RegionInfo regionInfo = (RegionInfo) obj;
                regionInfo.getClass();
                // Only the region changes; the stored text is kept and notified together with the
                // new region.
                this.formState.setValue(regionInfo);
                // notifyChange runs after the write, so it is handed a holder already holding the
                // new region.
                FillModifier.notifyChange(this.textState, this.formState, this.onChange, this.store, this.pending);
                objInvoke = Unit.INSTANCE;
                break;
            // A null string throws NullPointerException before any state is read.
            default:
                String str = (String) obj;
                str.getClass();
                RegionInfo regionInfo2 = (RegionInfo) this.formState.getValue();
                MutableStateHolder mutableStateHolder = this.textState;
                // Parsing uses the current region, the current text and the new input together, so
                // the result can switch the region.
                phoneNumberParseNumber = PhoneNumberUtil.parseNumber(regionInfo2, (String) mutableStateHolder.getValue(), str);
                // Both the region and the text are replaced from the parse result before
                // notifying.
                this.formState.setValue(phoneNumberParseNumber.country);
                mutableStateHolder.setValue(phoneNumberParseNumber.number);
                // Here the text holder comes first, in the same parameter position as in the kind
                // 0 call.
                FillModifier.notifyChange(mutableStateHolder, this.formState, this.onChange, this.store, this.pending);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
