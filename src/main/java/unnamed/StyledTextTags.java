/*
 * Shared regex for inline style tags, plus a lookup from an icon name to a VerificationMethod
 * value.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class StyledTextTags {
    public static final Regex styleTagRegex;
    public static final Map iconsByName;

    static {
        // The \1 backreference needs a matching closing name: <st:b>hi</st:b> matches, while
        // <st:b>hi</st:i> does not.
        styleTagRegex = new Regex("<st:([a-zA-Z0-9_]+)>(.*?)</st:\\1>");
        iconsByName = MapsKt.mapOf(TuplesKt.to("solvelinVerifiedIcon", VerificationMethod.SolvelinVerified));
    }

    public static Regex getStyleTagRegex() {
        return styleTagRegex;
    }
}
