/*
 * Keeps an initial value with two Compose MutableState objects: loading is made from
 * Holder.INSTANCE and failure from null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateHolder4 {
    public final Object initial;
    public final MutableState loading;
    public final MutableState failure;

    public StateHolder4(Object initial) {
        this.initial = initial;
        this.loading = StateFactory3.create(Holder.INSTANCE);
        this.failure = StateFactory3.create(null);
    }
}
