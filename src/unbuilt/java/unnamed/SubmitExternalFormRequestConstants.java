package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SubmitExternalFormRequestConstants {
    /**
     * Object type with no interfaces or fields declared.
     */
    public static final NamedObjectType PAYLOAD_TYPE = new NamedObjectType("SubmitExternalFormRequestAnswersPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
