/*
 * Form request states, each with the label string it is matched by, plus an Apollo EnumType
 * descriptor for the type.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum FormRequestStatus {
    COMPLETED("COMPLETED"),
    EXPIRED("EXPIRED"),
    NOT_COMPLETED("NOT_COMPLETED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TYPE;
    public final String label;

    static {
        // The descriptor lists only the three named states; UNKNOWN__ is not among them.
        TYPE = new EnumType("FormRequestStatus", CollectionsKt.listOf(new String[]{"COMPLETED", "EXPIRED", "NOT_COMPLETED"}));
    }

    FormRequestStatus(String str) {
        this.label = str;
    }
}
