package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds the fixed selection tree for the package template preview query, built once when the
 * class loads.
 */
public abstract class PackageTemplatesSchema {
    public static final List SCHEMA_TYPES;

    static {
        // The top level has three fields, geolocation, location and packageTemplatePreview, each
        // with the child fields it selects.
        PaymentProvider2.Companion.getClass();
        ResponseField[] fields = new ResponseField[2];
        DelegatingSchemaType typeAdapter = MiscHelpers.createDelegatingType(PaymentProvider2.type);
        List noArgs1 = CollectionsKt.emptyList();
        List noConditions1 = CollectionsKt.emptyList();
        List noChildren1 = CollectionsKt.emptyList();
        // Each child list is built before the ResponseField that uses it. BitMixer.argumentsFor
        // derives that field's conditions from its children.
        List typeChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("type", typeAdapter, null, noArgs1, noConditions1, noChildren1));
        ObjectType providerType = PaymentProviderTypes.paymentProviderType;
        providerType.getClass();
        List noArgs2 = CollectionsKt.emptyList();
        List providerConditions = BitMixer.argumentsFor(typeChildren);
        // Under geolocation, paymentProvider selects only "type", alongside countryCode.
        fields[0] = new ResponseField("paymentProvider", providerType, null, noArgs2, providerConditions, typeChildren);
        ScalarType stringType;
        DelegatingSchemaType countryAdapter = new DelegatingSchemaType(stringType = StringType.type);
        List noArgs3 = CollectionsKt.emptyList();
        List noConditions2 = CollectionsKt.emptyList();
        List noChildren2 = CollectionsKt.emptyList();
        fields[1] = new ResponseField("countryCode", countryAdapter, null, noArgs3, noConditions2, noChildren2);
        List providerFields = CollectionsKt.listOf(fields);
        ScalarType doubleType;
        DelegatingSchemaType valueAdapter = new DelegatingSchemaType(doubleType = DoubleTypes.type);
        List noArgs4 = CollectionsKt.emptyList();
        List noConditions3 = CollectionsKt.emptyList();
        List noChildren3 = CollectionsKt.emptyList();
        // ratingV2 and reviewsTotal share one number type, but each gets its own "value" child
        // list.
        List ratingChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", valueAdapter, null, noArgs4, noConditions3, noChildren3));
        DelegatingSchemaType valueAdapter2 = new DelegatingSchemaType(doubleType);
        List noArgs5 = CollectionsKt.emptyList();
        List noConditions4 = CollectionsKt.emptyList();
        List noChildren4 = CollectionsKt.emptyList();
        List reviewsChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", valueAdapter2, null, noArgs5, noConditions4, noChildren4));
        ScalarType idType;
        DelegatingSchemaType idAdapter = new DelegatingSchemaType(idType = IdType.type);
        List noArgs6 = CollectionsKt.emptyList();
        List noConditions5 = CollectionsKt.emptyList();
        List noChildren5 = CollectionsKt.emptyList();
        List ownerIdChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", idAdapter, null, noArgs6, noConditions5, noChildren5));
        DelegatingSchemaType urlAdapter = new DelegatingSchemaType(stringType);
        List noArgs7 = CollectionsKt.emptyList();
        List noConditions6 = CollectionsKt.emptyList();
        List noChildren6 = CollectionsKt.emptyList();
        List ownerUrlChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", urlAdapter, null, noArgs7, noConditions6, noChildren6));
        DelegatingSchemaType idAdapter2 = new DelegatingSchemaType(idType);
        List noArgs8 = CollectionsKt.emptyList();
        List noConditions7 = CollectionsKt.emptyList();
        List noChildren7 = CollectionsKt.emptyList();
        ResponseField idField = new ResponseField("id", idAdapter2, null, noArgs8, noConditions7, noChildren7);
        DelegatingSchemaType nameAdapter = new DelegatingSchemaType(stringType);
        List noArgs9 = CollectionsKt.emptyList();
        List noConditions8 = CollectionsKt.emptyList();
        List noChildren8 = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", nameAdapter, null, noArgs9, noConditions8, noChildren8);
        ObjectType ratingType = NumberFormatOptions.formattedNumberDefinition;
        ratingType.getClass();
        List noArgs10 = CollectionsKt.emptyList();
        List ratingConditions = BitMixer.argumentsFor(ratingChildren);
        ResponseField ratingField = new ResponseField("ratingV2", ratingType, null, noArgs10, ratingConditions, ratingChildren);
        List noArgs11 = CollectionsKt.emptyList();
        List reviewsConditions = BitMixer.argumentsFor(reviewsChildren);
        ResponseField reviewsField = new ResponseField("reviewsTotal", ratingType, null, noArgs11, reviewsConditions, reviewsChildren);
        DelegatingSchemaType ownerAdapter = MiscHelpers.createDelegatingType(ProviderSchema.PROVIDER_TYPE);
        List noArgs12 = CollectionsKt.emptyList();
        List ownerConditions = BitMixer.argumentsFor(ownerIdChildren);
        ResponseField ownerField = new ResponseField("owner", ownerAdapter, null, noArgs12, ownerConditions, ownerIdChildren);
        ObjectType imageType = ImageType.IMAGE;
        List coverConditions1 = BitMixer.conditionsFor(imageType);
        ArgumentDefinition sizeArg = ArgumentKeys.transformerArg;
        // The cover image under location asks for the WIDTH_LARGE transform. The one under
        // locationsRedeemableList asks for SQUARE512.
        List coverArgs1 = BitMixer.singleArgument(sizeArg, new Present("WIDTH_LARGE"), ownerUrlChildren);
        ObjectType coverType;
        // Order here is the order fields are listed in the query: id, name, ratingV2,
        // reviewsTotal, owner, coverImage.
        List providerChildren = CollectionsKt.listOf(new ResponseField[]{idField, nameField, ratingField, reviewsField, ownerField, new ResponseField("coverImage", coverType = imageType, null, coverConditions1, coverArgs1, ownerUrlChildren)});
        DelegatingSchemaType urlAdapter2 = new DelegatingSchemaType(stringType);
        List noArgs13 = CollectionsKt.emptyList();
        List noConditions9 = CollectionsKt.emptyList();
        List noChildren9 = CollectionsKt.emptyList();
        List squareUrlChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", urlAdapter2, null, noArgs13, noConditions9, noChildren9));
        DelegatingSchemaType formattedAdapter = new DelegatingSchemaType(stringType);
        List noArgs14 = CollectionsKt.emptyList();
        List noConditions10 = CollectionsKt.emptyList();
        List noChildren10 = CollectionsKt.emptyList();
        List formattedChildren = kotlin.collections.CollectionsKt.listOf(new ResponseField("simpleFormatted", formattedAdapter, null, noArgs14, noConditions10, noChildren10));
        List noConditions11 = BitMixer.noConditions();
        List squareArgs = BitMixer.singleArgument(sizeArg, new Present("SQUARE512"), squareUrlChildren);
        ResponseField coverField2 = new ResponseField("coverImage", coverType, null, noConditions11, squareArgs, squareUrlChildren);
        DelegatingSchemaType nameAdapter2 = new DelegatingSchemaType(stringType);
        List noArgs15 = CollectionsKt.emptyList();
        List noConditions12 = CollectionsKt.emptyList();
        List noChildren11 = CollectionsKt.emptyList();
        ResponseField nameField2 = new ResponseField("name", nameAdapter2, null, noArgs15, noConditions12, noChildren11);
        ObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        addressType.getClass();
        List noArgs16 = CollectionsKt.emptyList();
        List addressConditions = BitMixer.argumentsFor(formattedChildren);
        List locationChildren2 = CollectionsKt.listOf(new ResponseField[]{coverField2, nameField2, new ResponseField("address", addressType, null, noArgs16, addressConditions, formattedChildren)});
        DelegatingSchemaType idAdapter3 = new DelegatingSchemaType(idType);
        List noArgs17 = CollectionsKt.emptyList();
        List noConditions13 = CollectionsKt.emptyList();
        List noChildren12 = CollectionsKt.emptyList();
        ResponseField idField2 = new ResponseField("id", idAdapter3, null, noArgs17, noConditions13, noChildren12);
        UserPackageTheme.Companion.getClass();
        DelegatingSchemaType themeAdapter = MiscHelpers.createDelegatingType(UserPackageTheme.TYPE_NAME);
        List noArgs18 = CollectionsKt.emptyList();
        List noConditions14 = CollectionsKt.emptyList();
        List noChildren13 = CollectionsKt.emptyList();
        ResponseField themeField = new ResponseField("theme", themeAdapter, null, noArgs18, noConditions14, noChildren13);
        List noArgs19 = CollectionsKt.emptyList();
        List noConditions15 = CollectionsKt.emptyList();
        List noChildren14 = CollectionsKt.emptyList();
        ScalarType expiryType;
        // expiryPeriodFormatted, locationsRedeemable and termsAndConditions all reuse the plain
        // string type.
        ResponseField expiryField = new ResponseField("expiryPeriodFormatted", expiryType = stringType, null, noArgs19, noConditions15, noChildren14);
        List noArgs20 = CollectionsKt.emptyList();
        List noConditions16 = CollectionsKt.emptyList();
        List noChildren15 = CollectionsKt.emptyList();
        ResponseField redeemableField = new ResponseField("locationsRedeemable", expiryType, null, noArgs20, noConditions16, noChildren15);
        ObjectType locationType = ArgumentKeys.locationType;
        DelegatingSchemaType locationAdapter = MiscHelpers.createDelegatingType(locationType);
        ListType locationListType = new ListType(locationAdapter);
        List noArgs21 = CollectionsKt.emptyList();
        List locationListConditions = BitMixer.argumentsFor(locationChildren2);
        // locationsRedeemableList is a list of locations. Each entry selects a square cover, name
        // and formatted address.
        ResponseField locationListField = new ResponseField("locationsRedeemableList", locationListType, null, noArgs21, locationListConditions, locationChildren2);
        List noArgs22 = CollectionsKt.emptyList();
        List noConditions17 = CollectionsKt.emptyList();
        List noChildren16 = CollectionsKt.emptyList();
        ScalarType termsType;
        List templateChildren1 = CollectionsKt.listOf(new ResponseField[]{idField2, themeField, expiryField, redeemableField, locationListField, new ResponseField("termsAndConditions", termsType = stringType, null, noArgs22, noConditions17, noChildren16)});
        DelegatingSchemaType typenameAdapter = new DelegatingSchemaType(termsType);
        List noArgs23 = CollectionsKt.emptyList();
        List noConditions18 = CollectionsKt.emptyList();
        List noChildren17 = CollectionsKt.emptyList();
        // __typename is selected next to each fragment so the concrete type can be told apart when
        // the response is read.
        ResponseField typenameField = new ResponseField("__typename", typenameAdapter, null, noArgs23, noConditions18, noChildren17);
        Set packagesCartTypes = PossibleTypes.of("PackagesCart");
        List packagesCartConditions = BitMixer.typeConditions(packagesCartTypes);
        List cartFragments = EmptyMarker.selections;
        // cartPreview resolves its fields only through the PackagesCart fragment.
        List cartSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(cartFragments, "PackagesCart", packagesCartTypes, packagesCartConditions, cartFragments)});
        DelegatingSchemaType typenameAdapter2 = new DelegatingSchemaType(termsType);
        List noArgs24 = CollectionsKt.emptyList();
        List noConditions19 = CollectionsKt.emptyList();
        List noChildren18 = CollectionsKt.emptyList();
        ResponseField typenameField2 = new ResponseField("__typename", typenameAdapter2, null, noArgs24, noConditions19, noChildren18);
        // Each of these payment types must stay listed here; a type left out will not match the
        // AvailablePaymentMethod fragment.
        Set methodTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact", "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal", "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard", "PaymentProviderAccount", "PaymentTwint"});
        List methodConditions = BitMixer.typeConditions(methodTypes);
        List methodFragments = PaymentMethodTypes.types;
        List methodSelections = CollectionsKt.listOf(new Selection[]{typenameField2, BitMixer.fragment(methodFragments, "AvailablePaymentMethod", methodTypes, methodConditions, methodFragments)});
        DelegatingSchemaType templateAdapter = MiscHelpers.createDelegatingType(PackageTemplateType.INSTANCE);
        List noArgs25 = CollectionsKt.emptyList();
        List templateConditions = BitMixer.argumentsFor(templateChildren1);
        ResponseField templateField = new ResponseField("packageTemplate", templateAdapter, null, noArgs25, templateConditions, templateChildren1);
        DelegatingSchemaType previewAdapter = MiscHelpers.createDelegatingType(CartPreviewType.INSTANCE);
        List noArgs26 = CollectionsKt.emptyList();
        List previewConditions = BitMixer.argumentsFor(cartSelections);
        ResponseField previewField = new ResponseField("cartPreview", previewAdapter, null, noArgs26, previewConditions, cartSelections);
        DelegatingSchemaType methodsAdapter = MiscHelpers.createDelegatingType(AvailablePaymentMethods.availablePaymentMethods);
        ListType methodsListType = new ListType(methodsAdapter);
        List noArgs27 = CollectionsKt.emptyList();
        List methodsConditions = BitMixer.argumentsFor(methodSelections);
        List methodsFields = CollectionsKt.listOf(new ResponseField[]{templateField, previewField, new ResponseField("paymentMethods", methodsListType, null, noArgs27, methodsConditions, methodSelections)});
        ObjectType geoType = SearchArgumentKeys.geolocationType;
        geoType.getClass();
        List noArgs28 = CollectionsKt.emptyList();
        List geoConditions = BitMixer.argumentsFor(providerFields);
        ResponseField geoField = new ResponseField("geolocation", geoType, null, noArgs28, geoConditions, providerFields);
        List noConditions20 = BitMixer.noConditions();
        ArgumentDefinition slugArg = ArgumentNames2.locationSlugKey;
        // location and packageTemplatePreview both bind the same "locationSlug" variable, so one
        // query variable feeds both.
        VariableRef slugVariable = new VariableRef("locationSlug");
        List locationArgs = BitMixer.singleArgument(slugArg, new Present(slugVariable), providerChildren);
        ResponseField locationField = new ResponseField("location", locationType, null, noConditions20, locationArgs, providerChildren);
        ObjectType templateType = BuyablePackageDetailsPayloadSchema.TYPE;
        List templateTypes = BitMixer.conditionsFor(templateType);
        Argument[] templateArgs = new Argument[2];
        ArgumentDefinition locationSlugArg = ArgumentNames2.locationSlugArg;
        VariableRef locationSlugVariable = new VariableRef("locationSlug");
        Present locationSlugValue = new Present(locationSlugVariable);
        ArgumentDefinition templateIdArg = ArgumentNames2.packageTemplateIdArg;
        VariableRef templateIdVariable = new VariableRef("packageTemplateId");
        Present templateIdValue = new Present(templateIdVariable);
        // Arguments are passed in this order: locationSlug, then packageTemplateId.
        templateArgs[0] = new Argument(locationSlugArg, locationSlugValue);
        templateArgs[1] = new Argument(templateIdArg, templateIdValue);
        // The top-level fields appear in this order: geolocation, location,
        // packageTemplatePreview.
        SCHEMA_TYPES = CollectionsKt.listOf(new ResponseField[]{geoField, locationField, new ResponseField("packageTemplatePreview", templateType, null, templateTypes, BitMixer.arguments(templateArgs, methodsFields), methodsFields)});
    }
}
