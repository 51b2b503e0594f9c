/*
 * Holds the Apollo ObjectType descriptor named CreateFormAttachmentUploadPayload, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateFormAttachmentUploadPayloadType {
    public static final ObjectType type = new ObjectType("CreateFormAttachmentUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
