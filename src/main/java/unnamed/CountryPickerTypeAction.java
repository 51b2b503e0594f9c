/*
 * Zero-argument callback that passes a fixed CountryPickerType to the wrapped one-argument
 * function, chosen by the kind byte given at construction, and returns Unit.
 */
package unnamed;

import com.garvatro.components.ui.model.CountryPickerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountryPickerTypeAction implements Function0 {
    public final byte kind;
    public final Function1 onTypeSelected;

    /**
     * @return Unit
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = kind;
        Object obj = this.onTypeSelected;
        // Kind 0 sends Phone, and every other kind value, not only 1, sends Address.
        switch (b) {
            case 0:
                ((Function1) obj).invoke(CountryPickerType.Phone);
                break;
            default:
                ((Function1) obj).invoke(CountryPickerType.Address);
                break;
        }
        return Unit.INSTANCE;
    }

    public CountryPickerTypeAction(Function1 function1, byte kind) {
        this.kind = kind;
        this.onTypeSelected = function1;
    }
}
