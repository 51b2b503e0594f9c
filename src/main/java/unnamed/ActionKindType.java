package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActionKindType; no first-commit file holds them.
 */
public abstract class ActionKindType {
    public static final ObjectType type = new ObjectType.Builder("ActionKind").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
