/*
 * Holds two static schema descriptors: an argument definition named transformer built with no
 * other options, and an ObjectType for BookingFlowScreenConfirmSectionCommentsAttachment built
 * with two empty lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CommentsAttachmentSchema {
    public static final com.apollographql.apollo.api.CompiledArgumentDefinition transformerKey = new com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("transformer").build();
    public static final com.apollographql.apollo.api.ObjectType commentsAttachmentType = new com.apollographql.apollo.api.ObjectType("BookingFlowScreenConfirmSectionCommentsAttachment", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
