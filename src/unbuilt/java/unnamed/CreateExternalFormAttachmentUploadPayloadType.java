package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor with no fields and no interfaces.
 */
public abstract class CreateExternalFormAttachmentUploadPayloadType {
    public static final NamedObjectType payloadType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        payloadType = new NamedObjectType("CreateExternalFormAttachmentUploadPayload", fields, interfaces);
    }
}
