package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateFormAttachmentUploadPayloadType {
    /**
     * GraphQL object type declared with no fields and no interfaces.
     */
    public static final NamedObjectType type = new NamedObjectType("CreateFormAttachmentUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
