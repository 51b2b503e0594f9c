package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds one static, prebuilt selection tree for an appointment, built once when the class is first
 * loaded. Every nested list is built as a local in the static block before the field that embeds
 * it. A child list must therefore be declared above its parent, and moving a parent above its
 * child will not compile.
 */
public abstract class AppointmentSelections {

  /**
   * Assigned only once, at the end of the static block. The order of entries is the order the
   * fields and fragments are listed in the tree.
   */
  public static final List<Selection> selections;

  static {
    // deposit entries
    List depositInterpolationSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("text", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // A description has "text", "fallbackText", "version" and an "interpolations" list. The same
    // shape is repeated for appointment management at the next description, but with a different
    // interpolation element type, so the two lists cannot be shared.
    List depositDescriptionSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("text", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("fallbackText", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("version", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("interpolations", HashHelper.nonNullListOf(DepositInterpolationTypes.interpolation), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(depositInterpolationSelections), depositInterpolationSelections) });
    // Money fields ("amount") fetch only "formatted" here and in the service charge and invoice
    // blocks, each with its own one-field list.
    List depositAmountSelections = CollectionsKt.listOf(
        new ResponseField("formatted", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List depositEntrySelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("label", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("description", TypeUtils.typeRef(DepositDescriptionTypes.description), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(depositDescriptionSelections), depositDescriptionSelections),
        new ResponseField("amount", TypeUtils.typeRef(MoneyScalar.moneyType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(depositAmountSelections), depositAmountSelections) });

    List durationSelections = CollectionsKt.listOf(
        new ResponseField("formatted", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List startDateSelections = CollectionsKt.listOf(
        new ResponseField("formattedDateWithTime", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

    // employees
    List employeeAvatarSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Employees fetch "firstName", "initials" and an avatar "url".
    List employeeSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("firstName", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("initials", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("avatar", ImageType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(employeeAvatarSelections), employeeAvatarSelections) });

    // location
    List ownerSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("paymentWithGiftCardsSupported", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    List coverImageSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // In the address, "simpleFormatted" is passed through typeRef while "directionsUrl",
    // "latitude", "longitude" and "directions" use bare types. Keep that difference when editing.
    List addressSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("simpleFormatted", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("directionsUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("latitude", DoubleTypes.DOUBLE_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("longitude", DoubleTypes.DOUBLE_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("directions", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // The payment provider set is built from the single type name "PaymentProvider". In
    // SchemaUtils.fragment, PaymentCardSelections.cardSelections is passed both first and last.
    Set paymentProviderTypes = PossibleTypes.of("PaymentProvider");
    List paymentProviderConditions = SchemaUtils.conditionsFor(paymentProviderTypes);
    // This list is typed as Selection[], not ResponseField[], because it mixes plain fields with a
    // fragment. Any list that holds a fragment needs the wider element type.
    List paymentProviderSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("type", TypeUtils.typeRef(PaymentProviderKind.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        SchemaUtils.fragment(PaymentCardSelections.cardSelections, "PaymentProvider", paymentProviderTypes, paymentProviderConditions, PaymentCardSelections.cardSelections) });
    // "coverImage" is the one location field that passes a transformer argument ("ORIGINAL") and
    // SchemaUtils.defaultConditions() instead of emptyList().
    List locationSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("owner", TypeUtils.typeRef(LocationOwnerType.LOCATION_OWNER_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(ownerSelections), ownerSelections),
        new ResponseField("slug", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("coverImage", ImageType.TYPE, null, SchemaUtils.defaultConditions(), SchemaUtils.argumentsWith(ArgumentKeys.transformerArg, new ArgumentValue("ORIGINAL"), coverImageSelections), coverImageSelections),
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(addressSelections), addressSelections),
        new ResponseField("marketplaceInfo", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("countryCode", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("contactNumber", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("paymentProvider", PaymentProviderTypes.paymentProviderType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(paymentProviderSelections), paymentProviderSelections) });

    // tips and review settings, attendees, items
    Set tipsTypes = PossibleTypes.of("AppointmentTips");
    List tipsConditions = SchemaUtils.conditionsFor(tipsTypes);
    // Tips settings expose only "__typename" plus an "AppointmentTips" fragment built from
    // ReviewImageConstants.REVIEW_IMAGE_TYPE, passed twice.
    List tipsSettingsSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        SchemaUtils.fragment(ReviewImageConstants.REVIEW_IMAGE_TYPE, "AppointmentTips", tipsTypes, tipsConditions, ReviewImageConstants.REVIEW_IMAGE_TYPE) });
    List reviewSettingsSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("minimumRatingWithoutReview", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("minimumReviewLetters", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("reviewRequiredMessage", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Each attendee has "name", an integer "reference" and a "status".
    List attendeeSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("reference", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("status", AppointmentAttendeeStatus.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    Set itemTypes = PossibleTypes.of("AppointmentItem");
    List itemConditions = SchemaUtils.conditionsFor(itemTypes);
    // Items use SchemaUtils.fragment with AppointmentItemSelections.selections.
    List itemSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        SchemaUtils.fragment(AppointmentItemSelections.selections, "AppointmentItem", itemTypes, itemConditions, AppointmentItemSelections.selections) });
    // This block repeats the "AppointmentItem" type set and conditions as separate instances, but
    // builds the fragment with a plain FragmentSpec. Changes to item selections should be checked
    // against both "items" and "otherAttendeesItems".
    Set otherItemTypes = PossibleTypes.of("AppointmentItem");
    List otherItemConditions = SchemaUtils.conditionsFor(otherItemTypes);
    List otherAttendeesItemSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new FragmentSpec("AppointmentItem", otherItemTypes, otherItemConditions, AppointmentItemSelections.selections) });

    // service charges
    List serviceChargeAmountSelections = CollectionsKt.listOf(
        new ResponseField("formatted", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List serviceChargeSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("amount", TypeUtils.typeRef(MoneyScalar.moneyType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(serviceChargeAmountSelections), serviceChargeAmountSelections) });

    // consultation forms
    List consultationFormSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("description", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("status", TypeUtils.typeRef(AppointmentFormStatus.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("consultationFormAnswersUrl", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("consultationFormFillFormUrl", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Consultation forms are read through edges, then node. Each level is a separate list, built
    // innermost first.
    List consultationFormNodeSelections = CollectionsKt.listOf(
        new ResponseField("node", TypeUtils.typeRef(AppointmentConsultationFormType.APPOINTMENT_CONSULTATION_FORM_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(consultationFormSelections), consultationFormSelections));
    // "edges" is wrapped by HashHelper.nonNullListOf, as are review image edges and reward edges.
    List consultationFormEdgeSelections = CollectionsKt.listOf(
        new ResponseField("edges", HashHelper.nonNullListOf(AppointmentConsultationFormEdgeSchema.APPOINTMENT_CONSULTATION_FORM_EDGE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(consultationFormNodeSelections), consultationFormNodeSelections));

    // forms
    List formStatusCaptionSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("label", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("summary", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Form entries nest a "statusCaption" object with "label" and "summary".
    List formSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("status", TypeUtils.typeRef(StyleMode.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("statusCaption", TypeUtils.typeRef(FormRequestStatusCaptionConfig.FORM_REQUEST_STATUS_CAPTION), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(formStatusCaptionSelections), formStatusCaptionSelections) });

    // client note
    List thumbnailSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List fullSizeSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The field "image" appears twice and differs only by its third argument ("thumbnail" or
    // "fullSize") and its transformer argument ("SQUARE260" or "WIDTH_LARGE"). That third argument
    // is what keeps the two entries apart, so dropping it makes them collide under one name. Each
    // entry has its own one-field child list, thumbnailSelections or fullSizeSelections, even
    // though the two lists are identical.
    List imageAttachmentSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("cdnUrl", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("fileName", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("image", TypeUtils.typeRef(ImageType.TYPE), "thumbnail", SchemaUtils.defaultConditions(), SchemaUtils.argumentsWith(AttachmentImageArguments.transformerArg, new ArgumentValue("SQUARE260"), thumbnailSelections), thumbnailSelections),
        new ResponseField("image", TypeUtils.typeRef(ImageType.TYPE), "fullSize", SchemaUtils.defaultConditions(), SchemaUtils.argumentsWith(AttachmentImageArguments.transformerArg, new ArgumentValue("WIDTH_LARGE"), fullSizeSelections), fullSizeSelections) });
    // The image-attachment fragment builds its conditions with conditionsForSelections, which also
    // takes the child selections. Elsewhere conditionsFor takes only the type set. It uses a plain
    // FragmentSpec, not SchemaUtils.fragment.
    Set imageAttachmentTypes = PossibleTypes.of("AppointmentClientNoteImageAttachment");
    List imageAttachmentConditions = SchemaUtils.conditionsForSelections(imageAttachmentTypes, imageAttachmentSelections);
    // Attachments are polymorphic. "__typename" is fetched alongside the fragment, so entries that
    // are not "AppointmentClientNoteImageAttachment" still come back with their type name, just
    // without the image fields.
    List attachmentSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new FragmentSpec("AppointmentClientNoteImageAttachment", imageAttachmentTypes, imageAttachmentConditions, imageAttachmentSelections) });
    // Client note "attachments" is a list built with TypeUtils.listTypeRef around a typeRef
    // element.
    List clientNoteSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("content", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("attachments", TypeUtils.listTypeRef(TypeUtils.typeRef(AppointmentNoteAttachmentTypes.APPOINTMENT_NOTE_ATTACHMENT_TYPE)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(attachmentSelections), attachmentSelections) });

    // cancelation policy, aftercare notes, invoices
    List cancelationPolicySelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("title", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedContent", TypeUtils.typeRef(RichTextType.RICH_TEXT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    List aftercareNoteItemSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("content", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Aftercare notes contain a non-null-wrapped "items" list of name and content.
    List aftercareNotesSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("title", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("items", HashHelper.nonNullListOf(AftercareNoteTypes.aftercareNote), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(aftercareNoteItemSelections), aftercareNoteItemSelections) });
    List invoiceAmountSelections = CollectionsKt.listOf(
        new ResponseField("formatted", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List invoiceSummarySelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("details", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("amount", TypeUtils.typeRef(MoneyScalar.moneyType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(invoiceAmountSelections), invoiceAmountSelections),
        new ResponseField("label", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Each invoice has a nested "summary" and a "url".
    List invoiceSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("summary", TypeUtils.typeRef(InvoiceSummaryHolder.INVOICE_SUMMARY), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(invoiceSummarySelections), invoiceSummarySelections),
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // review
    List reviewAuthorAvatarSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Review authors and reply authors have separate lists. The reply author adds "type".
    List reviewAuthorSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("initials", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("avatar", ImageType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewAuthorAvatarSelections), reviewAuthorAvatarSelections) });
    List reviewDateSelections = CollectionsKt.listOf(
        new ResponseField("formattedDate", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    Set reviewImageTypes = PossibleTypes.of("ReviewImage");
    List reviewImageConditions = SchemaUtils.conditionsFor(reviewImageTypes);
    List reviewImageSelections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        SchemaUtils.fragment(ImageFragmentFields.fields, "ReviewImage", reviewImageTypes, reviewImageConditions, ImageFragmentFields.fields) });
    // Review images follow the same edges, then node, pattern. The node list carries "__typename",
    // "id" and an "ReviewImage" fragment from ImageFragmentFields.fields.
    List reviewImageNodeSelections = CollectionsKt.listOf(
        new ResponseField("node", TypeUtils.typeRef(ReviewImageConnectionType.REVIEW_IMAGE_CONNECTION), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewImageSelections), reviewImageSelections));
    List reviewImageEdgeSelections = CollectionsKt.listOf(
        new ResponseField("edges", HashHelper.nonNullListOf(ReviewImageEdgeType.reviewImageEdge), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewImageNodeSelections), reviewImageNodeSelections));
    List replyAuthorAvatarSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List replyAuthorSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("name", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("initials", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("type", TypeUtils.typeRef(ReviewerType.typeName), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("avatar", ImageType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(replyAuthorAvatarSelections), replyAuthorAvatarSelections) });
    List replyDateSelections = CollectionsKt.listOf(
        new ResponseField("formattedDateWithTime", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List replySelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("text", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("author", ReviewAuthorType.type, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(replyAuthorSelections), replyAuthorSelections),
        new ResponseField("date", TypeUtils.typeRef(DateTimeType.DATE_TIME), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(replyDateSelections), replyDateSelections) });
    List googleReviewSelections = CollectionsKt.listOf(
        new ResponseField("url", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // "images" is the one field here whose argument comes from a variable.
    // ReviewDetailsConstants.firstField is bound to the variable "reviewImagesCount", so the
    // caller supplies how many review images to request. Its conditions come from
    // SchemaUtils.conditionsForType on the connection type, not from emptyList().
    List reviewSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isEditable", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isRemovable", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("rating", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("text", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isBlocked", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("publicationState", PublicationState.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("visibility", ReviewVisibility.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("author", ReviewAuthorType.type, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewAuthorSelections), reviewAuthorSelections),
        new ResponseField("date", TypeUtils.typeRef(DateTimeType.DATE_TIME), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewDateSelections), reviewDateSelections),
        new ResponseField("images", ReviewImageEdgeDefinitions.imagesConnection, null, SchemaUtils.conditionsForType(ReviewImageEdgeDefinitions.imagesConnection), SchemaUtils.argumentsWith(ReviewDetailsConstants.firstField, new ArgumentValue(new VariableRef("reviewImagesCount")), reviewImageEdgeSelections), reviewImageEdgeSelections),
        new ResponseField("reply", ReplyTypes.REPLY, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(replySelections), replySelections),
        new ResponseField("googleReview", GoogleReviewSource.GOOGLE_REVIEW, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(googleReviewSelections), googleReviewSelections) });

    // referral referee reward
    List percentageDiscountSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List fixedAmountDiscountSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List freeProductSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List freeServiceSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // This single "__typename" field is shared at the top of the reward list, apart from the
    // per-subtype ones.
    ResponseField rewardTypename = new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    // Each reward subtype follows the same three steps: a one-name type set, conditions derived
    // from that set and its selections, then the FragmentSpec. Adding a subtype means repeating
    // all three and adding the fragment to the list below.
    Set percentageDiscountTypes = PossibleTypes.of("RewardPercentageDiscount");
    List percentageDiscountConditions = SchemaUtils.conditionsForSelections(percentageDiscountTypes, percentageDiscountSelections);
    FragmentSpec percentageDiscountFragment = new FragmentSpec("RewardPercentageDiscount", percentageDiscountTypes, percentageDiscountConditions, percentageDiscountSelections);
    Set fixedAmountDiscountTypes = PossibleTypes.of("RewardFixedAmountDiscount");
    List fixedAmountDiscountConditions = SchemaUtils.conditionsForSelections(fixedAmountDiscountTypes, fixedAmountDiscountSelections);
    FragmentSpec fixedAmountDiscountFragment = new FragmentSpec("RewardFixedAmountDiscount", fixedAmountDiscountTypes, fixedAmountDiscountConditions, fixedAmountDiscountSelections);
    Set freeProductTypes = PossibleTypes.of("RewardFreeProduct");
    List freeProductConditions = SchemaUtils.conditionsForSelections(freeProductTypes, freeProductSelections);
    FragmentSpec freeProductFragment = new FragmentSpec("RewardFreeProduct", freeProductTypes, freeProductConditions, freeProductSelections);
    Set freeServiceTypes = PossibleTypes.of("RewardFreeService");
    List freeServiceConditions = SchemaUtils.conditionsForSelections(freeServiceTypes, freeServiceSelections);
    FragmentSpec freeServiceFragment = new FragmentSpec("RewardFreeService", freeServiceTypes, freeServiceConditions, freeServiceSelections);
    // The referee reward is polymorphic over four subtypes. Each subtype fragment holds only
    // "__typename", so what separates the variants in the result is the type name, not any subtype
    // field. The top-level "__typename" and "redeemMessage" hold for every variant.
    List refereeRewardSelections = CollectionsKt.listOf(new Selection[] { rewardTypename, percentageDiscountFragment, fixedAmountDiscountFragment, freeProductFragment, freeServiceFragment,
        new ResponseField("redeemMessage", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // appointment management
    List managementActionSelections = CollectionsKt.listOf(
        new ResponseField("type", TypeUtils.typeRef(RewardTypeHolder.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Management interpolations extend the deposit ones with "action".
    List managementInterpolationSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("text", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("action", AppointmentManagementActions.appointmentManagementDescriptionAction, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(managementActionSelections), managementActionSelections) });
    // Same field set as the deposit description. Its interpolations add an "action" child that the
    // deposit ones lack.
    List managementDescriptionSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("text", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("fallbackText", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("version", TypeUtils.typeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("interpolations", HashHelper.nonNullListOf(AppointmentManagementTypes.APPOINTMENT_MANAGEMENT_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(managementInterpolationSelections), managementInterpolationSelections) });
    List managementSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("title", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("description", TypeUtils.typeRef(AppointmentManagementDescriptions.styledText), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(managementDescriptionSelections), managementDescriptionSelections),
        new ResponseField("rescheduleActionText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("cancelActionText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("canRescheduleDirectly", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // loyalty account
    List rewardNodeTypenameSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Points-based rewards fetch only "__typename" on each node, through edges, then node.
    List rewardNodeSelections = CollectionsKt.listOf(
        new ResponseField("node", TypeUtils.typeRef(PointsBasedRewardsNodeTypes.NODE_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(rewardNodeTypenameSelections), rewardNodeTypenameSelections));
    List rewardEdgeSelections = CollectionsKt.listOf(
        new ResponseField("edges", HashHelper.nonNullListOf(PointsBasedRewardsEdges.EDGE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(rewardNodeSelections), rewardNodeSelections));
    // The referral program also fetches only "__typename".
    List referralProgramSelections = CollectionsKt.listOf(
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    List loyaltySchemeSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("pointsBasedRewards", LoyaltyRewardConnectionHolder.rewardConnection, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(rewardEdgeSelections), rewardEdgeSelections),
        new ResponseField("referralProgram", LoyaltyReferralProgramSchema.loyaltyReferralProgram, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(referralProgramSelections), referralProgramSelections) });
    List loyaltyProviderSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("loyaltyScheme", LoyaltySchemeHolder.SCHEME, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(loyaltySchemeSelections), loyaltySchemeSelections) });
    List loyaltyThemeSelections = CollectionsKt.listOf(
        new ResponseField("backgroundGradientName", TypeUtils.typeRef(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The loyalty "provider" is typed with LocationOwnerType.LOCATION_OWNER_TYPE, the same type as
    // the location "owner". Its selections differ, however: they carry "loyaltyScheme", not
    // "paymentWithGiftCardsSupported".
    List loyaltyAccountSelections = CollectionsKt.listOf(new ResponseField[] {
        new ResponseField("provider", TypeUtils.typeRef(LocationOwnerType.LOCATION_OWNER_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(loyaltyProviderSelections), loyaltyProviderSelections),
        new ResponseField("theme", TypeUtils.typeRef(LoyaltyThemeTypes.theme), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(loyaltyThemeSelections), loyaltyThemeSelections) });

    // fields only included when the matching variable is set
    List formsArguments = CollectionsKt.emptyList();
    // "forms" is gated on the "includeAdvancedForms" variable and takes no arguments. Its
    // condition list is built with FormatUtils.wrapAsList, not SchemaUtils.includeCondition. The
    // two helpers are not interchangeable without checking what each returns.
    List formsConditions = FormatUtils.wrapAsList("includeAdvancedForms", formSelections, false);
    List clientNoteArguments = CollectionsKt.emptyList();
    // "clientNote" is gated on the "includeClientNote" variable. Any query run with this tree must
    // declare that variable, along with "includeAdvancedForms" and "reviewImagesCount".
    List clientNoteConditions = SchemaUtils.includeCondition("includeClientNote", clientNoteSelections, false);

    Set appointmentTypes = PossibleTypes.of("Appointment");
    List appointmentConditions = SchemaUtils.conditionsFor(appointmentTypes);
    // The "Appointment" fragment reuses AppointmentFragmentSelections.selections as both its first
    // and last argument. It is spliced into the top-level list after "formattedTips", so its
    // fields merge with the ones listed here.
    FragmentSpec appointmentFragment = SchemaUtils.fragment(AppointmentFragmentSelections.selections, "Appointment", appointmentTypes, appointmentConditions, AppointmentFragmentSelections.selections);

    // Top-level tree. "__typename" comes first, ahead of the "Appointment" fragment spread further
    // down. Fields passed through TypeUtils.typeRef and fields passed a bare type are typed
    // differently, so a copied line must keep the same form as the field it copies. Most entries
    // pass emptyList() for conditions and derive their arguments from their child list with
    // SchemaUtils.argumentsFor. The exceptions are "forms" and "clientNote", which use the
    // variable-gated lists built above.
    selections = CollectionsKt.listOf(new Selection[] {
        new ResponseField("__typename", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("id", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("appointmentId", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("bookingRef", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("parentBookingId", TypeUtils.typeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("status", TypeUtils.typeRef(AppointmentStatusType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("description", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("depositEntries", TypeUtils.listTypeRef(TypeUtils.typeRef(AppointmentDepositEntries.depositEntryItem)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(depositEntrySelections), depositEntrySelections),
        new ResponseField("duration", DurationSchemaHolder.durationType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(durationSelections), durationSelections),
        new ResponseField("startDate", TypeUtils.typeRef(DateTimeType.DATE_TIME), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(startDateSelections), startDateSelections),
        new ResponseField("employees", HashHelper.nonNullListOf(EmployeeListSchema.EMPLOYEE_SCHEMA), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(employeeSelections), employeeSelections),
        new ResponseField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(locationSelections), locationSelections),
        new ResponseField("calendarICSUrl", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("addToGoogleCalendarUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isPreview", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isClaimable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("claimUrl", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedClaimMessage", RichTextType.RICH_TEXT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isAddToCalendarEnabled", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("customerName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("bookingToken", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isBookAgainOptionVisible", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isRescheduleOptionVisible", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isCancellationOptionVisible", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isVenueDetailsOptionVisible", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isSendMessageOptionVisible", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("canLeaveTip", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("tipsSettings", AppointmentTipsConstants.tipsSettingsType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(tipsSettingsSelections), tipsSettingsSelections),
        new ResponseField("reviewSettings", AppointmentReviewSettingsHolder.DESCRIPTOR, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewSettingsSelections), reviewSettingsSelections),
        new ResponseField("attendees", TypeUtils.listTypeRef(TypeUtils.typeRef(AppointmentAttendeeSchema.SCHEMA)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(attendeeSelections), attendeeSelections),
        new ResponseField("isGroupBooking", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("items", HashHelper.nonNullListOf(AppointmentItemTypes.APPOINTMENT_ITEM), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(itemSelections), itemSelections),
        new ResponseField("otherAttendeesItems", TypeUtils.listTypeRef(TypeUtils.typeRef(AppointmentItemTypes.APPOINTMENT_ITEM)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(otherAttendeesItemSelections), otherAttendeesItemSelections),
        new ResponseField("formattedSubtotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedDiscountsTotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedTotal", TypeUtils.typeRef(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("otherItemsQuantity", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedOtherItemsNonDiscountedPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedOtherItemsRetailPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedServiceChargesTotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("serviceCharges", TypeUtils.listTypeRef(TypeUtils.typeRef(ServiceChargeTypes.serviceChargeType)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(serviceChargeSelections), serviceChargeSelections),
        new ResponseField("formattedTotalTaxes", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("consultationForms", AppointmentConsultationForms.connectionType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(consultationFormEdgeSelections), consultationFormEdgeSelections),
        new ResponseField("forms", TypeUtils.listTypeRef(TypeUtils.typeRef(FormRequestSummaryType.FORM_REQUEST_SUMMARY)), null, formsConditions, formsArguments, formSelections),
        new ResponseField("clientNote", ClientNoteHolder.CLIENT_NOTE, null, clientNoteConditions, clientNoteArguments, clientNoteSelections),
        new ResponseField("isInTheFuture", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isConfirmationRequired", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isConfirmWithCardOptionVisible", TypeUtils.typeRef(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isFillingConsultationFormRequired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("cancelationPolicy", AppointmentCancelationPolicies.appointmentCancelationPolicy, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(cancelationPolicySelections), cancelationPolicySelections),
        new ResponseField("aftercareNotes", AftercareNotesHolder.aftercareNotes, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(aftercareNotesSelections), aftercareNotesSelections),
        new ResponseField("invoices", TypeUtils.listTypeRef(TypeUtils.typeRef(InvoiceTypes.invoice)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(invoiceSelections), invoiceSelections),
        new ResponseField("formattedTips", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        appointmentFragment,
        new ResponseField("isReviewable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("review", ReviewDetailsConstants.reviewDetailsType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(reviewSelections), reviewSelections),
        new ResponseField("isOrganiser", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("organiserLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("isPatchTestRequired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("formattedPatchTestMessage", RichTextType.RICH_TEXT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("canPayWithOwnSolvelinAccount", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("loyaltyPointsEarned", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("shouldShowReferralCallout", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("referralRefereeReward", RewardObjectTypes.REFEREE_REWARD, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(refereeRewardSelections), refereeRewardSelections),
        new ResponseField("appointmentManagement", AppointmentManagementActionHolder.APPOINTMENT_MANAGEMENT, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(managementSelections), managementSelections),
        new ResponseField("loyaltyAccount", PaginationArguments.loyaltyAccountType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(loyaltyAccountSelections), loyaltyAccountSelections) });
  }
}
