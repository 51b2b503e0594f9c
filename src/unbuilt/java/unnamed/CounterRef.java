/*
 * Moves one integer counter on its target up or down. Kind 0 casts the target to a Compose
 * Composer and changes childrenComposing; any other kind casts it to ListState3 and changes
 * activeCount. If kind doesn't fit the target's real type, the cast throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CounterRef {
    public final byte kind;

    public final Object target;


    /**
     * Takes the holder first and the type second, the reverse of the field order.
     */
    public CounterRef(final Object holder, final byte type) {
        this.kind = type;
        this.target = holder;
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).childrenComposing++;
                return;
            default:
                ((ListState3) this.target).activeCount++;
                return;
        }
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).childrenComposing--;
                return;
            default:
                ((ListState3) this.target).activeCount--;
                return;
        }
    }
}
