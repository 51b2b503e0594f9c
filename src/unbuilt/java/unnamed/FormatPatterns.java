/*
 * Holds a shared regex for positional placeholders such as %1$s or %2$d, with the digits in group
 * 1, and a default formatter.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class FormatPatterns {

    public static final Regex PLACEHOLDER_REGEX = new Regex("%(\\d+)\\$[ds]");

    public static final ScopeEleven DEFAULT_FORMATTER = new ScopeEleven((byte) 8);

}
