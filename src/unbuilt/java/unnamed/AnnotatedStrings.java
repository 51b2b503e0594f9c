/*
 * Helpers for AnnotatedText. of wraps a whole string in one style span, overlaps tests two ranges,
 * and filterRange cuts an AnnotatedText's span list down to a sub-range. filterRange picks spans
 * with overlaps, filters them by an optional predicate on their annotation, and clips the
 * survivors with MathUtils.coerceIn so their positions are relative to the start of the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AnnotatedStrings {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static AnnotatedText of(String text, SpanStyle2 spanStyle) {
        return new AnnotatedText(text, kotlin.collections.CollectionsKt.listOf(new LineSpan(0, text.length(), spanStyle)), CollectionsKt.emptyList());
    }

    /**
     * Half-open ranges [i, i2) and [i3, i4) count as overlapping when each starts before the other
     * ends, or when one is empty and both share a start. For example, (2, 5, 4, 8) overlaps
     * because 2 < 8 and 4 < 5. (5, 8, 2, 5) does not. (3, 3, 3, 6) does, through the empty-range
     * case.
     */
    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        return (i == i2 | i3 == i4) & i == i3 | i < i4 & i3 < i2;
    }

    public static final List filterRange(AnnotatedText annotatedText, int i, int i2, SwitchFunction3 switchFunction3) {
        int coerceIn;
        int coerceIn2;
        if (i == i2) {
            return null;
        }
        List list2 = annotatedText.spans;
        if (list2 == null) {
            return null;
        }
        // A range that starts at 0 and reaches the end of the text needs no clipping. Spans keep
        // their positions, and without a predicate the caller gets the span list object itself.
        if (i == 0 && i2 >= annotatedText.text.length()) {
            if (switchFunction3 == null) {
                return list2;
            }
            ArrayList arrayList = new ArrayList(list2.size());
            int size = list2.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list2.get(i3);
                if (((Boolean) switchFunction3.invoke(((LineSpan) obj).annotation)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i4 = 0; i4 < size2; i4++) {
            LineSpan lineSpan = (LineSpan) list2.get(i4);
            if (switchFunction3 == null ? true : ((Boolean) switchFunction3.invoke(lineSpan.annotation)).booleanValue()) {
                if (overlaps(i, i2, lineSpan.start, lineSpan.end)) {
                    String str = lineSpan.tag;
                    TtsAnnotation ttsAnnotation = (TtsAnnotation) lineSpan.annotation;
                    // Each kept span is clamped into [i, i2] and then shifted by -i. For example,
                    // a span 2..9 cut to range 4..7 becomes 0..3. The annotation is cast to
                    // TtsAnnotation, so spans reaching this path must carry that type.
                    coerceIn = MathUtils.coerceIn(lineSpan.start, i, i2);
                    int i5 = coerceIn - i;
                    coerceIn2 = MathUtils.coerceIn(lineSpan.end, i, i2);
                    arrayList2.add(new LineSpan(i5, coerceIn2 - i, ttsAnnotation, str));
                }
            }
        }
        return arrayList2;
    }
}
