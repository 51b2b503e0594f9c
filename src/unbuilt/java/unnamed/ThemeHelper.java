/*
 * Provides a composition-local store and, from it, a remembered OverscrollState, plus a modifier
 * that attaches a given Timer2 through OverscrollElement. rememberTheme returns null when no store
 * is provided.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ThemeHelper {

    public static final ScopedStoreHolder themeStore;

    public static final Modifier themed(Modifier themeElement, Timer2 investment) {
        return themeElement.plus(new OverscrollElement(investment));
    }

    public static final Timer2 rememberTheme(Composer xk) {
        Composer composer = (Composer)xk;
        // The replace group is ended on both return paths so that the Composer's group nesting
        // stays balanced.
        composer.startReplaceGroup(282942128);
        ContextKey store = (ContextKey)composer.consume(themeStore);
        if (store == null) {
            composer.endReplaceGroup();
            return null;
        } else {
            // The state is rebuilt only when the consumed store changes or nothing has been
            // remembered yet.
            boolean invalid = composer.changed(store);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SizeConstants.DEFAULT_SIZE) {
                OverscrollState state = new OverscrollState(store.context, store.preferences, store.timeout, store.config);
                composer.updateRememberedValue(state);
                remembered = state;
            }

            Timer2 it = (Timer2)remembered;
            composer.endReplaceGroup();
            return it;
        }
    }

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 7);
        themeStore = new ScopedStoreHolder(defaultFactory);
    }
}
