/*
 * Declares setters for a node's composite key hash, composition local map, measure policy and
 * modifier, plus a shared defaults instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ComposeNodeSetters2 {
    ComposeNodeSetters defaults = ComposeNodeSetters.INSTANCE;

    void setCompositeKeyHash(int i);

    void setCompositionLocalMap(ConfigDefaults2 value);

    void setMeasurePolicy(IntrinsicMeasurePolicy value);

    void setModifier(Modifier value);
}
