/*
 * Lists the external link kinds of a GraphQL enum, each constant keeping its wire name in value.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

public enum ExternalLinkType {
    FACEBOOK("FACEBOOK"),
    INSTAGRAM("INSTAGRAM"),
    LINKEDIN("LINKEDIN"),
    PINTEREST("PINTEREST"),
    SNAPCHAT("SNAPCHAT"),
    TIKTOK("TIKTOK"),
    X("X"),
    YOUTUBE("YOUTUBE"),
    UNKNOWN__("UNKNOWN__");
    
    public static final ModelMapper Companion = new ModelMapper(0);
    public static final EnumType ICON;
    public final String value;

    static {
        // UNKNOWN__ is absent from this list, so the schema type names only the other eight
        // constants.
        ICON = new EnumType("ProfessionalExternalLinkIcon", CollectionsKt.listOf(new String[]{"FACEBOOK", "INSTAGRAM", "LINKEDIN", "PINTEREST", "SNAPCHAT", "TIKTOK", "X", "YOUTUBE"}));
    }

    ExternalLinkType(String str) {
        this.value = str;
    }
}
