/*
 * Holds one Apollo ObjectType descriptor for the GraphQL type
 * CreateExternalFormAttachmentUploadPayload, built when the class loads with empty field and
 * interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateExternalFormAttachmentUploadPayloadType {
    public static final ObjectType payloadType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        payloadType = new ObjectType("CreateExternalFormAttachmentUploadPayload", fields, interfaces);
    }
}
