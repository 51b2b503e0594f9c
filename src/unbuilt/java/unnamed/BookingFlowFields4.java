package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields4
{
    // Top-level selections: title, submit and back actions, notes, comments and payments.
    public static final List fields;

    /**
     * Built once on class load; each nested list is reused both as the field's arguments and as
     * its child selections, so the two always match.
     */
    static
    {
        // The null third argument and the three empty lists mean no alias, no conditions and no
        // arguments or child selections.
        final ResponseField responseField = new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        final String s = null;
        // Children of submitAction: the disabled flag, the button label and the location slug.
        final List submitActionFields = CollectionsKt.listOf(new ResponseField[] { responseField, new ResponseField("label", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("locationSlug", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final Set backActionTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        // backAction selects __typename plus a fragment that applies only when the runtime type is
        // BookingFlowActionButtonPress.
        final List backActionSelections = CollectionsKt.listOf(new Selection[] { new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), BitMixer.fragment(BookingFlowOptimisticHintSchema.fields, "BookingFlowActionButtonPress", backActionTypes, BitMixer.toList(backActionTypes), BookingFlowOptimisticHintSchema.fields) });
        final List notesChildFields = CollectionsKt.listOf(new ResponseField[] { new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("lengthLimit", new DelegatingSchemaType(IntType.intType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("placeholder", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final Set actionTypes = PossibleTypes.of("BookingFlowUIElementLink");
        // The action link selects __typename plus a fragment that applies only when the type is
        // BookingFlowUIElementLink.
        final List actionSelections = CollectionsKt.listOf(new Selection[] { new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), BitMixer.fragment(BookingFlowActionFields.actionFields, "BookingFlowUIElementLink", actionTypes, BitMixer.toList(actionTypes), BookingFlowActionFields.actionFields) });
        final List thumbnailFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        final List fullSizeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Both attachment images use the field name "image" with the aliases "thumbnail" and
        // "fullSize", so one response carries two renditions. Without the aliases the two results
        // would collide on one key. The thumbnail is declared non-null; the full size may be null.
        final List attachmentFields = CollectionsKt.listOf(new ResponseField[] { new ResponseField("attachmentId", new DelegatingSchemaType(IdScalarType.ID_TYPE), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("fileName", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("cdnUrl", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("image", TypeUtils.notNull(ImageTypeHolder.imageType), "thumbnail", BitMixer.noConditions(), BitMixer.argumentsWith(BookingFlowAttachmentSpec.transformer, new ArgumentValue("SQUARE260"), thumbnailFields), thumbnailFields), new ResponseField("image", new DelegatingSchemaType(ImageTypeHolder.imageType), "fullSize", BitMixer.noConditions(), BitMixer.argumentsWith(BookingFlowAttachmentSpec.transformer, new ArgumentValue("WIDTH_LARGE"), fullSizeFields), fullSizeFields) });
        // action is non-null, while attachments is a nullable list of non-null attachment entries.
        final List commentsOrRequestsFields = CollectionsKt.listOf(new ResponseField[] { new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("content", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("actionLabel", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("action", TypeUtils.notNull(BookingFlowTypes.linkType), s, CollectionsKt.emptyList(), BitMixer.argumentsOf(actionSelections), actionSelections), new ResponseField("attachments", new DelegatingSchemaType(new ListType(TypeUtils.notNull(BookingFlowAttachmentSpec.attachmentType))), s, CollectionsKt.emptyList(), BitMixer.argumentsOf(attachmentFields), attachmentFields) });
        final List paymentsFields = CollectionsKt.listOf(new ResponseField[] { new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("description", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("paymentMethodName", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // Entry order here is the order in which the fields are listed in the selection set.
        fields = CollectionsKt.listOf(new ResponseField[] { new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), s, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("submitAction", TypeUtils.notNull(WaitlistConfirmSubmitAction2.definition), s, CollectionsKt.emptyList(), BitMixer.argumentsOf(submitActionFields), submitActionFields), new ResponseField("backAction", BookingFlowActionButtonPressSchema.schema, s, CollectionsKt.emptyList(), BitMixer.argumentsOf(backActionSelections), backActionSelections), new ResponseField("notes", TypeUtils.notNull(WaitlistConfirmSectionNotesHolder.SECTION_NOTES), s, CollectionsKt.emptyList(), BitMixer.argumentsOf(notesChildFields), notesChildFields), new ResponseField("commentsOrRequests", BookingFlowWaitlistConfirmSectionCommentsType.TYPE, s, CollectionsKt.emptyList(), BitMixer.argumentsOf(commentsOrRequestsFields), commentsOrRequestsFields), new ResponseField("sectionPayments", BookingFlowScreenConfirmPayments.confirmPaymentsSection, s, CollectionsKt.emptyList(), BitMixer.argumentsOf(paymentsFields), paymentsFields) });
    }
}
