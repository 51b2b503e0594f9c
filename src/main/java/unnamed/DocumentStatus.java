package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DocumentStatus; no first-commit file holds them.
 */
public abstract class DocumentStatus {
    public static final ObjectType type = new ObjectType.Builder("DocumentStatus").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
