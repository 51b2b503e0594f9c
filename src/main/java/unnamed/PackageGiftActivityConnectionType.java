package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PackageGiftActivityConnectionType; no first-commit file holds them.
 */
public abstract class PackageGiftActivityConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("PackageGiftActivityConnection").build();
}
