/*
 * Builds, once at class load, the compiled selection tree for a validateReferralCode field that
 * takes the code variable. Selections are assembled innermost first because each CompiledField
 * receives its child selections in its constructor. Interpolation fields feed the header, location
 * edges feed nearbyLocations and the provider's locations, and five top-level fields feed the
 * root. The resulting one-element list is exposed as VALIDATE_REFERRAL_CODE_FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ValidateReferralCodeFields {

    /**
     * Holds exactly one CompiledField, validateReferralCode, whose nested selections mirror the
     * query shape.
     */
    public static final List VALIDATE_REFERRAL_CODE_FIELDS;

    static {
        // Fixed-size arrays: every slot must be filled before listOf copies them, and the slot
        // index sets the field order in the resulting selection list.
        CompiledSelection[] referralFields = new CompiledSelection[5];
        CompiledSelection[] headerFields = new CompiledSelection[4];
        CompiledSelection[] interpolationFields = new CompiledSelection[3];
        CompiledType stringType;
        // The shared String type is captured here and reused for every string field below.
        // Wrapping it in CompiledNotNullType marks a field non-null.
        CompiledType interpolationIdType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List interpolationIdConditions = CollectionsKt.emptyList();
        List interpolationIdArguments = CollectionsKt.emptyList();
        List interpolationIdSelections = CollectionsKt.emptyList();
        // A leaf field with no conditions, no arguments and no sub-selections.
        interpolationFields[0] = new CompiledField("id", interpolationIdType, null, interpolationIdConditions, interpolationIdArguments, interpolationIdSelections);
        CompiledType interpolationTextType = new CompiledNotNullType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        interpolationFields[1] = new CompiledField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        StyledTextAccent.Companion.getClass();
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        // textAccent uses the type without CompiledNotNullType, so it is the only nullable field
        // among the interpolation selections.
        textAccentType.getClass();
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        interpolationFields[2] = new CompiledField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections);
        // Built before the header fields because the header's interpolations field takes this list
        // as its selections.
        List interpolationSelections = CollectionsKt.listOf(interpolationFields);
        CompiledType headerTextType = new CompiledNotNullType(stringType);
        List headerTextConditions = CollectionsKt.emptyList();
        List headerTextArguments = CollectionsKt.emptyList();
        List headerTextSelections = CollectionsKt.emptyList();
        headerFields[0] = new CompiledField("text", headerTextType, null, headerTextConditions, headerTextArguments, headerTextSelections);
        CompiledType fallbackTextType = new CompiledNotNullType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        headerFields[1] = new CompiledField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        // version is a non-null Int, the only non-string scalar in the header.
        CompiledType versionType = new CompiledNotNullType(IntType.intType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        headerFields[2] = new CompiledField("version", versionType, null, versionConditions, versionArguments, versionSelections);
        CompiledType interpolationItemType = new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION);
        CompiledType interpolationListType = new CompiledListType(interpolationItemType);
        // The nested wrapping gives the shape [item!]!, so neither the list nor its items may be
        // null.
        CompiledType interpolationsType = new CompiledNotNullType(interpolationListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = CollectionsKt.emptyList();
        headerFields[3] = new CompiledField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections);
        // Header selections in order: text, fallbackText, version, interpolations.
        List headerSelections = CollectionsKt.listOf(headerFields);
        CompiledType nearbyTypenameType = new CompiledNotNullType(stringType);
        List nearbyTypenameConditions = CollectionsKt.emptyList();
        List nearbyTypenameArguments = CollectionsKt.emptyList();
        List nearbyTypenameSelections = CollectionsKt.emptyList();
        // Each nearby-location node reports __typename so the response can be matched against the
        // fragment below.
        CompiledField nearbyTypenameField = new CompiledField("__typename", nearbyTypenameType, null, nearbyTypenameConditions, nearbyTypenameArguments, nearbyTypenameSelections);
        Set locationTypes = SetsKt.setOf("Location");
        // The fragment's type conditions come from a one-element set turned into a list, so the
        // fragment applies only to Location nodes.
        List locationTypeConditions = CollectionsKt.toList(locationTypes);
        List emptySelections = SelectionDefaults.EMPTY;
        // The Location fragment carries the shared empty selection list and no conditions, so it
        // contributes only its type condition.
        List nearbyNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nearbyTypenameField, new CompiledFragment("Location", locationTypeConditions, CollectionsKt.emptyList(), emptySelections)});
        CompiledType locationType = ArgumentKeys.locationType;
        CompiledType nearbyNodeType = new CompiledNotNullType(locationType);
        List nearbyNodeConditions = CollectionsKt.emptyList();
        List nearbyNodeArguments = CollectionsKt.emptyList();
        // A non-null node whose selections are __typename plus the Location fragment.
        List nearbyEdgeSelections = CollectionsKt.listOf(new CompiledField("node", nearbyNodeType, null, nearbyNodeConditions, nearbyNodeArguments, nearbyNodeSelections));
        CompiledType nearbyEdgeItemType = new CompiledNotNullType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        CompiledType nearbyEdgeListType = new CompiledListType(nearbyEdgeItemType);
        // Same [edge!]! wrapping as the interpolations list, here over the location-connection
        // edge type.
        CompiledType nearbyEdgesType = new CompiledNotNullType(nearbyEdgeListType);
        List nearbyEdgesConditions = CollectionsKt.emptyList();
        List nearbyEdgesArguments = CollectionsKt.emptyList();
        // Becomes the selections of nearbyLocations further down.
        List nearbyLocationsSelections = CollectionsKt.listOf(new CompiledField("edges", nearbyEdgesType, null, nearbyEdgesConditions, nearbyEdgesArguments, nearbyEdgeSelections));
        CompiledType providerTypenameType = new CompiledNotNullType(stringType);
        List providerTypenameConditions = CollectionsKt.emptyList();
        List providerTypenameArguments = CollectionsKt.emptyList();
        List providerTypenameSelections = CollectionsKt.emptyList();
        // Provider location nodes select only __typename, without the fragment used for nearby
        // locations.
        List providerNodeSelections = CollectionsKt.listOf(new CompiledField("__typename", providerTypenameType, null, providerTypenameConditions, providerTypenameArguments, providerTypenameSelections));
        CompiledType providerNodeType = new CompiledNotNullType(locationType);
        List providerNodeConditions = CollectionsKt.emptyList();
        List providerNodeArguments = CollectionsKt.emptyList();
        List providerEdgeSelections = CollectionsKt.listOf(new CompiledField("node", providerNodeType, null, providerNodeConditions, providerNodeArguments, providerNodeSelections));
        CompiledType providerEdgeItemType = new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE);
        CompiledType providerEdgeListType = new CompiledListType(providerEdgeItemType);
        CompiledType providerEdgesType = new CompiledNotNullType(providerEdgeListType);
        List providerEdgesConditions = CollectionsKt.emptyList();
        List providerEdgesArguments = CollectionsKt.emptyList();
        // Becomes the selections of the provider's locations field.
        List locationsSelections = CollectionsKt.listOf(new CompiledField("edges", providerEdgesType, null, providerEdgesConditions, providerEdgesArguments, providerEdgeSelections));
        CompiledType providerIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List providerIdConditions = CollectionsKt.emptyList();
        List providerIdArguments = CollectionsKt.emptyList();
        List providerIdSelections = CollectionsKt.emptyList();
        // id uses the ID scalar rather than String.
        CompiledField providerIdField = new CompiledField("id", providerIdType, null, providerIdConditions, providerIdArguments, providerIdSelections);
        CompiledType slugType = new CompiledNotNullType(stringType);
        List slugConditions = CollectionsKt.emptyList();
        List slugArguments = CollectionsKt.emptyList();
        List slugSelections = CollectionsKt.emptyList();
        CompiledField slugField = new CompiledField("slug", slugType, null, slugConditions, slugArguments, slugSelections);
        CompiledType locationsType = LocationsTypes.instance;
        // locations is not wrapped in CompiledNotNullType, so unlike id and slug it may be null in
        // the response.
        locationsType.getClass();
        List locationsConditions = CollectionsKt.emptyList();
        List locationsArguments = CollectionsKt.emptyList();
        // Provider selections in order: id, slug, locations.
        List providerSelections = CollectionsKt.listOf(new CompiledSelection[]{providerIdField, slugField, new CompiledField("locations", locationsType, null, locationsConditions, locationsArguments, locationsSelections)});
        CompiledType descriptionType = new CompiledNotNullType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        referralFields[0] = new CompiledField("description", descriptionType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        LoyaltyThemeColor.Companion.getClass();
        // themeColor is non-null and typed by the loyalty theme color's type name.
        CompiledType themeColorType = new CompiledNotNullType(LoyaltyThemeColor.TYPE_NAME);
        List themeColorConditions = CollectionsKt.emptyList();
        List themeColorArguments = CollectionsKt.emptyList();
        List themeColorSelections = CollectionsKt.emptyList();
        referralFields[1] = new CompiledField("themeColor", themeColorType, null, themeColorConditions, themeColorArguments, themeColorSelections);
        CompiledType headerType = new CompiledNotNullType(StyledTextNoActionsType.type);
        List headerConditions = CollectionsKt.emptyList();
        List headerArguments = CollectionsKt.emptyList();
        // header reuses the headerSelections list built above.
        referralFields[2] = new CompiledField("header", headerType, null, headerConditions, headerArguments, headerSelections);
        CompiledType nearbyLocationsType = new CompiledNotNullType(LocationConnectionDefaults.locationConnection);
        List nearbyLocationsConditions = CollectionsKt.emptyList();
        List nearbyLocationsArguments = CollectionsKt.emptyList();
        referralFields[3] = new CompiledField("nearbyLocations", nearbyLocationsType, null, nearbyLocationsConditions, nearbyLocationsArguments, nearbyLocationsSelections);
        CompiledType providerType = new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE);
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = CollectionsKt.emptyList();
        referralFields[4] = new CompiledField("provider", providerType, null, providerConditions, providerArguments, providerSelections);
        // Top-level order follows referralFields: description, themeColor, header,
        // nearbyLocations, provider.
        List referralSelections = CollectionsKt.listOf(referralFields);
        CompiledType referralType = ReferralCodeInformationDescriptors.descriptor;
        List referralConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition codeArgument = OperationVariables.code;
        CompiledVariable codeVariable = new CompiledVariable("code");
        // The code argument is bound to the operation variable named "code", so its value comes
        // from the variables at execution time rather than being fixed here.
        List referralArguments = CollectionsKt.listOf(new CompiledArgument.Builder(codeArgument).value(codeVariable).build());
        // The root field's type is used without CompiledNotNullType, so validateReferralCode
        // itself may come back null.
        VALIDATE_REFERRAL_CODE_FIELDS = CollectionsKt.listOf(new CompiledField("validateReferralCode", referralType, null, referralConditions, referralArguments, referralSelections));
    }
}
