/*
 * Compose restart block that replays one of two render calls with the stored Modifier and changed
 * mask; kind selects which call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda3 implements Function2 {
    public final byte kind;
    public final Modifier content;
    public final int changedFlags;

    public RecomposeLambda3(Modifier content, int changedFlags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        Composer composer = (Composer) firstArg;
        Integer number = (Integer) secondArg;
        // kind 0 calls BoxFactory.render; any other value, such as 1 or -1, calls
        // NullableSerializers2.render.
        switch (kind) {
            case 0:
                number.intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags so the replayed call
                // is forced. The Integer argument is otherwise unused.
                int changed = this.changedFlags | 1;
                BoxFactory.render(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            default:
                number.getClass();
                int changed2 = this.changedFlags | 1;
                NullableSerializers2.render(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed2));
                return Unit.INSTANCE;
        }
    }
}
