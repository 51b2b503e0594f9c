/*
 * Maps its argument through a shared LinkedHashMap, in one of two modes set by the kind byte. A
 * regex match looks up its first capture group and yields the mapped entry's text, or null when
 * there is no entry. A plain string yields its replacement, or itself when it has none.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MapLookupFunction implements Function1<Object, Object> {
    public final LinkedHashMap replacements;
    // 0: looks up the first regex group, otherwise: looks up the string itself
    public final byte kind;

    public MapLookupFunction(LinkedHashMap replacements, byte kind) {
        this.kind = kind;
        this.replacements = replacements;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        LinkedHashMap replacements = this.replacements;
        switch (kind) {
            case 0: {
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                // Index 1 of the group values is the first capture group. For example, a match
                // whose first group is "name" returns the text of the entry stored under "name",
                // or null if there is none.
                StyledTextInterpolation styledTextInterpolation = (StyledTextInterpolation) replacements.get(matchResult.getGroupValues().get(1));
                return styledTextInterpolation != null ? styledTextInterpolation.text : null;
            }
            default: {
                String str = (String) obj;
                ConfigProvider[] configProviders = SearchResultsViewModel.delegates;
                str.getClass();
                // Unmapped strings pass through unchanged. For example, with {"a"="b"}, "a" gives
                // "b" and "c" gives "c".
                String replacement = (String) replacements.get(str);
                return replacement != null ? replacement : str;
            }
        }
    }
}
