/*
 * Wraps a LabelledValue in a Compose MutableState, made once at construction by
 * StateFactory3.createState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateHolder21 {
    public final MutableState state;

    public StateHolder21(LabelledValue labelledValue) {
        this.state = StateFactory3.createState(labelledValue);
    }
}
