package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Argument checks of the Play services copies (each goes to
 * com.google.android.gms.common.internal.Preconditions) and kotlinx.serialization descriptor
 * builders, gathered under one name by the shrinker.
 */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNullValue(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Rejects a null or empty string. */
    public static String requireValid(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** A field that must not be null was null. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** The outline takes the message first. */
    public static void checkState(Object message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void checkArgument(boolean expression, String format, Object... args) {
        Preconditions.checkArgument(expression, format, args);
    }

    /** The outline takes the message first. */
    public static void checkArgument(Object message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** buildClassSerialDescriptor with no elements. */
    public static SerialDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor createDescriptor(
            String serialName,
            SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    /** buildSerialDescriptor of the given kind with no elements. */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** Ends the async trace section that SearchLocation2.track began (PerfTracing.endAsyncSection). */
    public static void record(int cookie, String sectionName) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            android.os.Trace.endAsyncSection(sectionName, cookie);
        }
    }
}
