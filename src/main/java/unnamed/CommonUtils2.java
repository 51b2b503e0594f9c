/*
 * Small static helpers shared across the program: null and zero guards, string and StringBuilder
 * concatenation in fixed orders, and hash-combining steps of the form (prime + hash) * multiplier.
 * They also include a copy of an ascending int prefix and a JSON string read. The methods are
 * independent, and the only shared state is the sequence array. Several guards use throw null,
 * which raises NullPointerException on rejected input.
 */
package unnamed;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public abstract class CommonUtils2 {

    /**
     * Calls Preconditions2.failState with the message; the returned KotlinNothingValueException is
     * only for callers that need a value to throw if that call returns.
     */
    public static KotlinNothingValueException missingField(String message) {
        Preconditions2.failState(message);
        return new KotlinNothingValueException();
    }

    /**
     * Stores value as the composer's remembered value, then applies block with end.
     */
    public static void emitSlot(int value, Composer availableSlots, int end, Function2 block) {
        availableSlots.updateRememberedValue(value);
        availableSlots.apply(end, block);
    }

    /**
     * Accepts only null; any non-null argument raises ClassCastException.
     */
    public static void requireNull(Object o) {
        if (o == null) {
            return;
        }

        throw new ClassCastException();
    }

    /**
     * Throws NullPointerException if any of the three strings is null and otherwise does nothing.
     */
    public static void requireNonNullAll(String dest, String map, String typeSpec) {
        dest.getClass();
        map.getClass();
        typeSpec.getClass();
    }

    /**
     * The flag goes first, as "true" or "false", followed by the three strings in order.
     */
    public static void appendFlagged(String source, String index, String count, StringBuilder destination, boolean flag) {
        destination.append(flag);
        destination.append(source);
        destination.append(index);
        destination.append(count);
    }

    public static void appendFour(StringBuilder destination, String p1, String p2, String p3, String p4) {
        destination.append(p1);
        destination.append(p2);
        destination.append(p3);
        destination.append(p4);
    }

    /**
     * Zero is rejected with NullPointerException; otherwise returns value minus one, so 5 gives 4
     * and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementChecked(int value) {
        if (value == 0)
            throw null;

        return value - 1;
    }

    /**
     * Holds 1 through 23 in ascending order as the source for copyPrefix.
     */
    public static final int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23};

    /**
     * Returns the first count entries, so 3 gives {1, 2, 3}; a count above 23 makes arraycopy
     * throw ArrayIndexOutOfBoundsException, and a negative count throws
     * NegativeArraySizeException.
     */
    public static int[] copyPrefix(int count) {
        int[] result = new int[count];

        System.arraycopy(sequence, 0, result, 0, count);
        return result;
    }

    public static void checkNonZero(int value) {
        if (value == 0)
            throw null;
    }

    /**
     * Either argument being zero throws NullPointerException; otherwise this is plain int
     * subtraction, which can overflow.
     */
    public static int subtractChecked(int minuend, int subtrahend) {
        if (minuend == 0 || subtrahend == 0)
            throw null;

        return minuend - subtrahend;
    }

    /**
     * Only a is checked for zero; b may be zero.
     */
    public static boolean isEqualChecked(int a, int b) {
        if (a == 0)
            throw null;

        return a == b;
    }

    /**
     * Computes (start - stop) * fraction + center, so (10, 4, 0.5, 1) gives 4.
     */
    public static float lerp(float start, float stop, float fraction, float center) {
        return (start - stop) * fraction + center;
    }

    /**
     * Integer.hashCode returns the value itself, so hashCombine(5, 7, 31) is (5 + 7) * 31 = 372;
     * overflow wraps silently.
     */
    public static int hashCombine(int value, int prime, int multiplier) {
        return (Integer.hashCode(value) + prime) * multiplier;
    }

    public static int sumOf4(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so both halves of hash affect the result.
     */
    public static int hashLongCombine(int prime, int multiplier, long hash) {
        return (prime + Long.hashCode(hash)) * multiplier;
    }

    public static int hashStringCombine(int prime, int multiplier, String s) {
        return (prime + s.hashCode()) * multiplier;
    }

    public static int hashListCombine(int prime, int multiplier, List next) {
        return (prime + next.hashCode()) * multiplier;
    }

    public static int hashBooleanCombine(int prime, int multiplier, boolean hash) {
        return (prime + Boolean.hashCode(hash)) * multiplier;
    }

    /**
     * The int goes after second, not in front, so concatWithInt(3, "a", "b", "c", "d") gives
     * "abc3d".
     */
    public static String concatWithInt(int value, String prefix, String first, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(value).append(suffix).toString();
    }

    public static String appendIntThenString(int index, String suffix, StringBuilder formatted) {
        formatted.append(index);
        formatted.append(suffix);
        return formatted.toString();
    }

    /**
     * Reads the next token as a string; the second getClass throws NullPointerException if
     * nextString yields null, and context is only null-checked.
     */
    public static String readString(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = reader.nextString();
        str.getClass();

        return str;
    }

    public static String concatClass(Class type, String prefix) {
        return new StringBuilder(prefix).append(type).toString();
    }

    public static String concatFloats(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concatIntSuffix(String prefix, int i, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix).toString();
    }

    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatIntsBetween(String prefix, String separator, int first, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String appendIntAndChar(StringBuilder base, int value, char suffix) {
        base.append(value);
        base.append(suffix);

        return base.toString();
    }

    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so callers can keep appending.
     */
    public static StringBuilder newBuilderWithInts(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, String first, String second) {
        return new StringBuilder(prefix).append(first).append(second);
    }

    /**
     * ResultKt.throwOnFailure rethrows the exception held by a failed Kotlin Result; the returned
     * exception matters only when result is a success.
     */
    public static KotlinNothingValueException throwUnreachable(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
