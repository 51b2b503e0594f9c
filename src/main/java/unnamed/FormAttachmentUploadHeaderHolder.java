/*
 * Defines, once at class load, a GraphQL object type named FormAttachmentUploadHeader with no
 * fields and no interfaces for other code to reference.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormAttachmentUploadHeaderHolder {
    public static final ObjectType FORM_ATTACHMENT_UPLOAD_HEADER;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        FORM_ATTACHMENT_UPLOAD_HEADER = new ObjectType("FormAttachmentUploadHeader", fields, interfaces);
    }
}
