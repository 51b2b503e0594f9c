/*
 * Splits text into a list through a newly created PathDataParser. Null text returns the shared
 * EMPTY list. Otherwise the parser's results list is created or cleared, filled by parseInto and
 * returned, with a new empty list as the fallback if parsing left results null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StringListParser {
    public static final List EMPTY = CollectionsKt.emptyList();

    static {
        int defaultColor = Color2.defaultValue;
    }

    public static final List parseList(String text) {
        if (text == null) {
            return EMPTY;
        }
        PathDataParser parser = new PathDataParser((byte) 26);
        ArrayList results = (ArrayList) parser.results;
        if (results == null) {
            results = new ArrayList<>();
            parser.results = results;
        } else {
            results.clear();
        }
        parser.parseInto(text, results);
        ArrayList parsed = (ArrayList) parser.results;
        if (parsed != null) {
            return parsed;
        }
        return CollectionsKt.emptyList();
    }
}
