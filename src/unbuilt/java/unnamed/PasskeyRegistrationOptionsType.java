package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyRegistrationOptionsType {
    /**
     * Schema type named PasskeyRegistrationOptionsPayload, with no interfaces and no fields.
     */
    public static final NamedObjectType REGISTRATION_OPTIONS = new NamedObjectType("PasskeyRegistrationOptionsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
