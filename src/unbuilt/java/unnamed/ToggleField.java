/*
 * Toggle control built on RecognitionGate. The constructor passes the base a ToggleAction made
 * from the initial checked value and callback, keeps both in public fields, and creates a
 * DispatchingAction bound to this instance. applySemantics then publishes the toggle state, role
 * and autofill support.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleField extends RecognitionGate {

	public final DispatchingAction accessibilityDelegate;

	public boolean checked;

	public Function1 onCheckedChange;

	public ToggleField(
			boolean checked,
			RewardsState rewardsState,
			StateTracker stateTracker,
			boolean enabled,
			boolean readOnly,
			ToggleOptions toggleOptions,
			Function1 onCheckedChange
	) {
		super(
				rewardsState,
				stateTracker,
				enabled,
				readOnly,
				null,
				toggleOptions,
				new ToggleAction(onCheckedChange, checked, (byte) 3)
		);
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		accessibilityDelegate = new DispatchingAction(this, (byte) 27);
	}

	@Override
	public final void applySemantics(SerialBuilder serialBuilder) {
		// Each call reads the current checked field, so the reported toggle state and autofill
		// value follow later assignments to it; the role is always the toggle role.
		ComposeHelper.setToggleableState(serialBuilder, ScrollDrawer.toOnOff(checked));
		ComposeHelper.setRole(serialBuilder, AccessibilityRole.TOGGLE);
		ComposeHelper.setAutofillValue(
				serialBuilder,
				new ProgressValue(
						AutofillValue.forToggle(checked)
				)
		);
		ComposeHelper.setAutofillHandler(
				serialBuilder,
				new AutofillToggleHandler(serialBuilder, (byte) 0)
		);
	}

}
