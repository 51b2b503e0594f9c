package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Starts a suspend block with the composition (LaunchedEffect with two keys), for the Kotlin
 * composables written in the compiled form.
 */
public final class LaunchedEffects {
    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
