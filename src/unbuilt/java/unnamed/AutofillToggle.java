/*
 * Clickable toggle that is also exposed to autofill: the constructor passes every click and
 * indication setting to RecognitionGate, and applySemantics writes toggleState, the toggle role, a
 * toggle autofill value and a fill action into the given ValueWriter2. toggleState is read on each
 * call, so a change appears the next time semantics are applied.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function0;

public final class AutofillToggle extends RecognitionGate {
    public ToggleState4 toggleState;

    @Override
    public final void applySemantics(ValueWriter2 valueWriter2) {
        DrawUtils.setToggleableState(valueWriter2, toggleState);
        DrawUtils.setRole(valueWriter2, StringAdapter.TOGGLE_ROLE);
        // Only the On state autofills as true.
        DrawUtils.setAutofillValue(valueWriter2, new AutofillValueHolder(AutofillValue.forToggle(toggleState == ToggleState4.On)));
        DrawUtils.setFillAction(valueWriter2, new AutofillToggleHandler(valueWriter2, (byte) 1));
    }

    public AutofillToggle(InteractionTracker interactionTracker, IndicationProvider indicationProvider, boolean useLocalIndication,
            boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        super(interactionTracker, indicationProvider, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
