/*
 * Static string helpers: two format patterns, splitting on "--", regex filtering with a cap,
 * parsing a non-negative finite double, and adding a missing prefix. None of them shares state
 * with another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextUtils2 {
    /**
     * Matches 2–3 lowercase letters, optionally followed by "-" and either two uppercase letters
     * or three digits: "en", "en-GB" and "es-419" match, "EN" and "en-gb" do not.
     */
    public static final Regex localeRegex = new Regex("^[a-z]{2,3}(?:-(?:[A-Z]{2}|\\d{3}))?$");

    public static final Regex emailRegex = new Regex("^[a-z0-9_]+(?:-[a-z0-9_]+)*@[a-z0-9_]+(?:-[a-z0-9_]+)*$");

    /**
     * A null input gives an empty list. Blank parts are dropped, but kept parts are not trimmed,
     * so "a -- --b" gives ["a ", "b"].
     */
    public static final List splitParts(String str) {
        Iterable parts;
        ArrayList nonBlank;
        if (str != null && (parts = kotlin.text.StringsKt.split(str, new String[]{"--"}, false, 0)) != null) {
            nonBlank = new ArrayList<>();
            for (Object o : parts) {
                String part = (String) o;

                if (!StringsKt.isBlank(part)) {
                    nonBlank.add(o);
                }
            }
        } else {
            nonBlank = null;
        }
        if (nonBlank == null) {
            return CollectionsKt.emptyList();
        }
        return nonBlank;
    }

    /**
     * Keeps the elements for which regex.matches is true, sends them through the FlattenSequence
     * and WrappedSequence stages, and limits them with MapFlattener.take(max) before collecting a
     * Set.
     */
    public static final Set takeMatching(List list, Regex regex, int max) {
        FilterSequence filterSequence = MapFlattener.filter(CollectionsKt.s(list),
                new AdjustableColors(1, regex, Regex.class, "matches", "matches(Ljava/lang/CharSequence;)Z", 0, (byte) 26));
        FlattenSequence mapper = new FlattenSequence((byte) 22);
        FilterIterable filtered = new FilterIterable(filterSequence, mapper, (byte) 0);
        return MapFlattener.toSet(MapFlattener.take(new WrappedSequence(filtered, (byte) 4), max));
    }

    /**
     * Returns null for null, unparsable or negative input. NaN and infinities fail the Math.abs
     * test, so "3.5" gives 3.5, "-1" gives null, and -0.0 is kept.
     */
    public static final Double parseNonNegativeDouble(String str) {
        Double result = null;
        Double parsed = str != null ? FloatParser2.toDoubleOrNull(str) : null;
        if (parsed != null) {
            double value = parsed.doubleValue();
            if (Math.abs(value) <= Double.MAX_VALUE && value >= 0.0) {
                result = parsed;
            }
        }
        return result;
    }

    /**
     * The check is case-sensitive: ensurePrefix("api", "/") gives "/api", while "/api" is returned
     * unchanged.
     */
    public static final String ensurePrefix(String str, String prefix) {
        if (kotlin.text.StringsKt.startsWith(str, prefix, false)) return str;
        return prefix.concat(str);
    }
}
