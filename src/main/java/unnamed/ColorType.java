package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ColorType; no first-commit file holds them.
 */
public abstract class ColorType {
    public static final ObjectType COLOR_TYPE = new ObjectType.Builder("Color").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
