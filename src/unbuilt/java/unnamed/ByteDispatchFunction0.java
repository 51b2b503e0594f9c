/*
 * Function0 over a Composer, selected by a kind byte. Invoking it returns the composer's
 * snapshot().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ByteDispatchFunction0 implements Function0 {
    public final byte kind;
    public final Composer target;

    public ByteDispatchFunction0(Composer target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Composer composerImpl = this.target;
        // Case 0 and the default branch make the same call, so every kind value gives the same
        // result.
        switch (b) {
            case 0:
                return composerImpl.snapshot();
            default:
                return composerImpl.snapshot();
        }
    }
}
