/*
 * Precompiled regexes: brace placeholders, lazily capturing "id" from "{id}" per pair, a lazy path
 * segment, and a leading URI scheme such as "https:".
 */
package unnamed;

import kotlin.text.Regex;

public abstract class UriPatterns {
    public static final Regex PLACEHOLDER_REGEX;
    public static final Regex PATH_SEGMENT_REGEX;
    public static final Regex SCHEME_REGEX;

    static {
        PLACEHOLDER_REGEX = new Regex("\\{(.+?)\\}");
        PATH_SEGMENT_REGEX = new Regex("([^/]*?|)");
        SCHEME_REGEX = new Regex("^[a-zA-Z][a-zA-Z0-9+\\-.]*:");
    }
}
