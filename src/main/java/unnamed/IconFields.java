package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from IconFields; no first-commit file holds them.
 */
public abstract class IconFields {
    public static final ObjectType SCHEMA = new ObjectType.Builder("Icon").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
