/*
 * GraphQL enum RescheduleFlowNavigationDirection with four known values, plus UNKNOWN__ as a
 * client-side fallback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum NavigationDirection {
    DISMISS("DISMISS"),
    POP("POP"),
    PRESENT("PRESENT"),
    PUSH("PUSH"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion PARSER = new EnumCompanion();
    public static final com.apollographql.apollo.api.EnumType TYPE_NAME;
    public final String name;

    NavigationDirection(String str) {
        this.name = str;
    }

    static {
        // UNKNOWN__ is left out of knownValues because it is not one of the schema's values.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"DISMISS", "POP", "PRESENT", "PUSH"});
        TYPE_NAME = new com.apollographql.apollo.api.EnumType("RescheduleFlowNavigationDirection", knownValues);
    }
}
