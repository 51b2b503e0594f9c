package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static schema of the fields a profile query can select, built once when the class loads; list
 * order is the order fields are declared.
 */
public abstract class ProfileFieldDefinitions {
    public static final List fields;

    static {
        // One scalar instance is shared so every string field refers to the same type object.
        Scalar stringType = StringTypeHolder.stringType;
        // Sub-selection for the avatar: only its url string is requested.
        List urlFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Sub-selection for the birthday: day of month, short month name and year as strings, plus
        // the month number as an int.
        List monthDayYearFields = CollectionsKt.listOf(new CompiledField("formattedDayOfMonth", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("monthNameShort", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedYear", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("monthNumber", new DelegatingSchemaType(IntType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Most fields wrap their type in DelegatingSchemaType, while phone, birthday, gender,
        // authIdentifierRequiringConfirmationPrompt and isVouchersLinkEnabled use their type
        // directly. The avatar passes "MEDIUM" as a transform argument alongside its url
        // sub-selection.
        fields = CollectionsKt.listOf(new CompiledField("id", new DelegatingSchemaType(IdType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("amplitudeUserId", new DelegatingSchemaType(IdType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("firstName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("lastName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fullName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("avatar", ImageType.imageType, null, SchemaUtils.defaultArguments(ImageType.imageType), SchemaUtils.argumentsWithTransform(TypeConstants.TRANSFORMER, new ArgumentValue("MEDIUM"), urlFields), urlFields), new CompiledField("email", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("phone", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("birthday", DateTimeType.dateTimeType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(monthDayYearFields), monthDayYearFields), new CompiledField("gender", GenderType.genderScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("consultationFormsUrl", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("vouchersUrl", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("deleteUrl", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("requiresUpdatePhoneNumber", new DelegatingSchemaType(BooleanType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("authIdentifierRequiringConfirmationPrompt", AuthIdentifierType.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("connectedPlatforms", new ListType(MiscHelpers.wrapType(SocialPlatform.loginSocialPlatforms)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isVouchersLinkEnabled", BooleanType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }
}
