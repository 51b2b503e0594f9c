package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response-field tree for the userMembership selection, built once when the class loads; nested
 * lists mirror how the response is nested.
 */
public abstract class UserMembershipFields {
    public static final List userMembershipFields;

    static {
        ResponseField[] coverImageFields = new ResponseField[2];
        FieldType stringType = StringTypeHolder.stringType;
        // The url is declared non-null, so a cover image lacking a url is treated as a missing
        // field, while blurHash may be absent.
        coverImageFields[0] = new ResponseField("url", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        coverImageFields[1] = new ResponseField("blurHash", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List coverImageSelections = CollectionsKt.listOf(coverImageFields);
        // The address selection has just one non-null field, simpleFormatted.
        List addressSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("simpleFormatted", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldType idType = IdScalarType.ID_TYPE;
        ResponseField locationId = new ResponseField("id", new NotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField locationSlug = new ResponseField("slug", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField locationName = new ResponseField("name", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType imageType = ImageType.IMAGE_TYPE;
        // The getClass call fails fast with a NullPointerException if the image type has not been
        // initialised.
        imageType.getClass();
        // Object-typed fields take their conditions from their own selection list and also carry
        // that list as sub-selections; scalar fields leave both empty.
        ResponseField coverImage = new ResponseField("coverImage", imageType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(coverImageSelections), coverImageSelections);
        NamedObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        addressType.getClass();
        ResponseField address = new ResponseField("address", addressType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(addressSelections), addressSelections);
        List locationSelections = CollectionsKt.listOf(new ResponseField[]{locationId, locationSlug, locationName, coverImage, address,
                new ResponseField("membershipTypesBuyingFlowUrl", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ResponseField membershipId = new ResponseField("id", new NotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Touching the companion forces ColorType to finish initialising before COLOR_TYPE is
        // read.
        ColorType.Companion.getClass();
        NotNullType colorType = MiscHelpers.notNullOf(ColorType.COLOR_TYPE);
        ResponseField color = new ResponseField("color", colorType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // canCancel is the only boolean here that may be null; isRecurring below is non-null.
        ResponseField canCancel = new ResponseField("canCancel", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField applicableServicesCount = new ResponseField("applicableServicesCount", new NotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField isRecurring = new ResponseField("isRecurring", new NotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType locationType = ArgumentKeys.locationType;
        locationType.getClass();
        ResponseField location = new ResponseField("location", locationType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(locationSelections), locationSelections);
        ResponseField membershipName = new ResponseField("name", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Forces MembershipStatus to initialise before its descriptor is read.
        MembershipStatus.Companion.getClass();
        FieldType statusType = MembershipStatus.descriptor;
        statusType.getClass();
        ResponseField status = new ResponseField("status", statusType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField termsAndConditions = new ResponseField("termsAndConditions", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField priceAndStatusFormatted = new ResponseField("priceAndStatusFormatted", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField sessionAllowanceSummary = new ResponseField("sessionAllowanceSummary", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField durationFormatted = new ResponseField("durationFormatted", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List membershipSelections = CollectionsKt.listOf(new ResponseField[]{membershipId, color, canCancel, applicableServicesCount, isRecurring, location, membershipName, status, termsAndConditions, priceAndStatusFormatted, sessionAllowanceSummary, durationFormatted,
                new ResponseField("formattedExpirationDate", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The top-level field's arguments come from the userMembership type.
        NamedObjectType userMembershipType = PaginationArgs.USER_MEMBERSHIP_SCHEMA;
        List userMembershipArgs = BitMixer.argumentsOf(userMembershipType);
        ArgumentKey firstArgKey = ArgumentNames2.firstArgKey;
        VariableRef membershipIdVariable = new VariableRef("membershipId");
        // The first argument is bound to the membershipId variable rather than to a literal value,
        // so every request passes it as a query variable.
        List userMembershipConditions = BitMixer.conditionsWith(firstArgKey, new Present(membershipIdVariable), membershipSelections);
        // The top level is a one-element list holding userMembership, with every membership field
        // nested under it.
        userMembershipFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("userMembership", userMembershipType, null, userMembershipArgs, userMembershipConditions, membershipSelections));
    }
}
