/*
 * Provides a fixed DEFAULT_CONFIG pair and a helper that appends an IndicationModifier to a
 * Modifier only when an indication is given, returning the Modifier unchanged for null.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class RequestDefaults {

    public static final CompositionLocalPair DEFAULT_CONFIG;

    public static final Modifier applyOptionalInterceptor(Modifier contextElement, JobScheduler2 scheduler, Indication indication) {
        return indication == null ? contextElement : contextElement.plus(new IndicationModifier(scheduler, indication));
    }

    static {
        ByteKey token = new ByteKey((byte) 19);
        DEFAULT_CONFIG = new CompositionLocalPair(token, (byte) 0);
    }
}
