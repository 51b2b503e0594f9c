/*
 * Builds, once at class load, the compiled Apollo selection tree for a query that resolves a
 * link-builder token into a destination. The root field resolveLinkBuilderLink takes its token
 * argument from the operation variable token and selects destination, fallbackUrl and providerId.
 * The selections of destination are __typename plus one inline fragment per concrete Destination
 * type, and each fragment names the fields fetched for that case. Leaf selection lists are built
 * first, then wrapped into fragments, then into the root field, so each local variable must exist
 * before any list that refers to it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ResolveLinkBuilderQuery {
    // Selection tree of the resolveLinkBuilderLink field.
    public static final List ROOT_FIELDS;

    static {
        // These scalar types are shared by the leaf fields. Required values are wrapped in
        // CompiledNotNullType, so a bare idType or stringType marks a field that may be null.
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledType stringType = StringTypeHolder.stringType;
        // These are the fields for the DestinationBookingFlow case: configToken is a nullable ID
        // and locationSlug is a required string. Each CompiledField takes a name, a type, null,
        // then conditions, arguments and sub-selections, with empty lists for leaves.
        CompiledSelection[] bookingFlowFields = new CompiledSelection[2];
        bookingFlowFields[0] = new CompiledField("configToken", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        bookingFlowFields[1] = new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List bookingFlowSelections = CollectionsKt.listOf(bookingFlowFields);
        // The gift cards, gift menu, location page and home page cases each fetch one required
        // string: home page reads url, and the others read locationSlug.
        List giftCardsSelections = CollectionsKt.listOf(new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List giftMenuSelections = CollectionsKt.listOf(new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // initialItemIds is a nullable list of non-null IDs, so the list may be absent, but when
        // present none of its elements may be null. The same two-field shape recurs for
        // memberships, packages and paid plans.
        List giftPackagesSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("initialItemIds", new CompiledListType(new CompiledNotNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List homePageSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The configuration object is selected as __typename plus a fragment on
        // LinkBuilderFlowConfiguration, whose inner fields are taken from
        // PaginationVariables.VARIABLES rather than listed here.
        CompiledField configurationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set configurationTypes = SetsKt.setOf("LinkBuilderFlowConfiguration");
        // The fragment wants its possible types as a list, so the one-element set is converted
        // with toList.
        List configurationConditions = CollectionsKt.toList(configurationTypes);
        List configurationFields = PaginationVariables.VARIABLES;
        List configurationSelections = CollectionsKt.listOf(new CompiledSelection[]{configurationTypename,
                new CompiledFragment("LinkBuilderFlowConfiguration", configurationConditions, CollectionsKt.emptyList(), configurationFields)});
        // The location offering case pairs this nullable configuration object with a required
        // locationSlug.
        ObjectType configurationType = LinkBuilderFlow.linkBuilderFlowConfiguration;
        List locationOfferingSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("configuration", configurationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), configurationSelections),
                new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List locationPageSelections = CollectionsKt.listOf(new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List membershipsSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("initialItemIds", new CompiledListType(new CompiledNotNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List packagesSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("initialItemIds", new CompiledListType(new CompiledNotNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List paidPlanSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("initialItemIds", new CompiledListType(new CompiledNotNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // A second __typename field and fragment list is built for the provider listing, with the
        // same shape as configurationSelections, and it reuses configurationFields as the
        // fragment's inner selections.
        CompiledField providerConfigurationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set providerConfigurationTypes = SetsKt.setOf("LinkBuilderFlowConfiguration");
        List providerConfigurationConditions = CollectionsKt.toList(providerConfigurationTypes);
        List providerConfigurationSelections = CollectionsKt.listOf(new CompiledSelection[]{providerConfigurationTypename,
                new CompiledFragment("LinkBuilderFlowConfiguration", providerConfigurationConditions, CollectionsKt.emptyList(), configurationFields)});
        // avatar yields only its url and ratingV2 only a required double value, while both of
        // those objects may themselves be null.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // displayName and initials are required, and jobTitle may be null.
        List employeeProfileSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("avatar", AvatarType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections),
                new CompiledField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections)});
        // The provider listing case selects the configuration object, a nullable list of non-null
        // location IDs, a required providerSlug and the selected employee profile.
        List providerListingSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("configuration", configurationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerConfigurationSelections),
                new CompiledField("initialLocationIds", new CompiledListType(new CompiledNotNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("providerSlug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("selectedEmployeeProfile", EmployeeProfileQueries.employeeProfileType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeProfileSelections)});
        // Each fragment below applies only when the destination's __typename equals its type
        // condition, e.g. a response with __typename DestinationHomePage is read through
        // homePageSelections alone.
        CompiledField destinationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set bookingFlowTypes = SetsKt.setOf("DestinationBookingFlow");
        CompiledFragment bookingFlow = new CompiledFragment("DestinationBookingFlow", CollectionsKt.toList(bookingFlowTypes), CollectionsKt.emptyList(), bookingFlowSelections);
        Set giftCardsTypes = SetsKt.setOf("DestinationGiftCardsFlow");
        CompiledFragment giftCardsFlow = new CompiledFragment("DestinationGiftCardsFlow", CollectionsKt.toList(giftCardsTypes), CollectionsKt.emptyList(), giftCardsSelections);
        Set giftMenuTypes = SetsKt.setOf("DestinationGiftMenu");
        CompiledFragment giftMenu = new CompiledFragment("DestinationGiftMenu", CollectionsKt.toList(giftMenuTypes), CollectionsKt.emptyList(), giftMenuSelections);
        Set giftPackagesTypes = SetsKt.setOf("DestinationGiftPackagesFlow");
        CompiledFragment giftPackagesFlow = new CompiledFragment("DestinationGiftPackagesFlow", CollectionsKt.toList(giftPackagesTypes), CollectionsKt.emptyList(), giftPackagesSelections);
        Set homePageTypes = SetsKt.setOf("DestinationHomePage");
        CompiledFragment homePage = new CompiledFragment("DestinationHomePage", CollectionsKt.toList(homePageTypes), CollectionsKt.emptyList(), homePageSelections);
        Set locationOfferingTypes = SetsKt.setOf("DestinationLocationOffering");
        CompiledFragment locationOffering = new CompiledFragment("DestinationLocationOffering", CollectionsKt.toList(locationOfferingTypes), CollectionsKt.emptyList(), locationOfferingSelections);
        Set locationPageTypes = SetsKt.setOf("DestinationLocationPage");
        CompiledFragment locationPage = new CompiledFragment("DestinationLocationPage", CollectionsKt.toList(locationPageTypes), CollectionsKt.emptyList(), locationPageSelections);
        Set membershipsTypes = SetsKt.setOf("DestinationMembershipsFlow");
        CompiledFragment membershipsFlow = new CompiledFragment("DestinationMembershipsFlow", CollectionsKt.toList(membershipsTypes), CollectionsKt.emptyList(), membershipsSelections);
        Set packagesTypes = SetsKt.setOf("DestinationPackagesFlow");
        CompiledFragment packagesFlow = new CompiledFragment("DestinationPackagesFlow", CollectionsKt.toList(packagesTypes), CollectionsKt.emptyList(), packagesSelections);
        Set paidPlanTypes = SetsKt.setOf("DestinationPaidPlanFlow");
        CompiledFragment paidPlanFlow = new CompiledFragment("DestinationPaidPlanFlow", CollectionsKt.toList(paidPlanTypes), CollectionsKt.emptyList(), paidPlanSelections);
        Set providerListingTypes = SetsKt.setOf("DestinationProviderListing");
        // __typename comes first, followed by eleven fragments, one per destination kind, the last
        // built inline for the provider listing.
        List destinationSelections = CollectionsKt.listOf(new CompiledSelection[]{destinationTypename, bookingFlow, giftCardsFlow, giftMenu, giftPackagesFlow, homePage, locationOffering, locationPage, membershipsFlow, packagesFlow, paidPlanFlow,
                new CompiledFragment("DestinationProviderListing", CollectionsKt.toList(providerListingTypes), CollectionsKt.emptyList(), providerListingSelections)});
        // destination and fallbackUrl are declared non-null, so a response lacking either is
        // invalid, while providerId is an optional ID.
        CompiledField destination = new CompiledField("destination", new CompiledNotNullType(DestinationTypes.destinationType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), destinationSelections);
        CompiledField fallbackUrl = new CompiledField("fallbackUrl", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List resolveLinkSelections = CollectionsKt.listOf(new CompiledSelection[]{destination, fallbackUrl,
                new CompiledField("providerId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType resolveLinkType = ResolveLinkTypes.resolveLinkType;
        List resolveLinkConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenArgument = ArgumentKeys.tokenArg;
        // The single argument binds tokenArg to the operation variable named token, so that
        // variable must be supplied whenever the query runs.
        List resolveLinkArguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenArgument).value(new CompiledVariable("token")).build());
        // ROOT_FIELDS holds only this one root field, with no conditions, the token argument and
        // the three top-level selections.
        ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("resolveLinkBuilderLink", resolveLinkType, null, resolveLinkConditions, resolveLinkArguments, resolveLinkSelections));
    }
}
