/*
 * A two-argument callback that opens a sheet through SheetFactory.show with the stored scope and
 * action, choosing the callback object by the variant byte. p1 is always cast to String.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingAction4 implements Function2 {
    public final byte variant;
    public final CoroutineScope scope;
    public final ColorScheme3 action;
    public final Function2 shouldConnect;

    public DispatchingAction4(CoroutineScope scope, ColorScheme3 action, Function2 shouldConnect, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.action = action;
        this.shouldConnect = shouldConnect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String p12 = (String) p1;
        // Variant 0 expects p2 to be a MyAddressType and wraps it in ActionCallback3. Any other
        // variant expects a String and uses SwitchedActionThunk tagged 21. A p2 of the wrong type
        // fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                MyAddressType p22 = (MyAddressType) p2;
                SheetFactory.show(this.scope, this.action, new ActionCallback3(this.shouldConnect, p12, p22, (byte) 0));
                return Unit.INSTANCE;
            }
            default: {
                String p23 = (String) p2;
                SheetFactory.show(this.scope, this.action, new SwitchedActionThunk(this.shouldConnect, p12, p23, (byte) 21));
                return Unit.INSTANCE;
            }
        }
    }
}
