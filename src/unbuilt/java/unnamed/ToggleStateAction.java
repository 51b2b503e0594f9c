/*
 * Action that, unless the ComposeStateHolder reports it is running, writes a fixed Boolean into
 * the MutableValueState. It writes false when $r8$classId is 0 and true for any other id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final MutableValueState $onEdit;
    public final ComposeStateHolder $source;
    public final byte $r8$classId;

    public ToggleStateAction(ComposeStateHolder composeStateHolder, MutableValueState mutableValueState, byte b) {
        this.$r8$classId = b;
        this.$source = composeStateHolder;
        this.$onEdit = mutableValueState;
    }

    @Override
    public final Object invoke() {
        // While the source is running, both variants leave the state untouched and just return
        // Unit.
        if (this.$r8$classId != 0) {
            if (!this.$source.isRunning()) {
                this.$onEdit.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (!this.$source.isRunning()) {
            this.$onEdit.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
