/*
 * Converts a polymorphic destination object between JSON and Destination. Reading first scans for
 * __typename. Then, for each of eleven concrete type names, it tests the typename against that
 * type; on a match it rewinds the reader and lets that type's adapter read the same object again
 * into its slot, and slots that do not match stay null. Writing emits __typename and then the
 * fields of every non-null slot into the same JSON object, so the caller must already have opened
 * that object. INSTANCE is a shared instance with no fields of its own.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import com.apollographql.apollo.api.BooleanExpression;
public final class DestinationAdapter implements Adapter {

    public static final DestinationAdapter INSTANCE = new DestinationAdapter();

    /**
     * Only __typename is selected here; every other field is read later by the per-type adapters
     * after a rewind.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null unless __typename matches DestinationProviderListing, which is the last check
        // below.
        OnDestinationProviderListing onDestinationProviderListing = null;
        String str = null;
        // selectName returns 0 only for __typename, and any other result ends the scan; if
        // __typename appears more than once, the last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null typename means the key never appeared, which falls through to the error below
        // instead of building a Destination.
        if (str != null) {
            // possibleTypes builds a condition that holds when the typename is in the given set;
            // each check below names a different single type, so at most one slot is filled for a
            // given typename, e.g. "DestinationGiftMenu" fills only onDestinationGiftMenu.
            BooleanExpression bookingFlowCondition = BooleanExpressions.possibleTypes("DestinationBookingFlow");
            // Both sets are read once from customScalarAdapters and reused, together with the
            // typename, by every evaluate call below.
            Set falseVariables = customScalarAdapters.falseVariables;
            Set deferredFragmentIds = customScalarAdapters.deferredFragmentIdentifiers;
            OnDestinationBookingFlow onDestinationBookingFlow;
            if (BooleanExpressions.evaluate(bookingFlowCondition, falseVariables, str, deferredFragmentIds, null)) {
                // The typename scan has already consumed the object, so the reader is rewound to
                // its start before each matching fragment adapter reads its own fields; every
                // matching branch below repeats this step.
                reader.rewind();
                onDestinationBookingFlow = BookingFlowAdapter.readBookingFlow(reader, customScalarAdapters);
            } else {
                onDestinationBookingFlow = null;
            }
            OnDestinationGiftCardsFlow onDestinationGiftCardsFlow;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationGiftCardsFlow"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationGiftCardsFlow = GiftCardsFlowAdapter.readGiftCardsFlow(reader, customScalarAdapters);
            } else {
                onDestinationGiftCardsFlow = null;
            }
            OnDestinationGiftMenu onDestinationGiftMenu;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationGiftMenu"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationGiftMenu = LocationSlugReader.readLocation(reader, customScalarAdapters);
            } else {
                onDestinationGiftMenu = null;
            }
            OnDestinationGiftPackagesFlow onDestinationGiftPackagesFlow;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationGiftPackagesFlow"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationGiftPackagesFlow = LocationFilterJsonAdapter.readLocation(reader, customScalarAdapters);
            } else {
                onDestinationGiftPackagesFlow = null;
            }
            UrlValue onDestinationHomePage;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationHomePage"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationHomePage = UrlJsonAdapter.fromJson(reader, customScalarAdapters);
            } else {
                onDestinationHomePage = null;
            }
            DestinationLocationOffering destinationLocationOffering;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationLocationOffering"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                destinationLocationOffering = LocationConfigAdapter.fromJson(reader, customScalarAdapters);
            } else {
                destinationLocationOffering = null;
            }
            OnDestinationLocationPage onDestinationLocationPage;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationLocationPage"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationLocationPage = LocationPageAdapter.readLocationPage(reader, customScalarAdapters);
            } else {
                onDestinationLocationPage = null;
            }
            OnDestinationMembershipsFlow onDestinationMembershipsFlow;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationMembershipsFlow"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationMembershipsFlow = SearchParamsAdapter.readParams(reader, customScalarAdapters);
            } else {
                onDestinationMembershipsFlow = null;
            }
            DestinationPackagesFlow destinationPackagesFlow;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationPackagesFlow"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                destinationPackagesFlow = LocationSelectionAdapter.readLocationSelection(reader, customScalarAdapters);
            } else {
                destinationPackagesFlow = null;
            }
            OnDestinationPaidPlanFlow onDestinationPaidPlanFlow;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationPaidPlanFlow"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationPaidPlanFlow = PaidPlanFlowAdapter.readPaidPlanFlow(reader, customScalarAdapters);
            } else {
                onDestinationPaidPlanFlow = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("DestinationProviderListing"), falseVariables, str, deferredFragmentIds, null)) {
                reader.rewind();
                onDestinationProviderListing = SessionConfigAdapter.fromJson(reader, customScalarAdapters);
            }
            // Arguments follow the order of the checks above, with the typename first; a typename
            // that matches none of the eleven types still yields a Destination, with all slots
            // null.
            return new Destination(str, onDestinationBookingFlow, onDestinationGiftCardsFlow, onDestinationGiftMenu, onDestinationGiftPackagesFlow, onDestinationHomePage, destinationLocationOffering, onDestinationLocationPage, onDestinationMembershipsFlow, destinationPackagesFlow, onDestinationPaidPlanFlow, onDestinationProviderListing);
        }
        // Reached only when no __typename was read; null is returned only if
        // Logger4.throwIllegalState itself returns.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The unchecked cast makes any value that is not a Destination fail here with
        // ClassCastException.
        Destination value = (Destination) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        OnDestinationBookingFlow onDestinationBookingFlow = value.getOnDestinationBookingFlow();
        // Each slot is written only when present, and its fields go straight into the current
        // object rather than a nested one, matching fromJson, which read every slot from that same
        // object.
        if (onDestinationBookingFlow != null) {
            BookingFlowAdapter.writeBookingFlow(writer, customScalarAdapters, onDestinationBookingFlow);
        }
        OnDestinationGiftCardsFlow onDestinationGiftCardsFlow = value.getOnDestinationGiftCardsFlow();
        if (onDestinationGiftCardsFlow != null) {
            // For the gift cards, gift menu, home page and location page slots, the single field
            // is written here directly rather than through the type's adapter.
            List fieldNames = GiftCardsFlowAdapter.FIELD_NAMES;
            writer.name("locationSlug");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onDestinationGiftCardsFlow.locationSlug);
        }
        OnDestinationGiftMenu onDestinationGiftMenu = value.getOnDestinationGiftMenu();
        if (onDestinationGiftMenu != null) {
            List fieldNames2 = LocationSlugReader.FIELD_NAMES;
            writer.name("locationSlug");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onDestinationGiftMenu.locationSlug);
        }
        OnDestinationGiftPackagesFlow onDestinationGiftPackagesFlow = value.getOnDestinationGiftPackagesFlow();
        if (onDestinationGiftPackagesFlow != null) {
            LocationFilterJsonAdapter.writeLocation(writer, customScalarAdapters, onDestinationGiftPackagesFlow);
        }
        UrlValue onDestinationHomePage = value.getOnDestinationHomePage();
        if (onDestinationHomePage != null) {
            List responseNames = UrlJsonAdapter.FIELD_NAMES;
            // The home page slot contributes a url key, while the other directly written slots
            // contribute locationSlug.
            writer.name("url");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onDestinationHomePage.url);
        }
        DestinationLocationOffering destinationLocationOffering = value.getOnDestinationLocationOffering();
        if (destinationLocationOffering != null) {
            LocationConfigAdapter.toJson(writer, customScalarAdapters, destinationLocationOffering);
        }
        OnDestinationLocationPage onDestinationLocationPage = value.getOnDestinationLocationPage();
        if (onDestinationLocationPage != null) {
            List responseNames2 = LocationPageAdapter.RESPONSE_NAMES;
            writer.name("locationSlug");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onDestinationLocationPage.locationSlug);
        }
        OnDestinationMembershipsFlow onDestinationMembershipsFlow = value.getOnDestinationMembershipsFlow();
        if (onDestinationMembershipsFlow != null) {
            SearchParamsAdapter.writeParams(writer, customScalarAdapters, onDestinationMembershipsFlow);
        }
        DestinationPackagesFlow destinationPackagesFlow = value.getOnDestinationPackagesFlow();
        if (destinationPackagesFlow != null) {
            LocationSelectionAdapter.writeLocationSelection(writer, customScalarAdapters, destinationPackagesFlow);
        }
        OnDestinationPaidPlanFlow onDestinationPaidPlanFlow = value.getOnDestinationPaidPlanFlow();
        if (onDestinationPaidPlanFlow != null) {
            PaidPlanFlowAdapter.writePaidPlanFlow(writer, customScalarAdapters, onDestinationPaidPlanFlow);
        }
        OnDestinationProviderListing onDestinationProviderListing = value.getOnDestinationProviderListing();
        if (onDestinationProviderListing != null) {
            SessionConfigAdapter.toJson(writer, customScalarAdapters, onDestinationProviderListing);
        }
    }
}
