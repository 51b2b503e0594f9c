/*
 * When invoked, reads a Compose State: kind 0 returns its value as a Boolean that must not be
 * null, and any other kind casts it to ClaimResult.
 */
package unnamed;

import com.solvelin.marketplace.android.MainActivity;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ValueSupplier7 implements Function0 {
    public final byte kind;
    public final State source;

    public ValueSupplier7(State stateValue3, byte b) {
        this.kind = b;
        this.source = stateValue3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        State stateValue3 = this.source;
        switch (b) {
            case 0:
                // Reading this static field can trigger MainActivity's class initialization, and
                // the value read is discarded.
                int i = MainActivity.initMarker;
                Boolean bool = (Boolean) stateValue3.getValue();
                // Throws NullPointerException if the state holds null.
                bool.getClass();
                return bool;
            default:
                int i2 = MainActivity.initMarker;
                return (ClaimResult) stateValue3.getValue();
        }
    }
}
