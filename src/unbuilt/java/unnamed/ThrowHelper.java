/*
 * Shared throw helpers. Each static method builds a message by appending its arguments in order
 * and throws one exception type, so a call site needs a single call. The instance side implements
 * ProviderConsumer, where the kind byte decides whether consume does nothing or checks the
 * provider's value. It also provides a fade-out animation for a MultiTypeDelegate's view.
 */
package unnamed;

import com.solvelin.marketplace.android.MainActivity;
import com.squareup.moshi.JsonDataException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ThrowHelper implements ProviderConsumer {
    public final byte kind;

    public ThrowHelper(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Provider4 provider) {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message comes first, then the value: message "bad: " and 2.5 give "bad: 2.5".
     */
    public static void throwIllegalArgumentWithDouble(double value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentWithCharAt(int ch, Object value, String message) {
        // The int is appended as a char after the value, so ch 41 adds a closing parenthesis.
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append((char) ch).toString());
    }

    public static void throwIllegalStateWithInt(int value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwIllegalArgumentWithPair(Object first, Object second) {
        // Concatenates with no separator: "a" and 1 give "a1", and a null argument appears as
        // "null".
        throw new IllegalArgumentException("" + first + second);
    }

    public static void throwAssertionWithPair(Object first, Object second, String message) {
        String s1 = new StringBuilder(message).append(first).append(second).toString();
        throw new AssertionError(s1);
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    /**
     * Appends three values after the message with no separators and throws the Moshi
     * JsonDataException.
     */
    public static void throwJsonDataWithValues(String message, Object value1, Object value2, Object value3) {
        String s1 = new StringBuilder(message).append(value1).append(value2).append(value3).toString();
        throw new JsonDataException(s1);
    }

    public static void throwIllegalArgumentWithValuesAndChar(String message, Object value1, Object value2, Object value3, int ch) {
        String s1 = new StringBuilder(message).append(value1).append(value2).append(value3).append((char) ch).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    public static void throwIllegalStateWithFourValues(String message, Object value1, Object value2, Object value3, Object value4) {
        String s1 = new StringBuilder(message).append(value1).append(value2).append(value3).append(value4).toString();
        throw new IllegalStateException(s1.toString());
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Changes the caller's builder by adding " at path " and the path. It throws Apollo's
     * JsonDataException, unlike the Moshi type the other JSON helpers use.
     */
    public static void throwJsonDataAtPath(StringBuilder builder, Object path) {
        builder.append((Object) " at path ");
        builder.append(path);
        String s = builder.toString();
        throw new com.apollographql.apollo.exception.JsonDataException(s);
    }

    /**
     * Appends both values to the caller's builder, then throws the Moshi JsonDataException.
     */
    public static void throwJsonDataWithBuilder(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        String s = builder.toString();
        throw new JsonDataException(s);
    }

    public static void throwIllegalArgumentConcat(Object first, Object second) {
        String s = "" + first + second;
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwJsonDataWithPrefix(Object value, String prefix) {
        String s1 = new StringBuilder(prefix).append(value).toString();
        throw new JsonDataException(s1);
    }

    public static void throwIllegalStateWithPrefix(String prefix, Object value1, Object value2, Object value3) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value1).append(value2).append(value3).toString());
    }

    public static void throwIllegalStateWithMessage(Object value, String message) {
        String s1 = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(s1);
    }

    public static void throwIllegalArgumentWithPrefix(String prefix, Object value1, Object value2, Object value3) {
        String s1 = new StringBuilder(prefix).append(value1).append(value2).append(value3).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    /**
     * Message first, then the value, wrapped in Kotlin reflection's internal error type.
     */
    public static void throwReflectionErrorWithMessage(Object value, String message) {
        String s1 = new StringBuilder(message).append(value).toString();
        throw new KotlinReflectionInternalError(s1);
    }

    public static void throwReflectionErrorWithValue(Object value, String message) {
        throw new KotlinReflectionInternalError(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentWithValue(Object value, String message) {
        String s1 = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(s1);
    }

    public static void throwIllegalStateWithText(Object value, String message) {
        String s1 = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(s1.toString());
    }

    public static void throwIllegalArgumentWithText(Object value, String message) {
        String s1 = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    @Override
    public final void consume(Provider4 provider) {
        switch (this.kind) {
            // Kind 23 accepts any provider and returns. Every other kind passes provider.get() to
            // requireNull, and if that returns, throw null raises a NullPointerException.
            case 23:
                return;
            default:
                CommonUtils2.requireNull(provider.get());
                throw null;
        }
    }

    /**
     * Fades the delegate's view to full transparency over 300 ms. At the end it runs a
     * RunnableDispatcher of kind 13 for the same target.
     */
    public final void fadeOut(MultiTypeDelegate target) {
        int value = MainActivity.initTrigger;
        target.getClass();
        ((ServiceHolder3) target.delegate).getView().animate().setDuration(300L).alpha(0.0f).withEndAction(new RunnableDispatcher(target, (byte) 13)).start();
    }
}
