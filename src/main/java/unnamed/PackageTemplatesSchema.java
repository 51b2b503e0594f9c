/*
 * Builds, once at class load, the static selection tree of a GraphQL operation over three root
 * fields: geolocation, location and packageTemplatePreview. The static block creates leaf
 * CompiledField objects first and nests them into parents, since each parent takes its finished
 * child list in its constructor. The finished tree goes into SCHEMA_TYPES. Scalar types such as
 * the string, ID and double types are read once and reused for many fields. The two operation
 * variables, locationSlug and packageTemplateId, are referenced by name through CompiledVariable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class PackageTemplatesSchema {
    /**
     * Holds the three root selections in query order. It is assigned only at the end of the static
     * block, after every nested list has been built.
     */
    public static final List SCHEMA_TYPES;

    static {
        PaymentProvider2.Companion.getClass();
        // Slot 0 becomes paymentProvider and slot 1 becomes countryCode, and together they form
        // the selections under geolocation.
        CompiledSelection[] fields = new CompiledSelection[2];
        // CompiledNotNullType marks a field as non-null. A type passed without it, as for
        // paymentProvider, stays nullable.
        CompiledType typeAdapter = new CompiledNotNullType(PaymentProvider2.type);
        List noArgs1 = CollectionsKt.emptyList();
        List noConditions1 = CollectionsKt.emptyList();
        List noChildren1 = CollectionsKt.emptyList();
        // Each CompiledField takes, in order, the response name, the type, an alias (null
        // throughout here), the conditions, the arguments and the child selections.
        List typeChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("type", typeAdapter, null, noArgs1, noConditions1, noChildren1));
        ObjectType providerType = PaymentProviderTypes.paymentProviderType;
        // getClass throws NullPointerException if the shared type is null. Inside a static
        // initializer that surfaces as ExceptionInInitializerError, and later uses of the class
        // fail.
        providerType.getClass();
        List noArgs2 = CollectionsKt.emptyList();
        List providerConditions = CollectionsKt.emptyList();
        fields[0] = new CompiledField("paymentProvider", providerType, null, noArgs2, providerConditions, typeChildren);
        CompiledType stringType;
        // stringType is captured here and reused for every later string field, including the
        // nullable ones that later alias it as expiryType and termsType.
        CompiledType countryAdapter = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List noArgs3 = CollectionsKt.emptyList();
        List noConditions2 = CollectionsKt.emptyList();
        List noChildren2 = CollectionsKt.emptyList();
        fields[1] = new CompiledField("countryCode", countryAdapter, null, noArgs3, noConditions2, noChildren2);
        // listOf on the array keeps slot order, so paymentProvider precedes countryCode in the
        // geolocation selections.
        List providerFields = CollectionsKt.listOf(fields);
        CompiledType doubleType;
        CompiledType valueAdapter = new CompiledNotNullType(doubleType = DoubleSchemaType.type);
        List noArgs4 = CollectionsKt.emptyList();
        List noConditions3 = CollectionsKt.emptyList();
        List noChildren3 = CollectionsKt.emptyList();
        // ratingV2 and reviewsTotal each get their own one-field list selecting a non-null double
        // named value, though both fields share one object type.
        List ratingChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", valueAdapter, null, noArgs4, noConditions3, noChildren3));
        CompiledType valueAdapter2 = new CompiledNotNullType(doubleType);
        List noArgs5 = CollectionsKt.emptyList();
        List noConditions4 = CollectionsKt.emptyList();
        List noChildren4 = CollectionsKt.emptyList();
        List reviewsChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", valueAdapter2, null, noArgs5, noConditions4, noChildren4));
        CompiledType idType;
        CompiledType idAdapter = new CompiledNotNullType(idType = IdScalarHolder.idScalar);
        List noArgs6 = CollectionsKt.emptyList();
        List noConditions5 = CollectionsKt.emptyList();
        List noChildren5 = CollectionsKt.emptyList();
        // ownerIdChildren, a single non-null id, becomes the selection of owner. ownerUrlChildren,
        // a single non-null url, becomes the selection of the large coverImage.
        List ownerIdChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idAdapter, null, noArgs6, noConditions5, noChildren5));
        CompiledType urlAdapter = new CompiledNotNullType(stringType);
        List noArgs7 = CollectionsKt.emptyList();
        List noConditions6 = CollectionsKt.emptyList();
        List noChildren6 = CollectionsKt.emptyList();
        List ownerUrlChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlAdapter, null, noArgs7, noConditions6, noChildren6));
        CompiledType idAdapter2 = new CompiledNotNullType(idType);
        List noArgs8 = CollectionsKt.emptyList();
        List noConditions7 = CollectionsKt.emptyList();
        List noChildren7 = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idAdapter2, null, noArgs8, noConditions7, noChildren7);
        CompiledType nameAdapter = new CompiledNotNullType(stringType);
        List noArgs9 = CollectionsKt.emptyList();
        List noConditions8 = CollectionsKt.emptyList();
        List noChildren8 = CollectionsKt.emptyList();
        CompiledField nameField = new CompiledField("name", nameAdapter, null, noArgs9, noConditions8, noChildren8);
        ObjectType ratingType = NumberFormatOptions.formattedNumberDefinition;
        ratingType.getClass();
        List noArgs10 = CollectionsKt.emptyList();
        List ratingConditions = CollectionsKt.emptyList();
        // ratingType is not wrapped, so ratingV2 and reviewsTotal may be null in a response while
        // their inner value may not.
        CompiledField ratingField = new CompiledField("ratingV2", ratingType, null, noArgs10, ratingConditions, ratingChildren);
        List noArgs11 = CollectionsKt.emptyList();
        List reviewsConditions = CollectionsKt.emptyList();
        CompiledField reviewsField = new CompiledField("reviewsTotal", ratingType, null, noArgs11, reviewsConditions, reviewsChildren);
        CompiledType ownerAdapter = new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE);
        List noArgs12 = CollectionsKt.emptyList();
        List ownerConditions = CollectionsKt.emptyList();
        CompiledField ownerField = new CompiledField("owner", ownerAdapter, null, noArgs12, ownerConditions, ownerIdChildren);
        ObjectType imageType = ImageSchema.imageType;
        List coverConditions1 = CollectionsKt.emptyList();
        CompiledArgumentDefinition sizeArg = ArgumentKeys.transformerArg;
        // The coverImage under location binds the shared argument definition sizeArg to the
        // literal WIDTH_LARGE. The second coverImage further down reuses sizeArg with SQUARE512,
        // so the two selections differ in argument value and child list.
        List coverArgs1 = CollectionsKt.listOf(new CompiledArgument.Builder(sizeArg).value("WIDTH_LARGE").build());
        ObjectType coverType;
        // The selections of location in response order are id, name, ratingV2, reviewsTotal, owner
        // and coverImage. coverType keeps the image type for the second coverImage.
        List providerChildren = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField, ratingField, reviewsField, ownerField, new CompiledField("coverImage", coverType = imageType, null, coverConditions1, coverArgs1, ownerUrlChildren)});
        CompiledType urlAdapter2 = new CompiledNotNullType(stringType);
        List noArgs13 = CollectionsKt.emptyList();
        List noConditions9 = CollectionsKt.emptyList();
        List noChildren9 = CollectionsKt.emptyList();
        List squareUrlChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlAdapter2, null, noArgs13, noConditions9, noChildren9));
        CompiledType formattedAdapter = new CompiledNotNullType(stringType);
        List noArgs14 = CollectionsKt.emptyList();
        List noConditions10 = CollectionsKt.emptyList();
        List noChildren10 = CollectionsKt.emptyList();
        List formattedChildren = kotlin.collections.CollectionsKt.listOf(new CompiledField("simpleFormatted", formattedAdapter, null, noArgs14, noConditions10, noChildren10));
        List noConditions11 = CollectionsKt.emptyList();
        List squareArgs = CollectionsKt.listOf(new CompiledArgument.Builder(sizeArg).value("SQUARE512").build());
        CompiledField coverField2 = new CompiledField("coverImage", coverType, null, noConditions11, squareArgs, squareUrlChildren);
        CompiledType nameAdapter2 = new CompiledNotNullType(stringType);
        List noArgs15 = CollectionsKt.emptyList();
        List noConditions12 = CollectionsKt.emptyList();
        List noChildren11 = CollectionsKt.emptyList();
        CompiledField nameField2 = new CompiledField("name", nameAdapter2, null, noArgs15, noConditions12, noChildren11);
        ObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        addressType.getClass();
        List noArgs16 = CollectionsKt.emptyList();
        List addressConditions = CollectionsKt.emptyList();
        // These are the selections for each item of locationsRedeemableList: a square cover image
        // url, the name, and the nullable address with its non-null simpleFormatted string.
        List locationChildren2 = CollectionsKt.listOf(new CompiledSelection[]{coverField2, nameField2, new CompiledField("address", addressType, null, noArgs16, addressConditions, formattedChildren)});
        CompiledType idAdapter3 = new CompiledNotNullType(idType);
        List noArgs17 = CollectionsKt.emptyList();
        List noConditions13 = CollectionsKt.emptyList();
        List noChildren12 = CollectionsKt.emptyList();
        CompiledField idField2 = new CompiledField("id", idAdapter3, null, noArgs17, noConditions13, noChildren12);
        UserPackageTheme.Companion.getClass();
        CompiledType themeAdapter = new CompiledNotNullType(UserPackageTheme.TYPE_NAME);
        List noArgs18 = CollectionsKt.emptyList();
        List noConditions14 = CollectionsKt.emptyList();
        List noChildren13 = CollectionsKt.emptyList();
        CompiledField themeField = new CompiledField("theme", themeAdapter, null, noArgs18, noConditions14, noChildren13);
        List noArgs19 = CollectionsKt.emptyList();
        List noConditions15 = CollectionsKt.emptyList();
        List noChildren14 = CollectionsKt.emptyList();
        CompiledType expiryType;
        // Passing stringType without CompiledNotNullType makes expiryPeriodFormatted nullable, and
        // the same holds below for locationsRedeemable and termsAndConditions.
        CompiledField expiryField = new CompiledField("expiryPeriodFormatted", expiryType = stringType, null, noArgs19, noConditions15, noChildren14);
        List noArgs20 = CollectionsKt.emptyList();
        List noConditions16 = CollectionsKt.emptyList();
        List noChildren15 = CollectionsKt.emptyList();
        CompiledField redeemableField = new CompiledField("locationsRedeemable", expiryType, null, noArgs20, noConditions16, noChildren15);
        ObjectType locationType = ArgumentKeys.locationType;
        CompiledType locationAdapter = new CompiledNotNullType(locationType);
        // The list itself is nullable while each entry is non-null, the shape of a GraphQL
        // [Location!] type.
        CompiledType locationListType = new CompiledListType(locationAdapter);
        List noArgs21 = CollectionsKt.emptyList();
        List locationListConditions = CollectionsKt.emptyList();
        CompiledField locationListField = new CompiledField("locationsRedeemableList", locationListType, null, noArgs21, locationListConditions, locationChildren2);
        List noArgs22 = CollectionsKt.emptyList();
        List noConditions17 = CollectionsKt.emptyList();
        List noChildren16 = CollectionsKt.emptyList();
        CompiledType termsType;
        // packageTemplate selects id, theme, expiryPeriodFormatted, locationsRedeemable,
        // locationsRedeemableList and termsAndConditions, in that order.
        List templateChildren1 = CollectionsKt.listOf(new CompiledSelection[]{idField2, themeField, expiryField, redeemableField, locationListField, new CompiledField("termsAndConditions", termsType = stringType, null, noArgs22, noConditions17, noChildren16)});
        CompiledType typenameAdapter = new CompiledNotNullType(termsType);
        List noArgs23 = CollectionsKt.emptyList();
        List noConditions18 = CollectionsKt.emptyList();
        List noChildren17 = CollectionsKt.emptyList();
        // __typename is selected beside the fragment so a parser can tell which concrete type it
        // received before applying the type-conditioned selections.
        CompiledField typenameField = new CompiledField("__typename", typenameAdapter, null, noArgs23, noConditions18, noChildren17);
        Set packagesCartTypes = SetsKt.setOf("PackagesCart");
        List packagesCartConditions = CollectionsKt.toList(packagesCartTypes);
        List cartFragments = CheckoutSchema.fields;
        // The PackagesCart fragment applies CheckoutSchema.fields only when the concrete type is
        // in its one-element possible-types list. Its condition list is empty, so no skip or
        // include rule gates it.
        List cartSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PackagesCart", packagesCartConditions, CollectionsKt.emptyList(), cartFragments)});
        CompiledType typenameAdapter2 = new CompiledNotNullType(termsType);
        List noArgs24 = CollectionsKt.emptyList();
        List noConditions19 = CollectionsKt.emptyList();
        List noChildren18 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", typenameAdapter2, null, noArgs24, noConditions19, noChildren18);
        // Fifteen concrete type names can satisfy the AvailablePaymentMethod fragment. toSet drops
        // duplicates while keeping the listed order, and toList turns the set back into a list.
        Set methodTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact", "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal", "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard", "PaymentProviderAccount", "PaymentTwint"});
        List methodConditions = CollectionsKt.toList(methodTypes);
        List methodFragments = PaymentSchema.types;
        List methodSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, new CompiledFragment("AvailablePaymentMethod", methodConditions, CollectionsKt.emptyList(), methodFragments)});
        CompiledType templateAdapter = new CompiledNotNullType(PackageTemplateType.INSTANCE);
        List noArgs25 = CollectionsKt.emptyList();
        List templateConditions = CollectionsKt.emptyList();
        CompiledField templateField = new CompiledField("packageTemplate", templateAdapter, null, noArgs25, templateConditions, templateChildren1);
        // cartPreview is non-null and selects only the type name plus the PackagesCart fragment.
        CompiledType previewAdapter = new CompiledNotNullType(CartPreviewType.INSTANCE);
        List noArgs26 = CollectionsKt.emptyList();
        List previewConditions = CollectionsKt.emptyList();
        CompiledField previewField = new CompiledField("cartPreview", previewAdapter, null, noArgs26, previewConditions, cartSelections);
        CompiledType methodsAdapter = new CompiledNotNullType(AvailablePaymentMethods.availablePaymentMethods);
        // paymentMethods is a nullable list of non-null method objects, each resolved through the
        // type-name check and the fragment in methodSelections.
        CompiledType methodsListType = new CompiledListType(methodsAdapter);
        List noArgs27 = CollectionsKt.emptyList();
        List methodsConditions = CollectionsKt.emptyList();
        // The selections under packageTemplatePreview are the non-null packageTemplate and
        // cartPreview objects, then paymentMethods.
        List methodsFields = CollectionsKt.listOf(new CompiledSelection[]{templateField, previewField, new CompiledField("paymentMethods", methodsListType, null, noArgs27, methodsConditions, methodSelections)});
        ObjectType geoType = SearchArgumentKeys.geolocationType;
        geoType.getClass();
        List noArgs28 = CollectionsKt.emptyList();
        List geoConditions = CollectionsKt.emptyList();
        // geolocation takes no arguments and selects providerFields, which were built first in
        // this block.
        CompiledField geoField = new CompiledField("geolocation", geoType, null, noArgs28, geoConditions, providerFields);
        List noConditions20 = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugArg = OperationVariables.locationSlug;
        CompiledVariable slugVariable = new CompiledVariable("locationSlug");
        // The location argument is bound to the operation variable locationSlug, so its value
        // comes from the variables at execution rather than being fixed here.
        List locationArgs = CollectionsKt.listOf(new CompiledArgument.Builder(slugArg).value(slugVariable).build());
        CompiledField locationField = new CompiledField("location", locationType, null, noConditions20, locationArgs, providerChildren);
        ObjectType templateType = BuyablePackageDetailsPayloadSchema.TYPE;
        List templateTypes = CollectionsKt.emptyList();
        CompiledArgument[] templateArgs = new CompiledArgument[2];
        CompiledArgumentDefinition locationSlugArg = ArgumentNames2.locationSlugArg;
        CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
        // Wrapping a variable in Optional.Present and reading it back with getValue binds the
        // argument to that same variable. Both arguments of packageTemplatePreview are filled this
        // way.
        Optional.Present locationSlugValue = new Optional.Present(locationSlugVariable);
        CompiledArgumentDefinition templateIdArg = ArgumentNames2.packageTemplateIdArg;
        CompiledVariable templateIdVariable = new CompiledVariable("packageTemplateId");
        Optional.Present templateIdValue = new Optional.Present(templateIdVariable);
        templateArgs[0] = new CompiledArgument.Builder(locationSlugArg).value(locationSlugValue.getValue()).build();
        templateArgs[1] = new CompiledArgument.Builder(templateIdArg).value(templateIdValue.getValue()).build();
        // The two-element argument array is viewed as a list in slot order, locationSlug then
        // packageTemplateId, and becomes the arguments of packageTemplatePreview.
        SCHEMA_TYPES = CollectionsKt.listOf(new CompiledSelection[]{geoField, locationField, new CompiledField("packageTemplatePreview", templateType, null, templateTypes, ArraysKt.asList(templateArgs), methodsFields)});
    }
}
