package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set of the validateReferralCode query, built once. Fields are built from the innermost
 * outward, so every child list exists before its parent refers to it.
 */
public abstract class ValidateReferralCodeFields {

    public static final List VALIDATE_REFERRAL_CODE_FIELDS;

    static {
        // The array sizes must match the number of fields assigned below: 5 referral, 4 header and
        // 3 interpolation fields.
        ResponseField[] referralFields = new ResponseField[5];
        ResponseField[] headerFields = new ResponseField[4];
        ResponseField[] interpolationFields = new ResponseField[3];
        ScalarType stringType;
        DelegatingSchemaType interpolationIdType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List interpolationIdConditions = CollectionsKt.emptyList();
        List interpolationIdArguments = CollectionsKt.emptyList();
        List interpolationIdSelections = CollectionsKt.emptyList();
        interpolationFields[0] = new ResponseField("id", interpolationIdType, null, interpolationIdConditions, interpolationIdArguments, interpolationIdSelections);
        DelegatingSchemaType interpolationTextType = new DelegatingSchemaType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        interpolationFields[1] = new ResponseField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        StyledTextAccent.Companion.getClass();
        ScalarType textAccentType = StyledTextAccent.TYPE_NAME;
        textAccentType.getClass();
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        interpolationFields[2] = new ResponseField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections);
        // The interpolation fields id, text and textAccent become the selections of
        // header.interpolations.
        List interpolationSelections = CollectionsKt.listOf(interpolationFields);
        DelegatingSchemaType headerTextType = new DelegatingSchemaType(stringType);
        List headerTextConditions = CollectionsKt.emptyList();
        List headerTextArguments = CollectionsKt.emptyList();
        List headerTextSelections = CollectionsKt.emptyList();
        headerFields[0] = new ResponseField("text", headerTextType, null, headerTextConditions, headerTextArguments, headerTextSelections);
        DelegatingSchemaType fallbackTextType = new DelegatingSchemaType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        headerFields[1] = new ResponseField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        DelegatingSchemaType versionType = new DelegatingSchemaType(IntTypeHolder.intType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        headerFields[2] = new ResponseField("version", versionType, null, versionConditions, versionArguments, versionSelections);
        DelegatingSchemaType interpolationItemType = TypeUtils.wrapType(StyledTextInterpolationHolder.DEFINITION);
        ListType interpolationListType = new ListType(interpolationItemType);
        DelegatingSchemaType interpolationsType = new DelegatingSchemaType(interpolationListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        // Arguments are derived from the child selections, so the selections must be complete
        // before this call.
        List interpolationsArguments = SchemaUtils.argumentsFor(interpolationSelections);
        headerFields[3] = new ResponseField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections);
        List headerSelections = CollectionsKt.listOf(headerFields);
        DelegatingSchemaType nearbyTypenameType = new DelegatingSchemaType(stringType);
        List nearbyTypenameConditions = CollectionsKt.emptyList();
        List nearbyTypenameArguments = CollectionsKt.emptyList();
        List nearbyTypenameSelections = CollectionsKt.emptyList();
        ResponseField nearbyTypenameField = new ResponseField("__typename", nearbyTypenameType, null, nearbyTypenameConditions, nearbyTypenameArguments, nearbyTypenameSelections);
        Set locationTypes = PossibleTypes.of("Location");
        List locationTypeConditions = SchemaUtils.typeConditionsFor(locationTypes);
        List emptySelections = SchemaDefaults.EMPTY_LIST;
        // nearbyLocations nodes select __typename plus an empty inline fragment on Location, with
        // the possible types limited to Location.
        List nearbyNodeSelections = CollectionsKt.listOf(new Selection[]{nearbyTypenameField, SchemaUtils.inlineFragment(emptySelections, "Location", locationTypes, locationTypeConditions, emptySelections)});
        NamedObjectType locationType = ArgumentKeys.locationType;
        DelegatingSchemaType nearbyNodeType = TypeUtils.wrapType(locationType);
        List nearbyNodeConditions = CollectionsKt.emptyList();
        List nearbyNodeArguments = SchemaUtils.argumentsFor(nearbyNodeSelections);
        List nearbyEdgeSelections = CollectionsKt.listOf(new ResponseField("node", nearbyNodeType, null, nearbyNodeConditions, nearbyNodeArguments, nearbyNodeSelections));
        DelegatingSchemaType nearbyEdgeItemType = TypeUtils.wrapType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        ListType nearbyEdgeListType = new ListType(nearbyEdgeItemType);
        DelegatingSchemaType nearbyEdgesType = new DelegatingSchemaType(nearbyEdgeListType);
        List nearbyEdgesConditions = CollectionsKt.emptyList();
        List nearbyEdgesArguments = SchemaUtils.argumentsFor(nearbyEdgeSelections);
        List nearbyLocationsSelections = CollectionsKt.listOf(new ResponseField("edges", nearbyEdgesType, null, nearbyEdgesConditions, nearbyEdgesArguments, nearbyEdgeSelections));
        DelegatingSchemaType providerTypenameType = new DelegatingSchemaType(stringType);
        List providerTypenameConditions = CollectionsKt.emptyList();
        List providerTypenameArguments = CollectionsKt.emptyList();
        List providerTypenameSelections = CollectionsKt.emptyList();
        List providerNodeSelections = CollectionsKt.listOf(new ResponseField("__typename", providerTypenameType, null, providerTypenameConditions, providerTypenameArguments, providerTypenameSelections));
        // provider.locations nodes use the Location type directly and select only __typename.
        DelegatingSchemaType providerNodeType = new DelegatingSchemaType(locationType);
        List providerNodeConditions = CollectionsKt.emptyList();
        List providerNodeArguments = SchemaUtils.argumentsFor(providerNodeSelections);
        List providerEdgeSelections = CollectionsKt.listOf(new ResponseField("node", providerNodeType, null, providerNodeConditions, providerNodeArguments, providerNodeSelections));
        DelegatingSchemaType providerEdgeItemType = TypeUtils.wrapType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE);
        ListType providerEdgeListType = new ListType(providerEdgeItemType);
        DelegatingSchemaType providerEdgesType = new DelegatingSchemaType(providerEdgeListType);
        List providerEdgesConditions = CollectionsKt.emptyList();
        List providerEdgesArguments = SchemaUtils.argumentsFor(providerEdgeSelections);
        List locationsSelections = CollectionsKt.listOf(new ResponseField("edges", providerEdgesType, null, providerEdgesConditions, providerEdgesArguments, providerEdgeSelections));
        DelegatingSchemaType providerIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List providerIdConditions = CollectionsKt.emptyList();
        List providerIdArguments = CollectionsKt.emptyList();
        List providerIdSelections = CollectionsKt.emptyList();
        ResponseField providerIdField = new ResponseField("id", providerIdType, null, providerIdConditions, providerIdArguments, providerIdSelections);
        DelegatingSchemaType slugType = new DelegatingSchemaType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        ResponseField slugField = new ResponseField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        NamedObjectType locationsType = LocationsTypes.instance;
        locationsType.getClass();
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = SchemaUtils.argumentsFor(locationsSelections);
        // Provider fields come in the order id, slug, locations, and the locations selections are
        // built above.
        List providerSelections = CollectionsKt.listOf(new ResponseField[]{providerIdField, slugField, new ResponseField("locations", locationsType, null, locationsConditions, locationsArguments, locationsSelections)});
        DelegatingSchemaType descriptionType = new DelegatingSchemaType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        referralFields[0] = new ResponseField("description", descriptionType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        LoyaltyThemeColor.Companion.getClass();
        DelegatingSchemaType themeColorType = TypeUtils.wrapType(LoyaltyThemeColor.TYPE_NAME);
        List themeColorConditions = CollectionsKt.emptyList();
        List themeColorArguments = CollectionsKt.emptyList();
        List themeColorSelections = CollectionsKt.emptyList();
        referralFields[1] = new ResponseField("themeColor", themeColorType, null, themeColorConditions, themeColorArguments, themeColorSelections);
        DelegatingSchemaType headerType = TypeUtils.wrapType(StyledTextNoActionsType.TYPE);
        List headerConditions = CollectionsKt.emptyList();
        List headerArguments = SchemaUtils.argumentsFor(headerSelections);
        referralFields[2] = new ResponseField("header", headerType, null, headerConditions, headerArguments, headerSelections);
        DelegatingSchemaType nearbyLocationsType = TypeUtils.wrapType(LocationConnectionDefaults.locationConnection);
        List nearbyLocationsConditions = CollectionsKt.emptyList();
        List nearbyLocationsArguments = SchemaUtils.argumentsFor(nearbyLocationsSelections);
        referralFields[3] = new ResponseField("nearbyLocations", nearbyLocationsType, null, nearbyLocationsConditions, nearbyLocationsArguments, nearbyLocationsSelections);
        DelegatingSchemaType providerType = TypeUtils.wrapType(ProviderSchema.PROVIDER_TYPE);
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = SchemaUtils.argumentsFor(providerSelections);
        referralFields[4] = new ResponseField("provider", providerType, null, providerConditions, providerArguments, providerSelections);
        // The five referral fields, in order: description, themeColor, header, nearbyLocations and
        // provider.
        List referralSelections = CollectionsKt.listOf(referralFields);
        NamedObjectType referralType = ReferralCodeInformationDescriptors.TYPE;
        List referralConditions = SchemaUtils.conditionsFor(referralType);
        ArgumentDefinition codeArgument = QueryArgumentDefinitions.referralCode;
        Variable codeVariable = new Variable("code");
        // The root field takes its referralCode argument from the query variable "code", so
        // executing it requires that variable.
        List referralArguments = SchemaUtils.argumentsWith(codeArgument, new VariableArgument(codeVariable), referralSelections);
        VALIDATE_REFERRAL_CODE_FIELDS = CollectionsKt.listOf(new ResponseField("validateReferralCode", referralType, null, referralConditions, referralArguments, referralSelections));
    }
}
