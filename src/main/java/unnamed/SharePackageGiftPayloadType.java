package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SharePackageGiftPayloadType; no first-commit file holds them.
 */
public abstract class SharePackageGiftPayloadType {
    public static final ObjectType type = new ObjectType.Builder("SharePackageGiftPayload").build();
}
