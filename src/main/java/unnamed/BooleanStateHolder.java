/*
 * Holds one Compose MutableState flag, created with Boolean.FALSE as its initial value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class BooleanStateHolder {
    public final MutableState flag = StateFactory3.createState(Boolean.FALSE);
}
