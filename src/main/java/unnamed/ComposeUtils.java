package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node emission steps the compiled-form composables call under this name: Updater.set and
 * Updater.init (see ComposeNodeSetters).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Composer composer, Object value, Function2<Object, Object, Unit> setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void initNode(Composer composer, Function1<Object, Unit> block) {
        NodeUpdater.init(composer, block);
    }

    public static void runNodeHook(Composer composer, Function1<Object, Unit> block) {
        NodeUpdater.init(composer, block);
    }

    // A string builder holding the two floats between the three texts (the start of a data class's toString).
    public static StringBuilder buildFromFloat(String first, float a, String second, float b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    // The start of a data class's toString: five texts in a row (labels and already formatted values).
    public static StringBuilder buildFromStrings(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.append(e);
    }

    // Appends a float, a label, a float and the next label to a toString being built.
    public static void appendFloats(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // One step of a data class's hashCode over a float field: (hash of value + hash so far) * multiplier.
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // The end of a data class's toString: four more texts appended, then the finished string.
    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
