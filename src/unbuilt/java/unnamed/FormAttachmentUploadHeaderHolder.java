package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declares the FormAttachmentUploadHeader type, which has no fields and no interfaces.
 */
public abstract class FormAttachmentUploadHeaderHolder {
    public static final NamedObjectType FORM_ATTACHMENT_UPLOAD_HEADER;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        FORM_ATTACHMENT_UPLOAD_HEADER = new NamedObjectType("FormAttachmentUploadHeader", fields, interfaces);
    }
}
