package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema constants for the comments attachment type and its transformer argument.
 */
public abstract class CommentsAttachmentSchema {
    public static final ArgumentKey transformerKey = new ArgumentKey("transformer", (byte) 5);
    public static final SchemaObjectType commentsAttachmentType = new SchemaObjectType("BookingFlowScreenConfirmSectionCommentsAttachment", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
