/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for an
 * appointmentReviewPrompt field and publishes it as FIELDS. Every child is built before the field
 * that holds it, so the code runs bottom-up. First come the startDate, coverImage and
 * paymentProvider children, then the location, tips, review settings and employees selections,
 * then appointment, and finally the root. Type descriptors and shared fragment selections come
 * from other schema holders, and one string type is reused for every string leaf. Each
 * CompiledField gets its name, its type, a null alias, two lists and its sub-selections, in that
 * order.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentReviewPromptSchema {
    /**
     * Single-element list holding the root appointmentReviewPrompt field. It is assigned once when
     * the class initializes and is final after that.
     */
    public static final List FIELDS;

    static {
        // Shared base type. Each string field below wraps it in its own CompiledNotNullType, so
        // all of them are non-null strings.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType formattedDateWithTimeType = new CompiledNotNullType(stringType);
        List formattedDateWithTimeArgs = CollectionsKt.emptyList();
        List formattedDateWithTimeConditions = CollectionsKt.emptyList();
        List formattedDateWithTimeDirectives = CollectionsKt.emptyList();
        // Sub-selection for startDate, built here because startDateField further down needs the
        // finished list. The date is selected through its formattedDateWithTime string.
        List startDateSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", formattedDateWithTimeType, null, formattedDateWithTimeArgs, formattedDateWithTimeConditions, formattedDateWithTimeDirectives));

        CompiledType urlType = new CompiledNotNullType(stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlDirectives = CollectionsKt.emptyList();
        // One-field url selection used under coverImage. The avatar field later builds its own
        // separate url list.
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType, null, urlArgs, urlConditions, urlDirectives));

        CompiledType paymentProviderTypenameType = new CompiledNotNullType(stringType);
        List paymentProviderTypenameArgs = CollectionsKt.emptyList();
        List paymentProviderTypenameConditions = CollectionsKt.emptyList();
        List paymentProviderTypenameDirectives = CollectionsKt.emptyList();
        // __typename tells the paymentProvider selection the concrete type of the returned object,
        // which the inline fragment below relies on.
        CompiledField paymentProviderTypenameField = new CompiledField("__typename", paymentProviderTypenameType, null, paymentProviderTypenameArgs, paymentProviderTypenameConditions, paymentProviderTypenameDirectives);

        CompiledType paymentProviderTypeEnumType = new CompiledNotNullType(PaymentProvider2.type);
        List paymentProviderTypeEnumArgs = CollectionsKt.emptyList();
        List paymentProviderTypeEnumConditions = CollectionsKt.emptyList();
        List paymentProviderTypeEnumDirectives = CollectionsKt.emptyList();
        CompiledField paymentProviderTypeEnumField = new CompiledField("type", paymentProviderTypeEnumType, null, paymentProviderTypeEnumArgs, paymentProviderTypeEnumConditions, paymentProviderTypeEnumDirectives);

        // Possible types are built as a one-element set and then turned into a list, because the
        // fragment constructor takes a list.
        Set paymentProviderPossibleTypes = SetsKt.setOf("PaymentProvider");
        List paymentProviderPossibleTypeNames = CollectionsKt.toList(paymentProviderPossibleTypes);
        List paymentProviderCardSelections = PaymentCardSelections.cardSelections;
        // Selections under paymentProvider, in this order: __typename, type, then an inline
        // fragment on PaymentProvider. The fragment has no conditions and pulls in the card
        // selections shared through PaymentCardSelections.
        List paymentProviderSelections = CollectionsKt.listOf(new CompiledSelection[]{paymentProviderTypenameField, paymentProviderTypeEnumField, new CompiledFragment("PaymentProvider", paymentProviderPossibleTypeNames, CollectionsKt.emptyList(), paymentProviderCardSelections)});

        CompiledType paymentSlugType = new CompiledNotNullType(stringType);
        List paymentSlugArgs = CollectionsKt.emptyList();
        List paymentSlugConditions = CollectionsKt.emptyList();
        List paymentSlugDirectives = CollectionsKt.emptyList();
        // slug and countryCode are plain non-null strings read directly on location.
        CompiledField paymentSlugField = new CompiledField("slug", paymentSlugType, null, paymentSlugArgs, paymentSlugConditions, paymentSlugDirectives);

        CompiledType paymentCountryCodeType = new CompiledNotNullType(stringType);
        List paymentCountryCodeArgs = CollectionsKt.emptyList();
        List paymentCountryCodeConditions = CollectionsKt.emptyList();
        List paymentCountryCodeDirectives = CollectionsKt.emptyList();
        CompiledField paymentCountryCodeField = new CompiledField("countryCode", paymentCountryCodeType, null, paymentCountryCodeArgs, paymentCountryCodeConditions, paymentCountryCodeDirectives);

        ObjectType imageNamedType = ImageSchema.imageType;
        List coverImageArgs = CollectionsKt.emptyList();
        // This list goes in the fifth constructor slot, and here it carries the single transformer
        // argument set to SQUARE512 for coverImage. Every other field passes an empty list in that
        // slot.
        List coverImageConditions = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build());
        // coverImage is not wrapped in CompiledNotNullType, so it may come back null. When it is
        // present, its url is selected.
        CompiledField coverImageField = new CompiledField("coverImage", imageNamedType, null, coverImageArgs, coverImageConditions, coverImageSelections);

        ObjectType paymentProviderNamedType = PaymentProviderTypes.paymentProviderType;
        List paymentProviderFieldArgs = CollectionsKt.emptyList();
        List paymentProviderFieldConditions = CollectionsKt.emptyList();
        // Nullable like coverImage. Its children are the __typename, type and fragment list
        // assembled above.
        CompiledField paymentProviderField = new CompiledField("paymentProvider", paymentProviderNamedType, null, paymentProviderFieldArgs, paymentProviderFieldConditions, paymentProviderSelections);

        // Selections for location, in the order slug, countryCode, coverImage, paymentProvider.
        // The array order is the order the tree lists them.
        List<CompiledSelection> locationFields = CollectionsKt.listOf(new CompiledSelection[]{paymentSlugField, paymentCountryCodeField, coverImageField, paymentProviderField});

        CompiledType tipsTypenameType = new CompiledNotNullType(stringType);
        List tipsTypenameArgs = CollectionsKt.emptyList();
        List tipsTypenameConditions = CollectionsKt.emptyList();
        List tipsTypenameDirectives = CollectionsKt.emptyList();
        CompiledField tipsTypenameField = new CompiledField("__typename", tipsTypenameType, null, tipsTypenameArgs, tipsTypenameConditions, tipsTypenameDirectives);

        Set appointmentTipsPossibleTypes = SetsKt.setOf("AppointmentTips");
        List appointmentTipsPossibleTypeNames = CollectionsKt.toList(appointmentTipsPossibleTypes);
        List appointmentTipsFields = TipFieldDefinitions.FIELDS;
        // tipsSettings selects __typename plus an inline fragment on AppointmentTips whose fields
        // come from TipFieldDefinitions.FIELDS. This is the same pattern used for paymentProvider.
        List appointmentTipsSelectionSet = CollectionsKt.listOf(new CompiledSelection[]{tipsTypenameField, new CompiledFragment("AppointmentTips", appointmentTipsPossibleTypeNames, CollectionsKt.emptyList(), appointmentTipsFields)});

        CompiledType intType = IntType.intType;
        // Non-null int for minimumRatingWithoutReview. minimumReviewLetters wraps the same int
        // base in its own wrapper.
        CompiledType reviewRequiredType = new CompiledNotNullType(intType);
        List reviewRequiredArgs = CollectionsKt.emptyList();
        List reviewRequiredConditions = CollectionsKt.emptyList();
        List reviewRequiredDirectives = CollectionsKt.emptyList();
        CompiledField minimumRatingField = new CompiledField("minimumRatingWithoutReview", reviewRequiredType, null, reviewRequiredArgs, reviewRequiredConditions, reviewRequiredDirectives);

        CompiledType minimumReviewLettersType = new CompiledNotNullType(intType);
        List minimumReviewLettersArgs = CollectionsKt.emptyList();
        List minimumReviewLettersConditions = CollectionsKt.emptyList();
        List minimumReviewLettersDirectives = CollectionsKt.emptyList();
        CompiledField minimumReviewLettersField = new CompiledField("minimumReviewLetters", minimumReviewLettersType, null, minimumReviewLettersArgs, minimumReviewLettersConditions, minimumReviewLettersDirectives);

        CompiledType reviewMessageType = new CompiledNotNullType(stringType);
        List reviewMessageArgs = CollectionsKt.emptyList();
        List reviewMessageConditions = CollectionsKt.emptyList();
        List reviewMessageDirectives = CollectionsKt.emptyList();
        CompiledField reviewMessageField = new CompiledField("reviewRequiredMessage", reviewMessageType, null, reviewMessageArgs, reviewMessageConditions, reviewMessageDirectives);

        // Selections for reviewSettings: two non-null int thresholds and the non-null
        // reviewRequiredMessage string.
        List reviewSettingsFieldList = CollectionsKt.listOf(new CompiledSelection[]{minimumRatingField, minimumReviewLettersField, reviewMessageField});

        CompiledType avatarUrlType = new CompiledNotNullType(stringType);
        List avatarUrlArgs = CollectionsKt.emptyList();
        List avatarUrlConditions = CollectionsKt.emptyList();
        List avatarUrlDirectives = CollectionsKt.emptyList();
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", avatarUrlType, null, avatarUrlArgs, avatarUrlConditions, avatarUrlDirectives));

        CompiledType firstNameType = new CompiledNotNullType(stringType);
        List firstNameArgs = CollectionsKt.emptyList();
        List firstNameConditions = CollectionsKt.emptyList();
        List firstNameDirectives = CollectionsKt.emptyList();
        CompiledField firstNameField = new CompiledField("firstName", firstNameType, null, firstNameArgs, firstNameConditions, firstNameDirectives);

        CompiledType initialsType = new CompiledNotNullType(stringType);
        List initialsArgs = CollectionsKt.emptyList();
        List initialsConditions = CollectionsKt.emptyList();
        List initialsDirectives = CollectionsKt.emptyList();
        CompiledField initialsField = new CompiledField("initials", initialsType, null, initialsArgs, initialsConditions, initialsDirectives);

        List avatarArgs = CollectionsKt.emptyList();
        List avatarConditions = CollectionsKt.emptyList();
        // avatar uses the same image descriptor as coverImage but passes no transformer argument.
        // Like coverImage, it is nullable.
        CompiledField avatarField = new CompiledField("avatar", imageNamedType, null, avatarArgs, avatarConditions, avatarSelections);

        // Per-employee selections: firstName, initials and the optional avatar url.
        List employeeFields = CollectionsKt.listOf(new CompiledSelection[]{firstNameField, initialsField, avatarField});

        CompiledType confirmationTypenameType = new CompiledNotNullType(stringType);
        List confirmationTypenameArgs = CollectionsKt.emptyList();
        List confirmationTypenameConditions = CollectionsKt.emptyList();
        List confirmationTypenameDirectives = CollectionsKt.emptyList();
        CompiledField confirmationTypenameField = new CompiledField("__typename", confirmationTypenameType, null, confirmationTypenameArgs, confirmationTypenameConditions, confirmationTypenameDirectives);

        // The appointment id is a non-null value of the ID scalar from IdScalarType rather than a
        // string.
        CompiledType appointmentIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List appointmentIdArgs = CollectionsKt.emptyList();
        List appointmentIdConditions = CollectionsKt.emptyList();
        List appointmentIdDirectives = CollectionsKt.emptyList();
        CompiledField appointmentIdField = new CompiledField("id", appointmentIdType, null, appointmentIdArgs, appointmentIdConditions, appointmentIdDirectives);

        CompiledType appointmentTitleType = new CompiledNotNullType(stringType);
        List appointmentTitleArgs = CollectionsKt.emptyList();
        List appointmentTitleConditions = CollectionsKt.emptyList();
        List appointmentTitleDirectives = CollectionsKt.emptyList();
        CompiledField appointmentTitleField = new CompiledField("title", appointmentTitleType, null, appointmentTitleArgs, appointmentTitleConditions, appointmentTitleDirectives);

        // startDate is non-null, uses the DateTimeScalar type and carries the
        // formattedDateWithTime sub-selection built first.
        CompiledType startDateType = new CompiledNotNullType(DateTimeScalar.type);
        List startDateArgs = CollectionsKt.emptyList();
        List startDateConditions = CollectionsKt.emptyList();
        CompiledField startDateField = new CompiledField("startDate", startDateType, null, startDateArgs, startDateConditions, startDateSelections);

        // The location descriptor is read from ArgumentKeys, the same holder that supplies the
        // transformer argument key.
        ObjectType locationType = ArgumentKeys.locationType;
        List locationArgs = CollectionsKt.emptyList();
        List locationConditions = CollectionsKt.emptyList();
        CompiledField locationField = new CompiledField("location", locationType, null, locationArgs, locationConditions, locationFields);

        ObjectType tipsSettingsType = AppointmentTipsConstants.appointmentTips;
        List tipsSettingsArgs = CollectionsKt.emptyList();
        List tipsSettingsConditions = CollectionsKt.emptyList();
        // tipsSettings and reviewSettings are both nullable object fields whose descriptors come
        // from their own holders.
        CompiledField tipsSettingsField = new CompiledField("tipsSettings", tipsSettingsType, null, tipsSettingsArgs, tipsSettingsConditions, appointmentTipsSelectionSet);

        ObjectType reviewSettingsType = AppointmentReviewSettingsHolder.DESCRIPTOR;
        List reviewSettingsArgs = CollectionsKt.emptyList();
        List reviewSettingsConditions = CollectionsKt.emptyList();
        CompiledField reviewSettingsField = new CompiledField("reviewSettings", reviewSettingsType, null, reviewSettingsArgs, reviewSettingsConditions, reviewSettingsFieldList);

        List canLeaveTipArgs = CollectionsKt.emptyList();
        List canLeaveTipConditions = CollectionsKt.emptyList();
        List canLeaveTipDirectives = CollectionsKt.emptyList();
        // canLeaveTip uses the boolean type directly, without a CompiledNotNullType wrapper, so a
        // null value is allowed, unlike the other leaves here.
        CompiledField canLeaveTipField = new CompiledField("canLeaveTip", BooleanTypes.BOOLEAN_TYPE, null, canLeaveTipArgs, canLeaveTipConditions, canLeaveTipDirectives);

        // Three layers: the list must be present and each element must be non-null. For example,
        // an empty list satisfies this type, while a null list or a list containing null does not.
        CompiledType employeesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EmployeeSchema.fields)));
        List employeesArgs = CollectionsKt.emptyList();
        List employeesConditions = CollectionsKt.emptyList();
        CompiledField employeesField = new CompiledField("employees", employeesType, null, employeesArgs, employeesConditions, employeeFields);

        Set appointmentPossibleTypes = SetsKt.setOf("Appointment");
        List appointmentPossibleTypeNames = CollectionsKt.toList(appointmentPossibleTypes);
        List appointmentFields = ConfirmationRequestSchema.fields;
        // The appointment object selects __typename, id, title, startDate, location, tipsSettings,
        // reviewSettings, canLeaveTip and employees. It then adds an inline fragment on
        // Appointment carrying the selections from ConfirmationRequestSchema.fields.
        List appointmentSelectionSet = CollectionsKt.listOf(new CompiledSelection[]{confirmationTypenameField, appointmentIdField, appointmentTitleField, startDateField, locationField, tipsSettingsField, reviewSettingsField, canLeaveTipField, employeesField, new CompiledFragment("Appointment", appointmentPossibleTypeNames, CollectionsKt.emptyList(), appointmentFields)});

        // Unlike its nested object fields, appointment itself is wrapped as non-null.
        CompiledType appointmentType = new CompiledNotNullType(AppointmentType.APPOINTMENT);
        List appointmentFieldArgs = CollectionsKt.emptyList();
        List appointmentFieldConditions = CollectionsKt.emptyList();
        CompiledField appointmentField = new CompiledField("appointment", appointmentType, null, appointmentFieldArgs, appointmentFieldConditions, appointmentSelectionSet);

        List appointmentFieldList = kotlin.collections.CollectionsKt.listOf(appointmentField);

        ObjectType appointmentReviewPromptType = AppointmentReviewPromptType.instance;
        List appointmentReviewPromptArgs = CollectionsKt.emptyList();
        List appointmentReviewPromptConditions = CollectionsKt.emptyList();
        // Root field appointmentReviewPrompt, of the AppointmentReviewPromptType descriptor and
        // nullable. Its only child is the appointment field, and it becomes the single element of
        // FIELDS.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointmentReviewPrompt", appointmentReviewPromptType, null, appointmentReviewPromptArgs, appointmentReviewPromptConditions, appointmentFieldList));
    }
}
