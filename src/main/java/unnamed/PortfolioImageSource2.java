/*
 * Portfolio image sources, each carrying its raw string value.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PortfolioImageSource2 {
    PARTNER_PORTFOLIO("PARTNER_PORTFOLIO"),
    PROFESSIONAL_PROFILE("PROFESSIONAL_PROFILE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    public static final ModelMapper CREATOR = new ModelMapper(0);

    public static final EnumType TYPE;

    static {
        // TYPE names the schema enum and lists only the two known values; UNKNOWN__ is left out of
        // it.
        TYPE = new EnumType("PortfolioImageSource", CollectionsKt.listOf(
                new String[]{"PARTNER_PORTFOLIO", "PROFESSIONAL_PROFILE"}
        ));
    }

    PortfolioImageSource2(String rawValue) {
        this.rawValue = rawValue;
    }
}
