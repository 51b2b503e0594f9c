package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local whose default value comes from the factory (what staticCompositionLocalOf gives):
 * a provided value reaches every reader below the provider, which all recompose when it changes. The
 * kind byte the files pass is kept; both kinds behave alike here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalPair extends ProvidableCompositionLocal {
    public final byte kind;

    public CompositionLocalPair(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue((CompositionLocal) this, value, value == null, null, null, null, false);
    }
}
