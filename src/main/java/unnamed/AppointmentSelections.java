/*
 * Builds, once when the class is initialised, the Apollo compiled selection tree that a GraphQL
 * operation reads from an Appointment object. It holds the fields, nested selections, arguments,
 * aliases, include conditions and type-conditioned fragments. The static block works bottom-up:
 * each leaf list of CompiledField entries is created first and then passed as the last constructor
 * argument of its parent field, so every list must exist before the list that embeds it. The
 * finished tree is published through the single public static selections list. Other holder
 * classes supply the schema type descriptors, argument keys and shared fragment field lists it
 * references.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with no members besides the static field and its initialiser, so it cannot be
 * instantiated directly. Its job is to run the static block once and expose the resulting tree.
 */
public abstract class AppointmentSelections {

  /**
   * Assigned exactly once, as the last statement of the static block, after every nested list it
   * embeds has been built. It holds the ordered top-level selections for an Appointment object, in
   * the order given by the array passed to listOf.
   */
  public static final List<CompiledSelection> selections;

  static {
    // deposit entries
    List depositInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Selections for a deposit entry's styled description: a template text, a fallbackText, an
    // integer version, and a non-null list of non-null interpolations, each read with the three
    // fields built just above. The appointment management description further down uses the same
    // four-field shape, with an extra action on each interpolation.
    List depositDescriptionSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), depositInterpolationSelections) });
    // Money is read only through its preformatted string. The amount field below wraps MONEY_TYPE
    // in CompiledNotNullType and receives this one-field list as its selections, so no numeric
    // amount or currency code is requested.
    List depositAmountSelections = CollectionsKt.listOf(
        new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // One deposit entry holds a non-null label, the description object built above and the amount
    // object. At the top level, depositEntries wraps its element type as non-null inside a bare
    // CompiledListType, so the list itself may be null but its entries may not.
    List depositEntrySelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("description", new CompiledNotNullType(DepositDescriptionTypes.description), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), depositDescriptionSelections),
        new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), depositAmountSelections) });

    // Duration is read only through one formatted string. The top-level duration field passes
    // DurationSchemaHolder.durationType without a CompiledNotNullType wrapper, so the whole
    // duration object may be null.
    List durationSelections = CollectionsKt.listOf(
        new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // startDate is a non-null DateTimeScalar object whose only selected field is
    // formattedDateWithTime, so the tree requests a display string here and not a raw timestamp.
    List startDateSelections = CollectionsKt.listOf(
        new CompiledField("formattedDateWithTime", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

    // employees
    List employeeAvatarSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Each employee is read as a first name, initials and an optional avatar whose url is its only
    // selected field. The top-level employees field is a non-null list of non-null employees, so
    // the list can be empty but not null, and no element can be null.
    List employeeSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("firstName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("initials", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeAvatarSelections) });

    // location
    List ownerSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("paymentWithGiftCardsSupported", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // The cover image selects only its url. The image variant comes from the transformer argument
    // attached to the coverImage field in locationSelections, not from anything in this list.
    List coverImageSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // In the address, "simpleFormatted" is wrapped in CompiledNotNullType while "directionsUrl",
    // "latitude", "longitude" and "directions" use bare (nullable) types. Keep that difference when editing.
    List addressSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("simpleFormatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("directionsUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("latitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("longitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("directions", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // The payment provider set is built from the single type name "PaymentProvider"; its fragment
    // holds PaymentCardSelections.cardSelections.
    Set paymentProviderTypes = SetsKt.setOf("PaymentProvider");
    // Turns the one-name set into a list because CompiledFragment takes its type names as a List.
    // With a single name the result is a list holding just "PaymentProvider", which becomes the
    // fragment's second constructor argument.
    List paymentProviderConditions = CollectionsKt.toList(paymentProviderTypes);
    // __typename is requested beside the fragment so that the response carries the concrete type
    // name that the fragment's type condition is matched against. The plain type field sits
    // outside the fragment, so it is read whichever type comes back.
    List paymentProviderSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("type", new CompiledNotNullType(PaymentProviderKind.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("PaymentProvider", paymentProviderConditions, CollectionsKt.emptyList(), PaymentCardSelections.cardSelections) });
    // "coverImage" is the one location field that passes a transformer argument ("ORIGINAL").
    List locationSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("owner", new CompiledNotNullType(LocationOwnerType.LOCATION_OWNER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ownerSelections),
        new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("ORIGINAL").build()), coverImageSelections),
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressSelections),
        new CompiledField("marketplaceInfo", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("countryCode", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("contactNumber", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("paymentProvider", PaymentProviderTypes.paymentProviderType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentProviderSelections) });

    // tips and review settings, attendees, items
    Set tipsTypes = SetsKt.setOf("AppointmentTips");
    // Same set-to-list step as for the payment provider, giving a list holding only
    // "AppointmentTips" for the fragment's type names.
    List tipsConditions = CollectionsKt.toList(tipsTypes);
    // Tips settings expose only "__typename" plus an "AppointmentTips" fragment built from
    // TipFieldDefinitions.FIELDS (the TipSettingsDetailsFragment fields).
    List tipsSettingsSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("AppointmentTips", tipsConditions, CollectionsKt.emptyList(), TipFieldDefinitions.FIELDS) });
    // Review settings are three non-null values: two integer thresholds and a required-review
    // message. The parent reviewSettings field is passed a bare type, so the whole settings object
    // may be null even though none of its fields may be.
    List reviewSettingsSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("minimumRatingWithoutReview", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("minimumReviewLetters", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("reviewRequiredMessage", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Attendee rows carry a non-null name, a non-null integer reference and a status typed with
    // AppointmentAttendeeStatus.TYPE_NAME but left nullable. The top-level attendees field is a
    // nullable list of non-null attendees.
    List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("reference", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("status", AppointmentAttendeeStatus.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // One-name type set for the item fragment. It is converted to a list on the next step because
    // CompiledFragment expects a List of type names.
    Set itemTypes = SetsKt.setOf("AppointmentItem");
    // Yields a list holding only "AppointmentItem", passed as the type names of the fragment in
    // itemSelections.
    List itemConditions = CollectionsKt.toList(itemTypes);
    // Items use an "AppointmentItem" fragment with BookingFieldDefinitions.fields.
    List itemSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("AppointmentItem", itemConditions, CollectionsKt.emptyList(), BookingFieldDefinitions.fields) });
    // This block repeats the "AppointmentItem" type set, conditions and fragment as separate
    // instances. Changes to item selections should be checked against both "items" and
    // "otherAttendeesItems".
    Set otherItemTypes = SetsKt.setOf("AppointmentItem");
    // Converts the repeated one-name set into its own list instance for the otherAttendeesItems
    // fragment, so no list object is shared with itemSelections.
    List otherItemConditions = CollectionsKt.toList(otherItemTypes);
    // Same content as itemSelections. The two differ only in the parent field that receives them:
    // items is a non-null list of non-null items, while otherAttendeesItems is a nullable list of
    // non-null items.
    List otherAttendeesItemSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("AppointmentItem", otherItemConditions, CollectionsKt.emptyList(), BookingFieldDefinitions.fields) });

    // service charges
    List serviceChargeAmountSelections = CollectionsKt.listOf(
        new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A service charge is a non-null name and a non-null money amount read through its formatted
    // string. The top-level serviceCharges field is a nullable list of non-null charges, next to a
    // separately requested formattedServiceChargesTotal string.
    List serviceChargeSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceChargeAmountSelections) });

    // consultation forms
    List consultationFormSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("status", new CompiledNotNullType(AppointmentFormStatus.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("consultationFormAnswersUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("consultationFormFillFormUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Each consultation form edge selects a non-null node, and each node is read with the six
    // non-null consultation form fields above. The consultationForms connection that holds these
    // edges is passed a bare type at the top level, so it may be null.
    List consultationFormNodeSelections = CollectionsKt.listOf(
        new CompiledField("node", new CompiledNotNullType(AppointmentConsultationFormType.APPOINTMENT_CONSULTATION_FORM_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consultationFormSelections));
    // "edges" is a non-null list of non-null edges, as are review image edges and reward edges.
    List consultationFormEdgeSelections = CollectionsKt.listOf(
        new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentConsultationFormEdgeSchema.APPOINTMENT_CONSULTATION_FORM_EDGE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consultationFormNodeSelections));

    // forms
    List formStatusCaptionSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("summary", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // A form request summary holds an id, a name, a non-null status typed with StyleMode.TYPE, and
    // a non-null status caption whose label is required while its summary may be null. The
    // top-level forms field holding these summaries is the variable-gated one.
    List formSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("status", new CompiledNotNullType(StyleMode.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("statusCaption", new CompiledNotNullType(FormRequestStatusCaptionConfig.FORM_REQUEST_STATUS_CAPTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formStatusCaptionSelections) });

    // client note
    List thumbnailSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A separate url-only list for the full-size image alias. It mirrors thumbnailSelections so
    // that each aliased image field owns its own selection list instance.
    List fullSizeSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The image field appears twice, with the aliases thumbnail and fullSize and different
    // transformer values, SQUARE260 and WIDTH_LARGE. GraphQL lets the same response key appear
    // twice in one selection set only when the arguments match. The aliases give each copy its own
    // key, so removing either alias makes the two entries conflict.
    List imageAttachmentSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("cdnUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("fileName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "thumbnail", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE260").build()), thumbnailSelections),
        new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "fullSize", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("WIDTH_LARGE").build()), fullSizeSelections) });
    // One-name type set for the client note image attachment fragment. It is turned into a list on
    // the next step for the CompiledFragment constructor.
    Set imageAttachmentTypes = SetsKt.setOf("AppointmentClientNoteImageAttachment");
    // Yields a list holding only "AppointmentClientNoteImageAttachment", the type names the
    // attachment fragment is matched against.
    List imageAttachmentConditions = CollectionsKt.toList(imageAttachmentTypes);
    // An attachment requests its __typename unconditionally. The cdnUrl, fileName and the two
    // aliased images are read only inside the fragment, so they apply only when the concrete type
    // is the image attachment.
    List attachmentSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("AppointmentClientNoteImageAttachment", imageAttachmentConditions, CollectionsKt.emptyList(), imageAttachmentSelections) });
    // Client note "attachments" is a nullable list (CompiledListType) of non-null elements
    // (CompiledNotNullType).
    List clientNoteSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("content", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("attachments", new CompiledListType(new CompiledNotNullType(AppointmentNoteAttachmentTypes.APPOINTMENT_NOTE_ATTACHMENT_TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attachmentSelections) });

    // cancelation policy, aftercare notes, invoices
    List cancelationPolicySelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedContent", new CompiledNotNullType(RichTextType.RICH_TEXT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // An aftercare note item is a non-null name and non-null content. These lists are the
    // selections for each element of the items list in aftercareNotesSelections.
    List aftercareNoteItemSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("content", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Aftercare notes hold a title and a non-null list of non-null items. The top-level
    // aftercareNotes field is passed a bare AftercareNotesHolder.type, so an appointment may
    // return no notes object at all.
    List aftercareNotesSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AftercareNotes3.aftercareNote))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), aftercareNoteItemSelections) });
    // Invoice summary amounts, like the other money fields, are read only as a formatted string.
    List invoiceAmountSelections = CollectionsKt.listOf(
        new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The invoice summary has nullable details, a non-null money amount and a non-null label. This
    // list is used only by the summary field in invoiceSelections.
    List invoiceSummarySelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("details", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), invoiceAmountSelections),
        new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
    // Each invoice is a non-null summary object plus a non-null url. The top-level invoices field
    // is a nullable list of non-null invoices.
    List invoiceSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("summary", new CompiledNotNullType(InvoiceSummaryHolder.INVOICE_SUMMARY), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), invoiceSummarySelections),
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // review
    List reviewAuthorAvatarSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The review author has a non-null name, an avatar limited to its url, and initials that are
    // nullable here, unlike the non-null initials selected for employees.
    List reviewAuthorSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("initials", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewAuthorAvatarSelections) });
    // The review date is read only as formattedDate. Reply dates further down use
    // formattedDateWithTime instead, so the two date objects are selected differently.
    List reviewDateSelections = CollectionsKt.listOf(
        new CompiledField("formattedDate", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // One-name type set for the review image fragment.
    Set reviewImageTypes = SetsKt.setOf("ReviewImage");
    // Yields a list holding only "ReviewImage", the type names the review image fragment is
    // checked against.
    List reviewImageConditions = CollectionsKt.toList(reviewImageTypes);
    // __typename and id are requested on every node outside the fragment. The remaining image
    // fields come from ImageFragmentFields.fields and apply only when the node's type is
    // ReviewImage.
    List reviewImageSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledFragment("ReviewImage", reviewImageConditions, CollectionsKt.emptyList(), ImageFragmentFields.fields) });
    // Each edge's non-null node is read with the review image selections above, including the
    // ReviewImage fragment.
    List reviewImageNodeSelections = CollectionsKt.listOf(
        new CompiledField("node", new CompiledNotNullType(ReviewImageConnectionType.reviewImageConnection), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewImageSelections));
    // Wraps the node selections in an edges list. This list becomes the selections of the images
    // field in reviewSelections, the field whose argument is bound to the reviewImagesCount
    // variable.
    List reviewImageEdgeSelections = CollectionsKt.listOf(
        new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewImageEdgeDefinitions.reviewImageEdge))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewImageNodeSelections));
    // The reply author's avatar is limited to its url. It is kept separate from the review
    // author's avatar list so that each author selection owns its own list.
    List replyAuthorAvatarSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // The reply author adds a non-null type field, typed with ReviewerType.typeName, which the
    // review author selection does not request. Its initials and avatar stay nullable.
    List replyAuthorSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("initials", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("type", new CompiledNotNullType(ReviewerType.typeName), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replyAuthorAvatarSelections) });
    // Reply dates are read as a formatted date with time, unlike the review date above, which
    // selects only formattedDate.
    List replyDateSelections = CollectionsKt.listOf(
        new CompiledField("formattedDateWithTime", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A reply is non-null text, a nullable author and a non-null date. The reply field in
    // reviewSelections is passed a bare ReplyTypes.REPLY, so a review may have no reply.
    List replySelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("author", ReviewAuthorType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replyAuthorSelections),
        new CompiledField("date", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replyDateSelections) });
    // The Google review object is read only for its url, under the nullable googleReview field of
    // the review.
    List googleReviewSelections = CollectionsKt.listOf(
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // "images" is the one field here whose argument comes from a variable.
    // ReviewDetailsConstants.firstField is bound to the variable "reviewImagesCount", so the
    // caller supplies how many review images to request.
    List reviewSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isEditable", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isRemovable", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("rating", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("text", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isBlocked", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("publicationState", PublicationState.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("visibility", ReviewVisibility.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("author", ReviewAuthorType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewAuthorSelections),
        new CompiledField("date", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewDateSelections),
        new CompiledField("images", ReviewImageEdgeDefinitions.reviewImageEdge, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ReviewDetailsConstants.firstField).value(new CompiledVariable("reviewImagesCount")).build()), reviewImageEdgeSelections),
        new CompiledField("reply", ReplyTypes.REPLY, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), replySelections),
        new CompiledField("googleReview", GoogleReviewSource.GOOGLE_REVIEW, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), googleReviewSelections) });

    // referral referee reward
    List percentageDiscountSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Each reward subtype gets its own __typename-only list, so that every fragment below owns a
    // separate selection list instance.
    List fixedAmountDiscountSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Selection list for the free product fragment. It requests only the type name.
    List freeProductSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Selection list for the free service fragment. It requests only the type name.
    List freeServiceSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A standalone __typename field placed first in refereeRewardSelections. It makes the response
    // name the concrete reward subtype, which decides which of the four fragments apply.
    CompiledField rewardTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    // Each reward subtype follows the same three steps: a one-name type set, the type conditions
    // from that set, then the CompiledFragment. Adding a subtype means repeating all three and
    // adding the fragment to the list below.
    Set percentageDiscountTypes = SetsKt.setOf("RewardPercentageDiscount");
    // Yields a list holding only "RewardPercentageDiscount" for the first subtype fragment.
    List percentageDiscountConditions = CollectionsKt.toList(percentageDiscountTypes);
    // Matches RewardPercentageDiscount and selects nothing beyond __typename, so the fragment
    // records the subtype without adding data fields.
    CompiledFragment percentageDiscountFragment = new CompiledFragment("RewardPercentageDiscount", percentageDiscountConditions, CollectionsKt.emptyList(), percentageDiscountSelections);
    Set fixedAmountDiscountTypes = SetsKt.setOf("RewardFixedAmountDiscount");
    // List form of the fixed-amount type set, holding only "RewardFixedAmountDiscount".
    List fixedAmountDiscountConditions = CollectionsKt.toList(fixedAmountDiscountTypes);
    // Matches RewardFixedAmountDiscount and, like the other three fragments, selects only
    // __typename.
    CompiledFragment fixedAmountDiscountFragment = new CompiledFragment("RewardFixedAmountDiscount", fixedAmountDiscountConditions, CollectionsKt.emptyList(), fixedAmountDiscountSelections);
    Set freeProductTypes = SetsKt.setOf("RewardFreeProduct");
    // List form of the free product type set, holding only "RewardFreeProduct".
    List freeProductConditions = CollectionsKt.toList(freeProductTypes);
    // Matches RewardFreeProduct with a __typename-only selection.
    CompiledFragment freeProductFragment = new CompiledFragment("RewardFreeProduct", freeProductConditions, CollectionsKt.emptyList(), freeProductSelections);
    Set freeServiceTypes = SetsKt.setOf("RewardFreeService");
    // List form of the free service type set, holding only "RewardFreeService".
    List freeServiceConditions = CollectionsKt.toList(freeServiceTypes);
    // Matches RewardFreeService with a __typename-only selection.
    CompiledFragment freeServiceFragment = new CompiledFragment("RewardFreeService", freeServiceConditions, CollectionsKt.emptyList(), freeServiceSelections);
    // Combines the shared __typename, the four subtype fragments and redeemMessage. redeemMessage
    // sits outside every fragment, so it is requested for whatever subtype comes back. For a type
    // that matches none of the four names, only __typename and redeemMessage apply.
    List refereeRewardSelections = CollectionsKt.listOf(new CompiledSelection[] { rewardTypename, percentageDiscountFragment, fixedAmountDiscountFragment, freeProductFragment, freeServiceFragment,
        new CompiledField("redeemMessage", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // appointment management
    List managementActionSelections = CollectionsKt.listOf(
        new CompiledField("type", new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Management interpolations repeat the deposit interpolation fields id, text and textAccent.
    // They add a nullable action whose only selected field is its non-null type, typed with
    // RewardObjectTypes.OBJECT_TYPE.
    List managementInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("action", AppointmentManagementActions.appointmentManagementDescriptionAction, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), managementActionSelections) });
    // The management description has the same text, fallbackText, version and interpolations shape
    // as the deposit description. Its interpolations list uses the management element type and the
    // action-carrying interpolation selections built just above.
    List managementDescriptionSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentManagementTypes.APPOINTMENT_MANAGEMENT_TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), managementInterpolationSelections) });
    // Appointment management holds a title, a non-null styled description, nullable reschedule and
    // cancel action texts, and a non-null canRescheduleDirectly flag. The top-level
    // appointmentManagement field may itself be null.
    List managementSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("description", new CompiledNotNullType(AppointmentManagementDescriptions.AppointmentManagementDescriptionActionStyledText), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), managementDescriptionSelections),
        new CompiledField("rescheduleActionText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("cancelActionText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("canRescheduleDirectly", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });

    // loyalty account
    List rewardNodeTypenameSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // Each points-based reward node is read only for its __typename, so the tree learns how many
    // rewards and of which types, without any reward details.
    List rewardNodeSelections = CollectionsKt.listOf(
        new CompiledField("node", new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardNodeTypenameSelections));
    // Wraps reward nodes in a non-null list of non-null edges. This list is the selection set of
    // pointsBasedRewards in loyaltySchemeSelections.
    List rewardEdgeSelections = CollectionsKt.listOf(
        new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyRewardEdgeType.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardNodeSelections));
    // The referral program is read only for its __typename, which is enough to tell whether a
    // program object is present.
    List referralProgramSelections = CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A loyalty scheme exposes two nullable members: the points-based reward connection built
    // above and the referral program. Either may be absent independently.
    List loyaltySchemeSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("pointsBasedRewards", LoyaltyRewardConnectionHolder.rewardConnection, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardEdgeSelections),
        new CompiledField("referralProgram", LoyaltyReferralProgramSchema.LoyaltyReferralProgram, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), referralProgramSelections) });
    // The loyalty provider is a non-null id plus a nullable loyalty scheme using the selections
    // above.
    List loyaltyProviderSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("loyaltyScheme", LoyaltySchemeHolder.SCHEME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltySchemeSelections) });
    // The loyalty theme selects one non-null field, backgroundGradientName, typed with
    // LoyaltyThemeColor.descriptor.
    List loyaltyThemeSelections = CollectionsKt.listOf(
        new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    // A loyalty account holds a non-null provider, typed with
    // LocationOwnerType.LOCATION_OWNER_TYPE like the location owner, and a non-null theme. The
    // top-level loyaltyAccount field itself is nullable.
    List loyaltyAccountSelections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("provider", new CompiledNotNullType(LocationOwnerType.LOCATION_OWNER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyProviderSelections),
        new CompiledField("theme", new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyThemeSelections) });

    // fields only included when the matching variable is set
    List formsArguments = CollectionsKt.emptyList();
    // "forms" is gated on the "includeAdvancedForms" variable and takes no arguments.
    List formsConditions = CollectionsKt.listOf(new CompiledCondition("includeAdvancedForms", false));
    // clientNote takes no arguments, so its argument list is empty, matching formsArguments.
    List clientNoteArguments = CollectionsKt.emptyList();
    // The false flag marks the condition as not inverted, so the clientNote field is kept only
    // when the includeClientNote variable is true, as with an include directive. Setting it to
    // true would flip it to skip-when-true behaviour.
    List clientNoteConditions = CollectionsKt.listOf(new CompiledCondition("includeClientNote", false));

    // One-name type set for the fragment that splices the confirmation request fields into the
    // top-level selections.
    Set appointmentTypes = SetsKt.setOf("Appointment");
    // Yields a list holding only "Appointment", the type names that appointmentFragment is matched
    // against.
    List appointmentConditions = CollectionsKt.toList(appointmentTypes);
    // The "Appointment" fragment holds ConfirmationRequestSchema.fields (the
    // ConfirmationRequestDetails fragment). It is spliced into the top-level list after "formattedTips", so its
    // fields merge with the ones listed here.
    CompiledFragment appointmentFragment = new CompiledFragment("Appointment", appointmentConditions, CollectionsKt.emptyList(), ConfirmationRequestSchema.fields);

    // Top-level tree. "__typename" comes first, ahead of the "Appointment" fragment spread further
    // down. Fields wrapped in CompiledNotNullType and fields passed a bare type differ in
    // nullability, so a copied line must keep the same form as the field it copies. Most entries
    // pass emptyList() for conditions and arguments. The exceptions are "forms" and "clientNote",
    // which use the variable-gated lists built above.
    selections = CollectionsKt.listOf(new CompiledSelection[] {
        new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("appointmentId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("bookingRef", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("parentBookingId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("status", new CompiledNotNullType(AppointmentStatusType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("depositEntries", new CompiledListType(new CompiledNotNullType(AppointmentDepositEntries.depositEntryItem)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), depositEntrySelections),
        new CompiledField("duration", DurationSchemaHolder.durationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), durationSelections),
        new CompiledField("startDate", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), startDateSelections),
        new CompiledField("employees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EmployeeSchema.fields))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections),
        new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections),
        new CompiledField("calendarICSUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("addToGoogleCalendarUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isPreview", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isClaimable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("claimUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedClaimMessage", RichTextType.RICH_TEXT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isAddToCalendarEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("customerName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("bookingToken", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isBookAgainOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isRescheduleOptionVisible", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isCancellationOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isVenueDetailsOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isSendMessageOptionVisible", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("canLeaveTip", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("tipsSettings", AppointmentTipsConstants.appointmentTips, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), tipsSettingsSelections),
        new CompiledField("reviewSettings", AppointmentReviewSettingsHolder.DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewSettingsSelections),
        new CompiledField("attendees", new CompiledListType(new CompiledNotNullType(AppointmentAttendeeSchema.SCHEMA)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections),
        new CompiledField("isGroupBooking", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentItemTypes.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections),
        new CompiledField("otherAttendeesItems", new CompiledListType(new CompiledNotNullType(AppointmentItemTypes.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), otherAttendeesItemSelections),
        new CompiledField("formattedSubtotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedDiscountsTotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedTotal", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("otherItemsQuantity", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedOtherItemsNonDiscountedPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedOtherItemsRetailPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedServiceChargesTotal", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("serviceCharges", new CompiledListType(new CompiledNotNullType(ServiceChargeTypes.serviceChargeType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceChargeSelections),
        new CompiledField("formattedTotalTaxes", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("consultationForms", AppointmentConsultationForms.connectionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consultationFormEdgeSelections),
        new CompiledField("forms", new CompiledListType(new CompiledNotNullType(FormRequestSummaryType.FORM_REQUEST_SUMMARY)), null, formsConditions, formsArguments, formSelections),
        new CompiledField("clientNote", ClientNoteHolder.CLIENT_NOTE, null, clientNoteConditions, clientNoteArguments, clientNoteSelections),
        new CompiledField("isInTheFuture", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isConfirmationRequired", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isConfirmWithCardOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isFillingConsultationFormRequired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("cancelationPolicy", AppointmentCancelationPolicies.appointmentCancelationPolicy, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cancelationPolicySelections),
        new CompiledField("aftercareNotes", AftercareNotesHolder.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), aftercareNotesSelections),
        new CompiledField("invoices", new CompiledListType(new CompiledNotNullType(InvoiceTypes.invoice)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), invoiceSelections),
        new CompiledField("formattedTips", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        appointmentFragment,
        new CompiledField("isReviewable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("review", ReviewDetailsConstants.reviewDetailsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewSelections),
        new CompiledField("isOrganiser", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("organiserLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("isPatchTestRequired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("formattedPatchTestMessage", RichTextType.RICH_TEXT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("canPayWithOwnSolvelinAccount", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("loyaltyPointsEarned", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("shouldShowReferralCallout", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("referralRefereeReward", RewardObjectTypes.REFEREE_REWARD, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), refereeRewardSelections),
        new CompiledField("appointmentManagement", AppointmentManagementActionHolder.APPOINTMENT_MANAGEMENT, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), managementSelections),
        new CompiledField("loyaltyAccount", PaginationArguments.LOYALTY_ACCOUNT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyAccountSelections) });
  }
}
