/*
 * Contract for transforming a Compose Modifier, either for a given Alignment or with no alignment
 * supplied.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ModifierDecorator {
   Modifier decorate(Modifier modifier, Alignment alignment);

   Modifier decorateDefault(Modifier modifier);
}
