/*
 * Zero-argument callback whose result depends on kind. It updates a progress state, builds a
 * LazyScaledSize, creates text field state with the cursor at the end of the formatted text, or
 * reads a value from selected text, with value as the shared int argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParamSupplier implements Function0 {
    public final byte kind;
    public final int value;
    public final Object payload;

    public ParamSupplier(int value, Function0 payload) {
        // This constructor always selects kind 1, the LazyScaledSize case.
        this.kind = 1;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int value = this.value;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((ProgressState3) payload).state.update(value);
                return Unit.INSTANCE;
            case 1:
                return new LazyScaledSize(value, 0.0f, (Function0) payload);
            case 2:
                String modified = BookingScreenComponents.formatDecimalVersion(value, (String) payload);
                // A range that starts and ends at the text's length puts the cursor after the last
                // character; for example, text of length 5 gives the range 5 to 5.
                return StateFactory3.mutableStateOf(new TextFieldValue(4, ScreenRouter2.textRange(modified.length(), modified.length()), modified));
            default:
                return ((SelectionInfo) payload).text.content.valueAt(value);
        }
    }

    public ParamSupplier(Object payload, int value, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }
}
