package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * The GraphQL ImageLayout enum, written from its callers (SendMessageHandler maps ordinal 0 to
 * LANDSCAPE and 1 to PORTRAIT; ProfileViewModel compares with PORTRAIT; the compiled selection
 * sets read type).
 */
public enum ImageLayout {
    LANDSCAPE("LANDSCAPE"),
    PORTRAIT("PORTRAIT"),
    /**
     * UNKNOWN__ is there for raw values the client does not recognise; it is left out of the
     * known-values list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType type = new EnumType("ImageLayout", CollectionsKt.listOf(new String[]{"LANDSCAPE", "PORTRAIT"}));
    public final String rawValue;

    ImageLayout(String rawValue) {
        this.rawValue = rawValue;
    }
}
