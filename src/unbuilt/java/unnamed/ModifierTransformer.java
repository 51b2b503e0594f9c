/*
 * Singleton decorator that appends an en4 element to a modifier. decorate passes the caller's
 * alignment with false; decorateDefault passes AlignmentDefaults.DEFAULT with true.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierTransformer implements ModifierDecorator {
    public static final ModifierTransformer INSTANCE = new ModifierTransformer();

    @Override
    public final Modifier decorate(Modifier contextElement, ir2 alignment) {
        return contextElement.then(new en4(alignment, false));
    }

    @Override
    public final Modifier decorateDefault(Modifier contextElement) {
        return contextElement.then(new en4(AlignmentDefaults.DEFAULT, true));
    }
}
