/*
 * Enumerates four loyalty categories plus UNKNOWN__, each carrying its raw string. It also exposes
 * an Apollo EnumType named "LoyaltyTermsAndConditionsAction" that lists the known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum LoyaltyCategory2 {
    MEMBERSHIPS("MEMBERSHIPS"), PACKAGES("PACKAGES"), PRODUCTS("PRODUCTS"), SERVICES("SERVICES"), UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TAG;

    public final String rawValue;

    static {
        List listOf;
        // UNKNOWN__ is left out, so the schema type lists only the four real values.
        listOf = CollectionsKt.listOf(new String[]{"MEMBERSHIPS", "PACKAGES", "PRODUCTS", "SERVICES"});
        listOf.getClass();
        TAG = new EnumType("LoyaltyTermsAndConditionsAction", listOf);
    }

    LoyaltyCategory2(String s) {
        this.rawValue = s;
    }
    /**
     * Refers to the same EnumType object as TAG.
     */
    public static final EnumType type = TAG;
}
