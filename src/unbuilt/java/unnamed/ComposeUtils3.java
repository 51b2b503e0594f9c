/*
 * Stateless static helpers: string builders that join their arguments in a fixed order, a float
 * hash mixer, small Composer steps, provider factories, and builders that return rather than throw
 * exceptions. None keep state, so each call stands alone. The ones that return an exception expect
 * the caller to throw it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.KotlinNothingValueException;

public abstract class ComposeUtils3 {

    /**
     * Adds the offset to the float's hash code and multiplies the sum by the factor.
     */
    public static int combineHash(float value, int offset, int multiplier) {
        // Overflow wraps silently; e.g. value 0f has hash 0, so offset 3 and multiplier 31 give
        // 93.
        return (Float.hashCode(value) + offset) * multiplier;
    }

    public static ReadOnlyIterator wrap(bq9 owner, bq9 entries) {
        return new ReadOnlyIterator(entries);
    }

    public static Constraint createAndRegister(int value, Composer composer) {
        Constraint constraint = new Constraint(value);
        // The same instance goes to composer.p0 and back to the caller.
        composer.p0(constraint);
        return constraint;
    }

    public static Provider6 createCounter(CrashlyticsComponents components, int id) {
        return LazyProviders.of(new ProviderFactory2(components, id));
    }

    public static Provider6 createDelegate(CrashlyticsComponents components, ServiceGraph graph, int id) {
        return rss.a(new BookingDetailsModel(components, graph, id));
    }

    public static ClassCastException cast(Iterator iterator) {
        // Consumes one element first, so an empty iterator fails with NoSuchElementException
        // before anything is built; the ClassCastException is returned, not thrown.
        iterator.next();
        return new ClassCastException();
    }

    public static ClassCastException newClassCastException(Object value) {
        // getClass fails fast with NullPointerException when value is null.
        value.getClass();
        return new ClassCastException();
    }

    public static KotlinNothingValueException throwNothing(String message) {
        // Preconditions6.check runs before the exception is created; the caller is expected to
        // throw the result.
        Preconditions6.check(message);
        return new KotlinNothingValueException();
    }

    public static String appendInt(int value, String text, StringBuilder builder) {
        // Appends after whatever builder already holds: builder "a", text "=", value 5 yield
        // "a=5".
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    public static String randomUuidString() {
        UUID uuid = UUID.randomUUID();
        String uuidStr = uuid.toString();
        // getClass acts as a non-null check on the string before it is returned.
        uuidStr.getClass();
        return uuidStr;
    }

    public static String concatLong(long num, String first, String second) {
        // Produces first, num, second; e.g. 7 with "id" and ")" gives "id7)".
        StringBuilder sb = new StringBuilder(first);
        sb.append(num);
        return sb.append(second).toString();
    }

    public static String concatObject(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        // obj is appended through String.valueOf, so null becomes "null".
        return sb.append(obj).toString();
    }


    public static String concatStringLong(String str, long num) {
        StringBuilder sb = new StringBuilder(str);
        return sb.append(num).toString();
    }

    public static String concatWithInts(int int1, int int2, String str1, String str2, String str3) {
        // Order is str1, int1, str2, int2, str3: (1, 2, "(", ",", ")") gives "(1,2)".
        StringBuilder sb = new StringBuilder(str1);
        sb.append(int1);
        sb.append(str2);
        sb.append(int2);
        return sb.append(str3).toString();
    }

    public static String joinList(String prefix, String label, String separator, String suffix, List list) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(label);
        sb.append(separator);
        // The list contributes its toString, e.g. an ArrayList of 1 and 2 adds "[1, 2]".
        sb.append(list);
        return sb.append(suffix).toString();
    }

    public static byte toByteCode(int code) {
        byte result;
        // Codes 1 to 4 map to the same byte value; any other code reaches throw null and fails
        // with NullPointerException.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        throw null;
                    }

                    result = 4;
                } else {
                    result = 3;
                }
            } else {
                result = 2;
            }
        } else {
            result = 1;
        }

        return result;
    }

    // StringBuilder appenders
    public static String appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        // Returns the builder's full contents, including any text it held before the call.
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static String jsonTokenName(int token) {
        // Token numbers 1 to 10 map to names, e.g. 3 gives "BEGIN_OBJECT"; any other number falls
        // through the switch and returns the string "null".
        String result = "null";

        String name;
        switch (token) {
            case 1:
                name = "BEGIN_ARRAY";
                result = name;
                break;
            case 2:
                name = "END_ARRAY";
                result = name;
                break;
            case 3:
                name = "BEGIN_OBJECT";
                result = name;
                break;
            case 4:
                name = "END_OBJECT";
                result = name;
                break;
            case 5:
                name = "NAME";
                result = name;
                break;
            case 6:
                name = "STRING";
                result = name;
                break;
            case 7:
                name = "NUMBER";
                result = name;
                break;
            case 8:
                name = "BOOLEAN";
                result = name;
                break;
            case 9:
                name = "NULL";
                result = name;
                break;
            case 10:
                name = "END_DOCUMENT";
                result = name;
        }

        return result;
    }

    public static StringBuilder buildFromInt(int value, String two, String three, String four, String five) {
        // value is placed fourth: (9, "a", "b", "c", "d") yields "abc9d"; the builder itself is
        // returned for more appends.
        StringBuilder sb = new StringBuilder(two);
        sb.append(three);
        sb.append(four);
        sb.append(value);
        return sb.append(five);
    }

    public static void invokeAndSet(int value, ComposableLambda content, Composer composer, boolean flag) {
        // content runs before composer.r receives flag.
        content.invoke(composer, value);
        composer.r(flag);
    }

    public static StringBuilder buildFromFloat(String one, float two, String three, float four, String five) {
        StringBuilder sb = new StringBuilder(one);
        // Floats use Java's float text form, e.g. 2f appends "2.0" and 0.5f appends "0.5".
        sb.append(two);
        sb.append(three);
        sb.append(four);
        return sb.append(five);
    }

    public static jwe createMeasurePolicy(Composer composer, Modifier modifier, ComposeUpdater updater, float weight, boolean fill) {
        NodeUpdater.set(composer, modifier, updater);
        return new jwe(weight, fill);
    }

    public static void setupWithLayout(int value, Composer composer, ComposeUpdater updater, Composer target, ComposeNodeSetter setter) {
        // composer gets the set step and target gets the init step; they may be different Composer
        // instances.
        NodeUpdater.set(composer, value, updater);
        NodeUpdater.init(target, setter);
    }

    public static StringBuilder buildFromStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        // Returns the builder, not a String, so callers can keep appending.
        return sb.append(e);
    }

    public static Modifier combineSizes(EmptyModifier first, float size, Composer composer, EmptyModifier second, float minSize) {
        Modifier sized = ModifierUtils.withSize(first, size);
        // The sized modifier is emitted through the composer; the returned modifier is built from
        // second and forms a separate chain.
        CoreUtilsKt.emitNode(composer, sized);
        return ModifierUtils.withMinSize(second, minSize);
    }

    public static void appendFloats(StringBuilder sb, float a, String b, float c, String d) {
        // Mutates sb in place and returns nothing; e.g. (1.5f, "x", 2f, "") appends "1.5x2.0".
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFourParts(int value, String first, String second, String third, StringBuilder builder) {
        // Order is first, second, value, third: "(", "x", ")" with 4 appends "(x4)".
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(third);
    }
}
