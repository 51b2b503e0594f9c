/*
 * Builds, once at class initialization, an Apollo compiled selection tree for a booking-flow
 * confirmation screen and publishes it through the static fields list. Leaf selection lists are
 * built first and then passed as the selections argument of the parent fields that use them, so
 * the tree is assembled bottom up inside one static block. Two branches reuse selection lists held
 * by other classes, and reading those static fields triggers those classes' initialization. No
 * selection here takes a condition, and only the two image fields take arguments or aliases.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds no instance state; its only member is the static fields list assigned below.
 */
public abstract class BookingFlowFields4
{
    // Top-level selections: title, submit and back actions, notes, comments and payments.
    public static final List fields;

    /**
     * Each local list must be assigned before the CompiledField that takes it as children, so
     * every statement has to stay after the lists it refers to.
     */
    static
    {
        // isDisabled is built on its own line but ends up as the first child of submitAction, next
        // to label and locationSlug.
        final CompiledField responseField = new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Every selection without an alias passes this null as its third argument, so its response
        // key is its own field name.
        final String s = null;
        final List submitActionFields = CollectionsKt.listOf(new CompiledSelection[]{ responseField, new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("locationSlug", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final Set backActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // backAction selects __typename plus a fragment on BookingFlowActionButtonPress whose
        // children come from BookingFlowOptimisticHintSchema.fields, so those children apply only
        // when the returned type matches.
        final List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(backActionTypes), CollectionsKt.emptyList(), BookingFlowOptimisticHintSchema.fields) });
        final List notesChildFields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("lengthLimit", new CompiledNotNullType(IntType.intType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("placeholder", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final Set actionTypes = SetsKt.setOf("BookingFlowUIElementLink");
        // Same pattern for the link action: __typename plus a BookingFlowUIElementLink fragment
        // with children from BookingFlowActionFields.actionFields.
        final List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowUIElementLink", CollectionsKt.toList(actionTypes), CollectionsKt.emptyList(), BookingFlowActionFields.actionFields) });
        // thumbnailFields and fullSizeFields hold the same single url selection but stay separate
        // lists, one for each aliased image field.
        final List thumbnailFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        final List fullSizeFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // image is requested twice, under the aliases thumbnail and fullSize, each with its own
        // value ("SQUARE260" or "WIDTH_LARGE") for the argument defined by
        // BookingFlowAttachmentSpec.transformer. Without the aliases, both would share the
        // response key image.
        final List attachmentFields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("attachmentId", new CompiledNotNullType(IdScalarType.ID_TYPE), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fileName", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("cdnUrl", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "thumbnail", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(BookingFlowAttachmentSpec.transformer).value("SQUARE260").build()), thumbnailFields), new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "fullSize", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(BookingFlowAttachmentSpec.transformer).value("WIDTH_LARGE").build()), fullSizeFields) });
        // attachments is a non-null list of non-null items, each selecting attachmentFields;
        // action reuses the link fragment selections built above.
        final List commentsOrRequestsFields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("content", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("actionLabel", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", new CompiledNotNullType(BookingFlowTypes.linkType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections), new CompiledField("attachments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowAttachmentSpec.attachmentType))), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attachmentFields) });
        final List paymentsFields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("paymentMethodName", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // backAction, commentsOrRequests and sectionPayments pass their type objects as they are,
        // without the CompiledNotNullType wrapper that the other three root fields get.
        fields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("submitAction", new CompiledNotNullType(WaitlistConfirmSubmitAction2.type), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), submitActionFields), new CompiledField("backAction", BookingFlowActionButtonPressSchema.schema, s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections), new CompiledField("notes", new CompiledNotNullType(WaitlistConfirmSectionNotesHolder.SECTION_NOTES), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), notesChildFields), new CompiledField("commentsOrRequests", BookingFlowWaitlistConfirmSectionCommentsType.TYPE, s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), commentsOrRequestsFields), new CompiledField("sectionPayments", BookingFlowScreenConfirmPayments.confirmPaymentsSection, s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentsFields) });
    }
}
