package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callback with either the whole FormFile or only its fileId, chosen by mode.
 */
public final class SwitchingAction2 implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final FormFile value;

    public SwitchingAction2(Function1 callback, FormFile value, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode;
        FormFile value;
        Function1 callback;
        mode = this.mode;
        value = this.value;
        callback = this.callback;
        // Any nonzero mode passes the whole FormFile; zero passes only its fileId, so callbacks
        // must accept the matching type.
        if (mode != 0) {
            callback.invoke(value);
        } else {
            callback.invoke(value.fileId);
        }

        return Unit.INSTANCE;
    }
}
