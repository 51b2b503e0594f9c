/*
 * Turns text containing double-asterisk bold spans into a Compose AnnotatedString. parse strips
 * the delimiters from each match and records where the unmarked text now sits, then applies one
 * bold span style per recorded range. The two wrappers fix the delimiter to ** and choose the
 * weight and color.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownParser {
    /**
     * Matches a ** pair that does not touch a third asterisk, lazily, so each match ends at the
     * nearest qualifying closing pair. Because . excludes line breaks by default, a span cannot
     * cross a line.
     */
    public static final Regex boldPattern = new Regex("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");

    public static final AnnotatedString parse(String source, String delimiter, FontWeight boldWeight, long baseColor) {
        Regex regex = boldPattern;
        String text = source;
        // Matches are found once, in the original source, and are then located again in the text
        // as it shrinks.
        Iterable matches = SequencesKt.toList(regex.findAll(source, 0));
        ArrayList ranges = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            MatchResult matchResult = (MatchResult) it.next();
            // indexOf runs on the text already stripped by earlier matches, so the recorded
            // offsets refer to the final string. For example, with "**a** and **a**" the first
            // match is found at 0 and the text becomes "a and **a**" with range 0 to 1. The second
            // match is then found at 6, giving range 6 to 7.
            int start = kotlin.text.StringsKt.indexOf(text, matchResult.getValue(), 0, false);
            text = StringsKt.replaceFirst(text, matchResult.getValue(), kotlin.text.StringsKt.removeSurrounding(matchResult.getValue(), delimiter), false);
            // the end index accounts for the two delimiters removed from the match
            ranges.add(TuplesKt.to(Integer.valueOf(start), Integer.valueOf((matchResult.getValue().length() + start) - (delimiter.length() << 1))));
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        Iterator it2 = ranges.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            // Every recorded range gets the same span style, which carries baseColor and
            // boldWeight.
            builder.addStyle(SpanStyles.spanStyle(baseColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue());
        }
        return builder.toAnnotatedString();
    }

    public static final AnnotatedString parseBoldMarkup(String source) {
        FontWeight.Companion weight = FontWeight.Companion;
        return parse(source, "**", FontWeight.Companion.getBold(), Color2.defaultColor);
    }

    /**
     * Only bit 4 of defaults is read. When it is set, baseColor is replaced by
     * Color2.defaultColor; boldWeight is always used as given.
     */
    public static AnnotatedString parseBoldMarkupWithDefaults(String source, FontWeight boldWeight, long baseColor, int defaults) {
        long color = Color2.defaultColor;
        if ((defaults & 4) != 0) {
            baseColor = color;
        }
        return parse(source, "**", boldWeight, baseColor);
    }
}
