package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowRewardKind; no first-commit file holds them.
 */
public abstract class BookingFlowRewardKind {
    public static final ObjectType schemaType = new ObjectType.Builder("Schema").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
