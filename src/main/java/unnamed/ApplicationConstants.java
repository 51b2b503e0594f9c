/*
 * Shared constants, built once when the class initializes: two text-matching regular expressions
 * and a fixed immutable list of default localized texts.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.text.Regex;

public abstract class ApplicationConstants {
    /**
     * Group 1 captures the name of letters, digits or underscores, so "&{user_name}" yields
     * "user_name".
     */
    public static final Regex TEMPLATE_REGEX = new Regex("&\\{([a-zA-Z0-9_]+)\\}");
    /**
     * Matches an empty st:checkIcon element pair; either tag name may carry extra word characters.
     */
    public static final Regex CHECK_ICON_REGEX = new Regex("<st:checkIcon\\w*></st:checkIcon\\w*>");
    public static final ImmutableList defaults;

    static {
        // The same default entry is shown three times.
        LocalizedText[] texts = new LocalizedText[3];
        LocalizedText text = new LocalizedText(1, "Use at thousands of the best self-care venues across the UK",
                "Use at thousands of the best self-care venues across the UK", new java.util.ArrayList());
        texts[0] = text;
        texts[1] = text;
        // All three slots hold one shared LocalizedText object, not copies.
        texts[2] = text;
        defaults = ImmutableLists.of(texts);
    }
}
