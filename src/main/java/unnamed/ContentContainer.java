package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * A base class the compiled code shares among unrelated small classes, and the composable helpers
 * read on it.
 */
public abstract class ContentContainer {

    /** Runs {@code content} with {@code value} provided (Compose's {@code CompositionLocalProvider}). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Runs {@code content} with all {@code values} provided. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** Adds one route of each of {@code paths} to {@code routes}, all opening the extras of {@code serializer} (DeepLinkRoutes). */
    public static void addPatterns(java.util.List routes, java.util.List<String> paths, kotlinx.serialization.KSerializer serializer) {
        for (String path : paths) {
            routes.add(new DeepLinkPattern(path, serializer, null));
        }
    }
}
