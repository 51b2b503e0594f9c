package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for AuthCompleteSignupPayload.
 */
public abstract class AuthCompleteSignupPayloadFields {
    public static final NamedObjectType authCompleteSignupPayloadType;

    static {
        // Both lists passed to NamedObjectType are empty.
        authCompleteSignupPayloadType = new NamedObjectType(
                "AuthCompleteSignupPayload",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
