/*
 * Static helpers for model and adapter code: naming accessor targets, classifying JSON nodes,
 * combining hash codes, building Apollo ObjectType values and assembling toString text with
 * StringBuilder. They keep no state. Only objectType and create call another helper,
 * newDescriptor. warmUpEmptyList is called from the class initializers of EmptyListDefaults and
 * ListDefaults. Several helpers take arguments only to null-check them with getClass.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.json.JsonReader;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class DescriptorUtils implements FutureResolver {

    /**
     * Maps 1 to FUNCTION, 2 to PROPERTY, 3 to PROPERTY_GETTER and 4 to PROPERTY_SETTER. Any other
     * value, including 0, returns the four-letter string "null", not a null reference.
     */
    public static String describeTarget(int target) {
        if (target != 1) {
            if (target != 2) {
                if (target != 3) {
                    return target != 4 ? "null" : "PROPERTY_SETTER";
                } else {
                    return "PROPERTY_GETTER";
                }
            } else {
                return "PROPERTY";
            }
        } else {
            return "FUNCTION";
        }
    }

    /**
     * Returns 0 for a List, 1 for a Map and -2 for anything else, including null, because
     * instanceof is false for null.
     */
    public static int kindOf(Object node) {
        if (node instanceof List) {
            return 0;
        } else {
            return node instanceof Map ? 1 : -2;
        }
    }

    /**
     * Computes (hash(value) + bucketCount) * flag + something, with int overflow wrapping
     * silently. Boolean.hashCode is 1231 for true, so (0, 2, 3, true) gives 1231 * 2 + 3 = 2465.
     */
    public static int hashCombine(int bucketCount, int flag, int something, boolean value) {
        int n = Boolean.hashCode(value) + bucketCount;
        return n * flag + something;
    }

    /**
     * Unboxing throws NullPointerException for a null i. o1 and o2 are only null-checked.
     */
    public static int unboxInt(Integer i, ModifierDecorator o1, PaddingValues o2) {
        int intValue = i;
        o1.getClass();
        o2.getClass();
        return intValue;
    }

    /**
     * Returns (list.hashCode() + bucketCount) * flag, with int wrapping. An empty list hashes to
     * 1, so bucketCount 0 and flag 31 give 31.
     */
    public static int hashList(ArrayList list, int bucketCount, int flag) {
        int n = list.hashCode() + bucketCount;
        return n * flag;
    }

    /**
     * Same shape as hashList for a map. An empty map hashes to 0, so the result is little *
     * maybeBig.
     */
    public static int hashMap(Map instanceMap, int little, int maybeBig) {
        int n = instanceMap.hashCode() + little;
        return n * maybeBig;
    }

    /**
     * emptyList is only null-checked; the ObjectType is built from name, superTypes and members.
     */
    public static ObjectType newDescriptor(List emptyList, String name, List superTypes, List members) {
        emptyList.getClass();
        return new ObjectType(name, superTypes, members);
    }

    /**
     * Builds an IllegalStateException whose message is key but does not throw it, so the caller
     * must throw it. reader and invisible are only null-checked.
     */
    public static IllegalStateException unknownFieldError(JsonReader reader, CustomScalarAdapters invisible, String key) {
        reader.getClass();
        invisible.getClass();
        return new IllegalStateException(key);
    }

    /**
     * Appends to the caller's builder and returns the builder's whole text, so any earlier
     * contents are included.
     */
    public static String appendLong(long suffix, String suffix2, StringBuilder builder) {
        builder.append(suffix);
        builder.append(suffix2);
        return builder.toString();
    }

    /**
     * Append order is suffix, suffix2, suffix3, the fragment's text (or "null" when it is null),
     * then suffix4.
     */
    public static String concatWithGf(String suffix, String suffix2, String suffix3, BookingFlowUiElementLinkFragment magnified, String suffix4) {
        return new StringBuilder(suffix).append(suffix2).append(suffix3).append(magnified).append(suffix4).toString();
    }

    /**
     * Appends builder, suffix, the list's text and suffix3, in that order, into the StringBuilder
     * passed as suffix2.
     */
    public static String appendWithList(String builder, String suffix, String suffix3, StringBuilder suffix2, ArrayList params) {
        suffix2.append(builder);
        suffix2.append(suffix);
        suffix2.append(params);
        suffix2.append(suffix3);
        return suffix2.toString();
    }

    /**
     * The boolean goes straight after prefix, before body and middle. ("a(", "x", "y", true, ")")
     * gives "a(truexy)".
     */
    public static String concatWithBoolean(String prefix, String body, String middle, boolean boolFlag, String suffix) {
        return new StringBuilder(prefix).append(boolFlag).append(body).append(middle).append(suffix).toString();
    }

    /**
     * ("Foo(items=", ")", [1, 2]) gives "Foo(items=[1, 2])", using ArrayList's bracketed text.
     */
    public static String concatWithList(String prefix, String suffix, ArrayList list) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * ("Bar(on=", ")", false) gives "Bar(on=false)".
     */
    public static String concatWithFlag(String prefix, String suffix, boolean flag) {
        return new StringBuilder(prefix).append(flag).append(suffix).toString();
    }

    /**
     * Returns the builder's whole text after the appends; a null itemList shows up as "null".
     */
    public static String appendAll(StringBuilder builder, int someInteger, String suffix, ArrayList itemList, String suffix2) {
        builder.append(someInteger);
        builder.append(suffix);
        builder.append(itemList);
        builder.append(suffix2);
        return builder.toString();
    }

    /**
     * A null Boolean is appended as the text "null".
     */
    public static String appendBoolean(StringBuilder flag, Boolean recommendedBack, String suffix) {
        flag.append(recommendedBack);
        flag.append(suffix);
        return flag.toString();
    }

    /**
     * Returns the builder's full text, including anything it held before the list was appended.
     */
    public static String appendList(StringBuilder builder, List paths, String suffix) {
        builder.append(paths);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder instead of a String, so callers can keep appending. The append order is
     * chunk, tail, prefix, flag, suffix.
     */
    public static StringBuilder newBuilderWith(String chunk, String tail, String prefix, boolean flag, String suffix) {
        return new StringBuilder(chunk).append(tail).append(prefix).append(flag).append(suffix);
    }

    /**
     * Append order is prefix, flag, suffix1, constructor, methodName; the builder is returned
     * still open.
     */
    public static StringBuilder newBuilderWithFlag(String prefix, boolean flag, String suffix1, String constructor, String methodName) {
        return new StringBuilder(prefix).append(flag).append(suffix1).append(constructor).append(methodName);
    }

    /**
     * Builds a mutable HashMap with one entry, from the class key to the value.
     */
    public static HashMap singletonMap(Class searchLabel, ProtobufImpl seen) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(searchLabel, seen);
        return hashMap;
    }

    public static void resetView(View androidView) {
        if (androidView == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Unlike most helpers here, the list comes first and nothing is returned; the text stays in
     * builder.
     */
    public static void appendListTo(String cachedToString, String startPublicIdentifier, String emptyList, StringBuilder builder, ArrayList params) {
        builder.append(params);
        builder.append(cachedToString);
        builder.append(startPublicIdentifier);
        builder.append(emptyList);
    }

    /**
     * Appends b2, s, flag, then startSystemIdentifier, and returns nothing.
     */
    public static void appendBooleanTo(String b2, String s, String startSystemIdentifier, StringBuilder builder, boolean flag) {
        builder.append(b2);
        builder.append(s);
        builder.append(flag);
        builder.append(startSystemIdentifier);
    }

    /**
     * (sb, 3, "x", 4, ")") appends "3x4)" to sb.
     */
    public static void appendIntTo(StringBuilder builder, int someInteger, String someString, int anotherInt, String aThirdString) {
        builder.append(someInteger);
        builder.append(someString);
        builder.append(anotherInt);
        builder.append(aThirdString);
    }

    /**
     * A null Double is appended as "null".
     */
    public static void appendDoubleTo(StringBuilder builder, String someString, String anotherString, Double someDouble, String aThirdString) {
        builder.append(someString);
        builder.append(anotherString);
        builder.append(someDouble);
        builder.append(aThirdString);
    }

    /**
     * Appends a, middlewarePublicId, b, then anotherPublicKey; null lists appear as "null".
     */
    public static void appendListsTo(StringBuilder builder, List a, String middlewarePublicId, List b, String anotherPublicKey) {
        builder.append(a);
        builder.append(middlewarePublicId);
        builder.append(b);
        builder.append(anotherPublicKey);
    }

    /**
     * Null-checks emptyList and fetches Kotlin's empty list twice; nothing is stored or returned.
     */
    public static void warmUpEmptyList(List emptyList) {
        List other = CollectionsKt.emptyList();
        emptyList.getClass();
        other.getClass();
        CollectionsKt.emptyList();
    }

    /** The same object-type builder as {@link #newDescriptor}, under the name some schema holders call. */
    public static ObjectType objectType(List emptyList, String name, List superTypes, List members) {
        return newDescriptor(emptyList, name, superTypes, members);
    }

    /** The same object-type builder as {@link #newDescriptor}, under the name some schema holders call. */
    public static ObjectType create(List emptyList, String name, List superTypes, List members) {
        return newDescriptor(emptyList, name, superTypes, members);
    }

    /** A list's text between a prefix and a suffix (data-class toString of a single list field). */
    public static String wrapList(String prefix, String suffix, List list) {
        // String concatenation prints a null list or a null prefix as "null".
        return prefix + list + suffix;
    }

}
