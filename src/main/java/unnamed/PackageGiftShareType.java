package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PackageGiftShareType; no first-commit file holds them.
 */
public abstract class PackageGiftShareType {
    public static final ObjectType TYPE = new ObjectType.Builder("PackageGiftShare").build();
}
