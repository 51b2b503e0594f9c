package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PackageTemplateType; no first-commit file holds them.
 */
public abstract class PackageTemplateType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("PackageTemplate").build();
}
