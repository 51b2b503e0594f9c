package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StyleMode; no first-commit file holds them.
 */
public abstract class StyleMode {
    public static final ObjectType TYPE = new ObjectType.Builder("StyleMode").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
