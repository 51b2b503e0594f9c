/*
 * Applies an Android AutofillValue to a toggleable target. invoke takes the state as an
 * AutofillValueHolder and, when it carries a toggle value, writes the matching on or off state
 * into the ValueWriter2 through DrawUtils, returning whether it did.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class AutofillToggleHandler implements Function1 {
    public final byte kind;
    public final ValueWriter2 target;

    public AutofillToggleHandler(ValueWriter2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object state) {
        boolean handled = false;
        Boolean toggleValue = null;
        ValueWriter2 checkbox = this.target;
        AutofillValueBase input = (AutofillValueBase) state;

        // Case 0 and the default branch run the same steps, so the kind byte does not change the
        // result.
        switch (this.kind) {
            case 0: {
                AutofillValue autofillValue = ((AutofillValueHolder) input).value;

                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }

                // getToggleValue is read only for toggle values, so toggleValue stays null and
                // invoke returns false for text, list or date autofill values.
                if (toggleValue != null) {
                    DrawUtils.setToggleableState(checkbox, ComposeHelpers8.toOnOff(toggleValue));
                    handled = true;
                }
                break;
            }
            default: {
                AutofillValue autofillValue = ((AutofillValueHolder) input).value;

                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }

                if (toggleValue != null) {
                    DrawUtils.setToggleableState(checkbox, ComposeHelpers8.toOnOff(toggleValue));
                    handled = true;
                }
                break;
            }
        }

        return handled;
    }
}
