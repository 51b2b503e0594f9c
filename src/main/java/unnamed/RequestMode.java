package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RequestMode; no first-commit file holds them.
 */
public abstract class RequestMode {
    public static final ObjectType type = new ObjectType.Builder("RequestMode").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
