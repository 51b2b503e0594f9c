package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection set for the resolveLinkBuilderLink query; it is built once in class
 * initialisation and never changes afterwards.
 */
public abstract class ResolveLinkBuilderQuery {
    // Selection tree of the resolveLinkBuilderLink field.
    public static final List ROOT_FIELDS;

    static {
        // One ID and one String scalar type are shared by every field below; NonNullType wraps a
        // type where the field may not be null.
        FieldType idType = IdScalarType.ID_TYPE;
        FieldType stringType = StringTypeHolder.stringType;
        ResponseField[] bookingFlowFields = new ResponseField[2];
        // configToken stays nullable while locationSlug is non-null; response adapters must agree
        // with this nullability.
        bookingFlowFields[0] = new ResponseField("configToken", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        bookingFlowFields[1] = new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List bookingFlowSelections = CollectionsKt.listOf(bookingFlowFields);
        List giftCardsSelections = CollectionsKt.listOf(new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List giftMenuSelections = CollectionsKt.listOf(new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The gift-package, membership, package and paid-plan flows all select the same two
        // fields, initialItemIds as a nullable list of non-null IDs and locationSlug.
        List giftPackagesSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("initialItemIds", new ListType(new NonNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List homePageSelections = CollectionsKt.listOf(new ResponseField("url", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // __typename is selected so that the inline fragment below can tell which concrete type
        // came back.
        ResponseField configurationTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set configurationTypes = PossibleTypes.of("LinkBuilderFlowConfiguration");
        List configurationConditions = BitMixer.possibleTypeConditions(configurationTypes);
        List configurationFields = ConfigurationSelections.SELECTIONS;
        // The configuration under location offering is expanded through inlineFragment, with
        // configurationFields passed as both the first and the last argument.
        List configurationSelections = CollectionsKt.listOf(new Selection[]{configurationTypename,
                BitMixer.inlineFragment(configurationFields, "LinkBuilderFlowConfiguration", configurationTypes, configurationConditions, configurationFields)});
        ObjectType configurationType = LinkBuilderFlow.linkBuilderFlowConfiguration;
        List locationOfferingSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("configuration", configurationType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(configurationSelections), configurationSelections),
                new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List locationPageSelections = CollectionsKt.listOf(new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List membershipsSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("initialItemIds", new ListType(new NonNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List packagesSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("initialItemIds", new ListType(new NonNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List paidPlanSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("initialItemIds", new ListType(new NonNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("locationSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The provider listing has its own configuration selection; it names the same type and
        // fields as the one above but wraps them in TrackingSettings.
        ResponseField providerConfigurationTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set providerConfigurationTypes = PossibleTypes.of("LinkBuilderFlowConfiguration");
        List providerConfigurationConditions = BitMixer.possibleTypeConditions(providerConfigurationTypes);
        List providerConfigurationSelections = CollectionsKt.listOf(new Selection[]{providerConfigurationTypename,
                new TrackingSettings("LinkBuilderFlowConfiguration", providerConfigurationTypes, providerConfigurationConditions, configurationFields)});
        List avatarSelections = CollectionsKt.listOf(new ResponseField("url", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List ratingSelections = CollectionsKt.listOf(new ResponseField("value", new NonNullType(DoubleTypes.DOUBLE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The employee profile requires displayName and initials, while jobTitle, avatar and
        // ratingV2 may be null; avatar and rating carry their own nested selections.
        List employeeProfileSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("displayName", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("initials", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("avatar", ImageType.avatarType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(avatarSelections), avatarSelections),
                new ResponseField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(ratingSelections), ratingSelections)});
        List providerListingSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("configuration", configurationType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(providerConfigurationSelections), providerConfigurationSelections),
                new ResponseField("initialLocationIds", new ListType(new NonNullType(idType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("providerSlug", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("selectedEmployeeProfile", EmployeeProfileQueries.employeeProfileType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(employeeProfileSelections), employeeProfileSelections)});
        // Destination is a union of flows, so __typename comes first and each concrete type gets
        // one fragment whose conditions come from its own selections.
        ResponseField destinationTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set bookingFlowTypes = PossibleTypes.of("DestinationBookingFlow");
        TrackingSettings bookingFlow = new TrackingSettings("DestinationBookingFlow", bookingFlowTypes, BitMixer.fragmentConditions(bookingFlowTypes, bookingFlowSelections), bookingFlowSelections);
        Set giftCardsTypes = PossibleTypes.of("DestinationGiftCardsFlow");
        TrackingSettings giftCardsFlow = new TrackingSettings("DestinationGiftCardsFlow", giftCardsTypes, BitMixer.fragmentConditions(giftCardsTypes, giftCardsSelections), giftCardsSelections);
        Set giftMenuTypes = PossibleTypes.of("DestinationGiftMenu");
        TrackingSettings giftMenu = new TrackingSettings("DestinationGiftMenu", giftMenuTypes, BitMixer.fragmentConditions(giftMenuTypes, giftMenuSelections), giftMenuSelections);
        Set giftPackagesTypes = PossibleTypes.of("DestinationGiftPackagesFlow");
        TrackingSettings giftPackagesFlow = new TrackingSettings("DestinationGiftPackagesFlow", giftPackagesTypes, BitMixer.fragmentConditions(giftPackagesTypes, giftPackagesSelections), giftPackagesSelections);
        Set homePageTypes = PossibleTypes.of("DestinationHomePage");
        TrackingSettings homePage = new TrackingSettings("DestinationHomePage", homePageTypes, BitMixer.fragmentConditions(homePageTypes, homePageSelections), homePageSelections);
        Set locationOfferingTypes = PossibleTypes.of("DestinationLocationOffering");
        TrackingSettings locationOffering = new TrackingSettings("DestinationLocationOffering", locationOfferingTypes, BitMixer.fragmentConditions(locationOfferingTypes, locationOfferingSelections), locationOfferingSelections);
        Set locationPageTypes = PossibleTypes.of("DestinationLocationPage");
        TrackingSettings locationPage = new TrackingSettings("DestinationLocationPage", locationPageTypes, BitMixer.fragmentConditions(locationPageTypes, locationPageSelections), locationPageSelections);
        Set membershipsTypes = PossibleTypes.of("DestinationMembershipsFlow");
        TrackingSettings membershipsFlow = new TrackingSettings("DestinationMembershipsFlow", membershipsTypes, BitMixer.fragmentConditions(membershipsTypes, membershipsSelections), membershipsSelections);
        Set packagesTypes = PossibleTypes.of("DestinationPackagesFlow");
        TrackingSettings packagesFlow = new TrackingSettings("DestinationPackagesFlow", packagesTypes, BitMixer.fragmentConditions(packagesTypes, packagesSelections), packagesSelections);
        Set paidPlanTypes = PossibleTypes.of("DestinationPaidPlanFlow");
        TrackingSettings paidPlanFlow = new TrackingSettings("DestinationPaidPlanFlow", paidPlanTypes, BitMixer.fragmentConditions(paidPlanTypes, paidPlanSelections), paidPlanSelections);
        Set providerListingTypes = PossibleTypes.of("DestinationProviderListing");
        // The order here sets the order of the selections in the query; a new destination type
        // needs both an entry here and a matching response adapter.
        List destinationSelections = CollectionsKt.listOf(new Selection[]{destinationTypename, bookingFlow, giftCardsFlow, giftMenu, giftPackagesFlow, homePage, locationOffering, locationPage, membershipsFlow, packagesFlow, paidPlanFlow,
                new TrackingSettings("DestinationProviderListing", providerListingTypes, BitMixer.fragmentConditions(providerListingTypes, providerListingSelections), providerListingSelections)});
        // destination and fallbackUrl are non-null while providerId may be null.
        ResponseField destination = new ResponseField("destination", TypeWrappers.nonNull(DestinationTypes.destinationType), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(destinationSelections), destinationSelections);
        ResponseField fallbackUrl = new ResponseField("fallbackUrl", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List resolveLinkSelections = CollectionsKt.listOf(new ResponseField[]{destination, fallbackUrl,
                new ResponseField("providerId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType resolveLinkType = ResolveLinkTypes.resolveLinkType;
        List resolveLinkConditions = BitMixer.variableTypesOf(resolveLinkType);
        ArgumentDefinition tokenArgument = ArgumentNames2.TOKEN;
        // The token argument is bound to the operation variable "token", so callers must supply it
        // as a variable.
        List resolveLinkArguments = BitMixer.argumentsOf(tokenArgument, new Present(new VariableRef("token")), resolveLinkSelections);
        // The whole result is held in a single root field.
        ROOT_FIELDS = CollectionsKt.listOf(new ResponseField("resolveLinkBuilderLink", resolveLinkType, null, resolveLinkConditions, resolveLinkArguments, resolveLinkSelections));
    }
}
