/*
 * Strips an optional leading language segment from a URI path. A segment counts as a language when
 * it matches a two-letter code with an optional region suffix and that two-letter code is one of
 * Java's ISO language codes. getFirstPathSegment builds on getPathSegmentsWithoutLocale, which
 * uses isSupportedLanguage.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class UriSegments {
    public static final Set ISO_LANGUAGES;
    public static final Regex LANGUAGE_TAG_PATTERN;

    static {
        // Two letters, then optionally '-' or '_' and two or three letters, ignoring case: "en"
        // and "pt-BR" match, but "zh_Hans" does not because its suffix has four letters.
        LANGUAGE_TAG_PATTERN = new Regex("^([a-z]{2})([-_][a-z]{2,3})?$", RegexOption.IGNORE_CASE);
        // Locale.getISOLanguages returns lowercase two-letter codes, which is why the matched code
        // is lowercased before the lookup.
        String[] isoLanguages = Locale.getISOLanguages();
        isoLanguages.getClass();
        ISO_LANGUAGES = ArraysKt.toSet(isoLanguages);
    }

    public static final boolean isSupportedLanguage(String str) {
        str.getClass();
        MatchResult match = LANGUAGE_TAG_PATTERN.matchEntire(str);
        if (match == null) {
            return false;
        }
        // Group 1 is the two-letter part: "PT-br" gives "pt", which is in the set, so the result
        // is true. A pattern match whose code is not in the set gives false.
        String lowerCase = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return ISO_LANGUAGES.contains(lowerCase);
    }

    // Drops a leading language segment such as "en" or "pt-br".
    public static final List getPathSegmentsWithoutLocale(Uri uri) {
        uri.getClass();
        List<String> pathSegments = uri.getPathSegments();
        pathSegments.getClass();
        // An empty path returns the empty list unchanged.
        if (!pathSegments.isEmpty()) {
            String str = kotlin.collections.CollectionsKt.first(pathSegments);
            str.getClass();
            if (isSupportedLanguage(str)) {
                // At most one segment is dropped: /en/fr/help gives [fr, help].
                return CollectionsKt.drop(pathSegments, 1);
            }
        }
        return pathSegments;
    }

    public static final String getFirstPathSegment(Uri uri) {
        uri.getClass();
        // Null when the path is empty or holds only a language segment, so /en gives null.
        return (String) CollectionsKt.firstOrNull(getPathSegmentsWithoutLocale(uri));
    }
}
