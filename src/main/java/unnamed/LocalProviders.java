/*
 * Thin static wrappers that pass one composition local value, or an array of them, together with
 * the content and the composer's changed flags straight to Compose's CompositionLocalProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Provides a composition local value to the content (CompositionLocalProvider).
 */
public final class LocalProviders {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * The array form provides several locals to the same content in one call.
     */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
