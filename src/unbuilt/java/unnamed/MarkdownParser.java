package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Turns **bold** markup into an annotated string with the delimiters removed.
 */
public abstract class MarkdownParser {
    /**
     * Matches a pair of exactly two asterisks with the shortest text between, so runs of three or
     * more asterisks are not treated as delimiters.
     */
    public static final Regex boldPattern = new Regex("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");

    public static final AnnotatedText parse(String source, String delimiter, FontWeight3 boldWeight, long baseColor) {
        Regex regex = boldPattern;
        String text = source;
        Iterable matches = MapFlattener.asList(Regex.b(regex, source));
        ArrayList ranges = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            MatchResult matchResult = (MatchResult) it.next();
            // Search the text with earlier matches already stripped, so the offsets match the
            // final string.
            int start = kotlin.text.StringsKt.indexOf(text, matchResult.getValue(), 0, false);
            // Replaces only the first occurrence, so identical repeated matches are found and
            // stripped one at a time.
            text = kotlin.text.d.r(text, matchResult.getValue(), kotlin.text.StringsKt.removeSurrounding(matchResult.getValue(), delimiter));
            // the end index accounts for the two delimiters removed from the match
            ranges.add(TuplesKt.to(Integer.valueOf(start), Integer.valueOf((matchResult.getValue().length() + start) - (delimiter.length() << 1))));
        }
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(text);
        Iterator it2 = ranges.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            builder.addStyle(new SpanStyle2(baseColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue());
        }
        return builder.build();
    }

    public static final AnnotatedText parseBoldMarkup(String source) {
        FontWeight3 weight = FontWeight3.defaultWeight;
        return parse(source, "**", FontWeight3.bold, Color2.defaultColor);
    }

    public static AnnotatedText parseBoldMarkupWithDefaults(String source, FontWeight3 boldWeight, long baseColor, int defaults) {
        long color = Color2.defaultColor;
        // Bit 4 of defaults swaps the caller's color for the default color.
        if ((defaults & 4) != 0) {
            baseColor = color;
        }
        return parse(source, "**", boldWeight, baseColor);
    }
}
