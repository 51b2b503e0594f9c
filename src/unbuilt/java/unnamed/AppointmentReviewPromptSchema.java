package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the "appointmentReviewPrompt" selection, built once when the
 * class loads. Leaf fields are built before the objects that hold them, because each parent takes
 * its finished child list at construction.
 */
public abstract class AppointmentReviewPromptSchema {
    /**
     * Single root field "appointmentReviewPrompt", whose only child is the non-null "appointment"
     * field.
     */
    public static final List FIELDS;

    static {
        ScalarSchemaType stringType = StringTypeHolder.stringType;
        // Each scalar leaf wraps the shared string type in its own DelegatingSchemaType; no
        // wrapper instance is shared between fields.
        DelegatingSchemaType formattedDateWithTimeType = new DelegatingSchemaType(stringType);
        List formattedDateWithTimeArgs = CollectionsKt.emptyList();
        List formattedDateWithTimeConditions = CollectionsKt.emptyList();
        List formattedDateWithTimeDirectives = CollectionsKt.emptyList();
        // The startDate sub-selection asks only for "formattedDateWithTime".
        List startDateSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", formattedDateWithTimeType, null, formattedDateWithTimeArgs, formattedDateWithTimeConditions, formattedDateWithTimeDirectives));

        DelegatingSchemaType urlType = new DelegatingSchemaType(stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConditions = CollectionsKt.emptyList();
        List urlDirectives = CollectionsKt.emptyList();
        // Selection under coverImage; it is attached with the "SQUARE512" transformer argument
        // further down.
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", urlType, null, urlArgs, urlConditions, urlDirectives));

        DelegatingSchemaType paymentProviderTypenameType = new DelegatingSchemaType(stringType);
        List paymentProviderTypenameArgs = CollectionsKt.emptyList();
        List paymentProviderTypenameConditions = CollectionsKt.emptyList();
        List paymentProviderTypenameDirectives = CollectionsKt.emptyList();
        // "__typename" comes first so the response can be matched against the PaymentProvider
        // inline fragment below.
        ResponseField paymentProviderTypenameField = new ResponseField("__typename", paymentProviderTypenameType, null, paymentProviderTypenameArgs, paymentProviderTypenameConditions, paymentProviderTypenameDirectives);

        // The provider "type" field is non-null, unlike the plain string fields around it.
        DelegatingSchemaType paymentProviderTypeEnumType = MiscHelpers.nonNull(PaymentProvider2.type);
        List paymentProviderTypeEnumArgs = CollectionsKt.emptyList();
        List paymentProviderTypeEnumConditions = CollectionsKt.emptyList();
        List paymentProviderTypeEnumDirectives = CollectionsKt.emptyList();
        ResponseField paymentProviderTypeEnumField = new ResponseField("type", paymentProviderTypeEnumType, null, paymentProviderTypeEnumArgs, paymentProviderTypeEnumConditions, paymentProviderTypeEnumDirectives);

        Set paymentProviderPossibleTypes = PossibleTypes.of("PaymentProvider");
        List paymentProviderPossibleTypeNames = BitMixer.possibleTypeNames(paymentProviderPossibleTypes);
        List paymentProviderCardSelections = PaymentCardSelections.cardSelections;
        // Order is __typename, type, then the PaymentProvider fragment carrying the shared card
        // selections.
        List paymentProviderSelections = CollectionsKt.listOf(new Selection[]{paymentProviderTypenameField, paymentProviderTypeEnumField, BitMixer.inlineFragment(paymentProviderCardSelections, "PaymentProvider", paymentProviderPossibleTypes, paymentProviderPossibleTypeNames, paymentProviderCardSelections)});

        DelegatingSchemaType paymentSlugType = new DelegatingSchemaType(stringType);
        List paymentSlugArgs = CollectionsKt.emptyList();
        List paymentSlugConditions = CollectionsKt.emptyList();
        List paymentSlugDirectives = CollectionsKt.emptyList();
        ResponseField paymentSlugField = new ResponseField("slug", paymentSlugType, null, paymentSlugArgs, paymentSlugConditions, paymentSlugDirectives);

        DelegatingSchemaType paymentCountryCodeType = new DelegatingSchemaType(stringType);
        List paymentCountryCodeArgs = CollectionsKt.emptyList();
        List paymentCountryCodeConditions = CollectionsKt.emptyList();
        List paymentCountryCodeDirectives = CollectionsKt.emptyList();
        ResponseField paymentCountryCodeField = new ResponseField("countryCode", paymentCountryCodeType, null, paymentCountryCodeArgs, paymentCountryCodeConditions, paymentCountryCodeDirectives);

        ObjectType imageNamedType = ImageType.imageType;
        List coverImageArgs = BitMixer.defaultArguments(imageNamedType);
        // Conditions for coverImage carry the transformer argument set to "SQUARE512", so the
        // image is requested in that form.
        List coverImageConditions = BitMixer.conditionsFor(ArgumentKeys.transformerArg, new Present("SQUARE512"), coverImageSelections);
        // The image type from ImageType is reused later for the employee avatar field.
        ResponseField coverImageField = new ResponseField("coverImage", imageNamedType, null, coverImageArgs, coverImageConditions, coverImageSelections);

        ObjectType paymentProviderNamedType = PaymentProviderTypes.paymentProviderType;
        List paymentProviderFieldArgs = CollectionsKt.emptyList();
        List paymentProviderFieldConditions = BitMixer.conditionsOf(paymentProviderSelections);
        ResponseField paymentProviderField = new ResponseField("paymentProvider", paymentProviderNamedType, null, paymentProviderFieldArgs, paymentProviderFieldConditions, paymentProviderSelections);

        // Child fields of "location", in this order: slug, countryCode, coverImage,
        // paymentProvider.
        List<ResponseField> locationFields = CollectionsKt.listOf(new ResponseField[]{paymentSlugField, paymentCountryCodeField, coverImageField, paymentProviderField});

        DelegatingSchemaType tipsTypenameType = new DelegatingSchemaType(stringType);
        List tipsTypenameArgs = CollectionsKt.emptyList();
        List tipsTypenameConditions = CollectionsKt.emptyList();
        List tipsTypenameDirectives = CollectionsKt.emptyList();
        ResponseField tipsTypenameField = new ResponseField("__typename", tipsTypenameType, null, tipsTypenameArgs, tipsTypenameConditions, tipsTypenameDirectives);

        Set appointmentTipsPossibleTypes = PossibleTypes.of("AppointmentTips");
        List appointmentTipsPossibleTypeNames = BitMixer.possibleTypeNames(appointmentTipsPossibleTypes);
        List appointmentTipsFields = TipFieldDefinitions.FIELDS;
        // Tips settings select "__typename" plus an AppointmentTips fragment taken from
        // TipFieldDefinitions.FIELDS.
        List appointmentTipsSelectionSet = CollectionsKt.listOf(new Selection[]{tipsTypenameField, BitMixer.inlineFragment(appointmentTipsFields, "AppointmentTips", appointmentTipsPossibleTypes, appointmentTipsPossibleTypeNames, appointmentTipsFields)});

        ScalarSchemaType intType = IntType.intType;
        DelegatingSchemaType reviewRequiredType = new DelegatingSchemaType(intType);
        List reviewRequiredArgs = CollectionsKt.emptyList();
        List reviewRequiredConditions = CollectionsKt.emptyList();
        List reviewRequiredDirectives = CollectionsKt.emptyList();
        // Both review-threshold fields use the Int scalar; the message field below uses String.
        ResponseField minimumRatingField = new ResponseField("minimumRatingWithoutReview", reviewRequiredType, null, reviewRequiredArgs, reviewRequiredConditions, reviewRequiredDirectives);

        DelegatingSchemaType minimumReviewLettersType = new DelegatingSchemaType(intType);
        List minimumReviewLettersArgs = CollectionsKt.emptyList();
        List minimumReviewLettersConditions = CollectionsKt.emptyList();
        List minimumReviewLettersDirectives = CollectionsKt.emptyList();
        ResponseField minimumReviewLettersField = new ResponseField("minimumReviewLetters", minimumReviewLettersType, null, minimumReviewLettersArgs, minimumReviewLettersConditions, minimumReviewLettersDirectives);

        DelegatingSchemaType reviewMessageType = new DelegatingSchemaType(stringType);
        List reviewMessageArgs = CollectionsKt.emptyList();
        List reviewMessageConditions = CollectionsKt.emptyList();
        List reviewMessageDirectives = CollectionsKt.emptyList();
        ResponseField reviewMessageField = new ResponseField("reviewRequiredMessage", reviewMessageType, null, reviewMessageArgs, reviewMessageConditions, reviewMessageDirectives);

        // Children of "reviewSettings": minimumRatingWithoutReview, minimumReviewLetters,
        // reviewRequiredMessage.
        List reviewSettingsFieldList = CollectionsKt.listOf(new ResponseField[]{minimumRatingField, minimumReviewLettersField, reviewMessageField});

        DelegatingSchemaType avatarUrlType = new DelegatingSchemaType(stringType);
        List avatarUrlArgs = CollectionsKt.emptyList();
        List avatarUrlConditions = CollectionsKt.emptyList();
        List avatarUrlDirectives = CollectionsKt.emptyList();
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", avatarUrlType, null, avatarUrlArgs, avatarUrlConditions, avatarUrlDirectives));

        DelegatingSchemaType firstNameType = new DelegatingSchemaType(stringType);
        List firstNameArgs = CollectionsKt.emptyList();
        List firstNameConditions = CollectionsKt.emptyList();
        List firstNameDirectives = CollectionsKt.emptyList();
        ResponseField firstNameField = new ResponseField("firstName", firstNameType, null, firstNameArgs, firstNameConditions, firstNameDirectives);

        DelegatingSchemaType initialsType = new DelegatingSchemaType(stringType);
        List initialsArgs = CollectionsKt.emptyList();
        List initialsConditions = CollectionsKt.emptyList();
        List initialsDirectives = CollectionsKt.emptyList();
        ResponseField initialsField = new ResponseField("initials", initialsType, null, initialsArgs, initialsConditions, initialsDirectives);

        List avatarArgs = CollectionsKt.emptyList();
        List avatarConditions = BitMixer.conditionsOf(avatarSelections);
        // The avatar has no transformer argument, unlike coverImage, and selects only "url".
        ResponseField avatarField = new ResponseField("avatar", imageNamedType, null, avatarArgs, avatarConditions, avatarSelections);

        List employeeFields = CollectionsKt.listOf(new ResponseField[]{firstNameField, initialsField, avatarField});

        DelegatingSchemaType confirmationTypenameType = new DelegatingSchemaType(stringType);
        List confirmationTypenameArgs = CollectionsKt.emptyList();
        List confirmationTypenameConditions = CollectionsKt.emptyList();
        List confirmationTypenameDirectives = CollectionsKt.emptyList();
        ResponseField confirmationTypenameField = new ResponseField("__typename", confirmationTypenameType, null, confirmationTypenameArgs, confirmationTypenameConditions, confirmationTypenameDirectives);

        DelegatingSchemaType appointmentIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List appointmentIdArgs = CollectionsKt.emptyList();
        List appointmentIdConditions = CollectionsKt.emptyList();
        List appointmentIdDirectives = CollectionsKt.emptyList();
        ResponseField appointmentIdField = new ResponseField("id", appointmentIdType, null, appointmentIdArgs, appointmentIdConditions, appointmentIdDirectives);

        DelegatingSchemaType appointmentTitleType = new DelegatingSchemaType(stringType);
        List appointmentTitleArgs = CollectionsKt.emptyList();
        List appointmentTitleConditions = CollectionsKt.emptyList();
        List appointmentTitleDirectives = CollectionsKt.emptyList();
        ResponseField appointmentTitleField = new ResponseField("title", appointmentTitleType, null, appointmentTitleArgs, appointmentTitleConditions, appointmentTitleDirectives);

        // startDate is non-null DateTime, yet it is queried through a sub-selection rather than as
        // a bare scalar.
        DelegatingSchemaType startDateType = MiscHelpers.nonNull(DateTimeType.instance);
        List startDateArgs = CollectionsKt.emptyList();
        List startDateConditions = BitMixer.conditionsOf(startDateSelections);
        ResponseField startDateField = new ResponseField("startDate", startDateType, null, startDateArgs, startDateConditions, startDateSelections);

        ObjectType locationType = ArgumentKeys.locationType;
        List locationArgs = CollectionsKt.emptyList();
        List locationConditions = BitMixer.conditionsOf(locationFields);
        ResponseField locationField = new ResponseField("location", locationType, null, locationArgs, locationConditions, locationFields);

        ObjectType tipsSettingsType = AppointmentTipsConstants.tipsSettingsType;
        List tipsSettingsArgs = CollectionsKt.emptyList();
        List tipsSettingsConditions = BitMixer.conditionsOf(appointmentTipsSelectionSet);
        ResponseField tipsSettingsField = new ResponseField("tipsSettings", tipsSettingsType, null, tipsSettingsArgs, tipsSettingsConditions, appointmentTipsSelectionSet);

        ObjectType reviewSettingsType = AppointmentReviewSettingsHolder.DESCRIPTOR;
        List reviewSettingsArgs = CollectionsKt.emptyList();
        List reviewSettingsConditions = BitMixer.conditionsOf(reviewSettingsFieldList);
        ResponseField reviewSettingsField = new ResponseField("reviewSettings", reviewSettingsType, null, reviewSettingsArgs, reviewSettingsConditions, reviewSettingsFieldList);

        List canLeaveTipArgs = CollectionsKt.emptyList();
        List canLeaveTipConditions = CollectionsKt.emptyList();
        List canLeaveTipDirectives = CollectionsKt.emptyList();
        // canLeaveTip has no wrapper and uses the shared Boolean type directly.
        ResponseField canLeaveTipField = new ResponseField("canLeaveTip", BooleanTypes.BOOLEAN_TYPE, null, canLeaveTipArgs, canLeaveTipConditions, canLeaveTipDirectives);

        // employees is a nullable list of non-null elements.
        DelegatingSchemaType employeesType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(EmployeeSchema.fields)));
        List employeesArgs = CollectionsKt.emptyList();
        List employeesConditions = BitMixer.conditionsOf(employeeFields);
        ResponseField employeesField = new ResponseField("employees", employeesType, null, employeesArgs, employeesConditions, employeeFields);

