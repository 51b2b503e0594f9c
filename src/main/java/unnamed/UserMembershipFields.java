/*
 * Builds, once at class load, the compiled selection set for a single userMembership field that
 * takes the membershipId variable as an argument. Selections are made from the inside out. The
 * cover image and address come first, then the six location fields that embed them. Next come the
 * thirteen membership fields that embed location, and last the top field. Wrapping a type in
 * CompiledNotNullType marks the field non-null, and a bare type leaves it nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipFields {
    public static final List userMembershipFields;

    static {
        // coverImage picks a non-null url and a nullable blurHash.
        CompiledSelection[] coverImageFields = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        coverImageFields[0] = new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        coverImageFields[1] = new CompiledField("blurHash", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List coverImageSelections = CollectionsKt.listOf(coverImageFields);
        // address picks only its non-null simpleFormatted text.
        List addressSelections = CollectionsKt.listOf(new CompiledField("simpleFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // One ID type serves both the location id and the membership id.
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledField locationId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField locationSlug = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField locationName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType imageType = ImageSchema.imageType;
        // getClass throws NullPointerException at class load if imageType is still null; the same
        // check is made on the address, location and status types below.
        imageType.getClass();
        CompiledField coverImage = new CompiledField("coverImage", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), coverImageSelections);
        CompiledType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        addressType.getClass();
        CompiledField address = new CompiledField("address", addressType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressSelections);
        // The location selection: non-null id, slug, name and membershipTypesBuyingFlowUrl, plus
        // the nullable coverImage and address objects.
        List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{locationId, locationSlug, locationName, coverImage, address,
                new CompiledField("membershipTypesBuyingFlowUrl", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // id and name appear again at this level, but in a separate selection list from the
        // location ones, so the repeat is kept apart from those.
        CompiledField membershipId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ColorType.Companion.getClass();
        // color uses the custom ColorType, wrapped as non-null.
        CompiledType colorType = new CompiledNotNullType(ColorType.COLOR_TYPE);
        CompiledField color = new CompiledField("color", colorType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // booleanType is shared: canCancel takes it bare and may be null, while isRecurring below
        // wraps it and may not.
        CompiledField canCancel = new CompiledField("canCancel", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField applicableServicesCount = new CompiledField("applicableServicesCount", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isRecurring = new CompiledField("isRecurring", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType locationType = ArgumentKeys.locationType;
        locationType.getClass();
        // location embeds the six-field location selection built above and may itself be null.
        CompiledField location = new CompiledField("location", locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections);
        CompiledField membershipName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        MembershipStatus.Companion.getClass();
        CompiledType statusType = MembershipStatus.descriptor;
        statusType.getClass();
        // status is typed by MembershipStatus.descriptor and left nullable.
        CompiledField status = new CompiledField("status", statusType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField termsAndConditions = new CompiledField("termsAndConditions", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceAndStatusFormatted = new CompiledField("priceAndStatusFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField sessionAllowanceSummary = new CompiledField("sessionAllowanceSummary", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField durationFormatted = new CompiledField("durationFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The thirteen membership fields. Besides those above, the formatted price, allowance,
        // duration and expiration texts are all non-null.
        List membershipSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipId, color, canCancel, applicableServicesCount, isRecurring, location, membershipName, status, termsAndConditions, priceAndStatusFormatted, sessionAllowanceSummary, durationFormatted,
                new CompiledField("formattedExpirationDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The top field's type is not wrapped, so userMembership itself may be null.
        CompiledType userMembershipType = PaginationArgs.USER_MEMBERSHIP_SCHEMA;
        List userMembershipArgs = CollectionsKt.emptyList();
        CompiledArgumentDefinition firstArgKey = ArgumentNames2.ID;
        // The argument takes its value from the operation variable named membershipId rather than
        // from a fixed value.
        CompiledVariable membershipIdVariable = new CompiledVariable("membershipId");
        // The field has one argument, keyed by ArgumentNames2.ID and bound to that variable.
        List userMembershipConditions = CollectionsKt.listOf(new CompiledArgument.Builder(firstArgKey).value(membershipIdVariable).build());
        // Wrapped in a one-element list, because the whole selection set is this one
        // userMembership field.
        userMembershipFields = CollectionsKt.listOf(new CompiledField("userMembership", userMembershipType, null, userMembershipArgs, userMembershipConditions, membershipSelections));
    }
}
