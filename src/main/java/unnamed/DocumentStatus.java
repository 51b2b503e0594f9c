package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * The GraphQL DocumentStatus enum, written from its callers (StatusDocumentsAdapter reads the four
 * values and the companion; the compiled selection sets read type).
 */
public enum DocumentStatus {
    FAILED("FAILED"),
    COMPLETED("COMPLETED"),
    PENDING("PENDING"),
    /**
     * UNKNOWN__ is there for raw values the client does not recognise; it is left out of the
     * known-values list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType type = new EnumType("DocumentStatus", CollectionsKt.listOf(new String[]{"FAILED", "COMPLETED", "PENDING"}));
    public final String rawValue;

    DocumentStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