        Set appointmentPossibleTypes = PossibleTypes.of("Appointment");
        List appointmentPossibleTypeNames = BitMixer.possibleTypeNames(appointmentPossibleTypes);
        List appointmentFields = ConfirmationRequestSchema.fields;
        // Appointment selection order: __typename, id, title, startDate, location, tipsSettings,
        // reviewSettings, canLeaveTip, employees, and finally the Appointment fragment from
        // ConfirmationRequestSchema.
        List appointmentSelectionSet = CollectionsKt.listOf(new Selection[]{confirmationTypenameField, appointmentIdField, appointmentTitleField, startDateField, locationField, tipsSettingsField, reviewSettingsField, canLeaveTipField, employeesField, BitMixer.inlineFragment(appointmentFields, "Appointment", appointmentPossibleTypes, appointmentPossibleTypeNames, appointmentFields)});

        DelegatingSchemaType appointmentType = MiscHelpers.nonNull(AppointmentType.instance);
        List appointmentFieldArgs = CollectionsKt.emptyList();
        List appointmentFieldConditions = BitMixer.conditionsOf(appointmentSelectionSet);
        ResponseField appointmentField = new ResponseField("appointment", appointmentType, null, appointmentFieldArgs, appointmentFieldConditions, appointmentSelectionSet);

        List appointmentFieldList = kotlin.collections.CollectionsKt.listOf(appointmentField);

        ObjectType appointmentReviewPromptType = AppointmentReviewPromptType.instance;
        List appointmentReviewPromptArgs = CollectionsKt.emptyList();
        List appointmentReviewPromptConditions = BitMixer.conditionsOf(appointmentFieldList);
        // Assigned last, so FIELDS is never seen half built.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("appointmentReviewPrompt", appointmentReviewPromptType, null, appointmentReviewPromptArgs, appointmentReviewPromptConditions, appointmentFieldList));
    }
}
