/*
 * Function0 whose kind byte chooses one of two bodies over four untyped captured values. The
 * values must have the types that the chosen branch casts them to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkFactory implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ThunkFactory(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Reads the current error message, selected date and options from the PickerState in
            // first. It builds a PickerViewState with second, third and fourth as the controller,
            // density converter and text direction.
            case 0:
                PickerState pickerState = (PickerState) first;
                String errorMessage = (String) pickerState.errorMessage.getValue();
                SelectedDate selectedDate = (SelectedDate) pickerState.selectedDate.getValue();
                PickerOptions options = (PickerOptions) pickerState.options.getValue();
                return new PickerViewState((MapCameraController) second, selectedDate, errorMessage, (DensityConverter) third, (PickerTextDirection) fourth, options);
            // Calls select(6) on first, then passes second a button payload built from third's
            // buttonId and the string in fourth, and returns Unit.
            default:
                ((SelectionCallbackImpl) first).select(6);
                ((Function1) second).invoke(new ButtonPressedActionPayload2(Integer.valueOf(((TimeSlot) third).buttonId), (String) fourth, null, true, 12));
                return Unit.INSTANCE;
        }
    }
}
