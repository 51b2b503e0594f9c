/*
 * Forwards the composables' node-emission calls to NodeUpdater and ComposedModifierKt, and holds
 * two standalone helpers. One is a bounds check that picks its exception and message from the
 * index and size. The other reads a raw string from JSON and turns it into a RatingLevel. The
 * class keeps no state, and every method is static and uses only its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node emission steps the compiled-form composables call under this name: the modifier materialized
 * for the composer (ComposedModifierKt.materializeModifier), Updater.set and Updater.init (see ComposeNodeSetters).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers9 {
    // Protected rather than private, so the class can still be extended although it has no
    // instance members.
    protected ComposeHelpers9() {
    }

    // The returned modifier is the value to pass with a modifier setter such as
    // ComposeNodeSetters.setModifier.
    public static Modifier V(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // The three-argument overload goes to NodeUpdater.set and the two-argument one below goes to
    // NodeUpdater.init, so Java picks the step by argument count alone.
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    // This and each two-argument method after it pass the block to NodeUpdater.init unchanged;
    // they differ only in name.
    public static void applyNode(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyReuseHook(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyEffect(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void updateInitial(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void setNoValue(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void runHook(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyToNode(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    // Fails unless 0 <= index < size (the same check as ComposeNodeSetters.kt's checkElementIndex).
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        // Reached only when the first check fails. (0, -1) gives "negative size: -1", while (-1,
        // -5) skips this branch and reports the negative index.
        if (index >= 0 && size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        // For example, (3, 3) fails the first check and gives "index (3) must be less than size
        // (3)".
        throw new IndexOutOfBoundsException(index < 0
                ? "index (" + index + ") must not be negative"
                : "index (" + index + ") must be less than size (" + size + ")");
    }

    // Reads a RatingLevel from its raw string; a value this client does not know gives UNKNOWN__ (the same
    // mapping as ComposeNodeSetters.kt's parseRecommendationType, which the rating adapters call under this name).
    public static RatingLevel parseRecommendationType(com.apollographql.apollo.api.json.JsonReader reader,
            com.apollographql.apollo.api.CustomScalarAdapters context) throws java.io.IOException {
        String raw = CommonUtils2.readString(reader, context);
        for (RatingLevel level : RatingLevel.values()) {
            // Levels are compared in declaration order and the first match wins; UNKNOWN__ is
            // skipped, so it can only come from the fall-through below.
            if (level != RatingLevel.UNKNOWN__ && level.value.equals(raw)) {
                return level;
            }
        }
        return RatingLevel.UNKNOWN__;
    }
}
