// Written from its callers: LocationAdapter2 (HomeContentQuery's `geolocation(geocode: $geocode) { locationsCarousels searchRecommendationsCollections homeTabs featuredTaxonomies nearbyLocations nearbyProfessionals: professionals }`, read into the waiting Geolocation6; it named this reader GeolocationAdapter, the built reader of the `{ geolocation }` wrapper). Field order and nullability as LocationSearchQuery selects them; each section through its built reader (TitledEdgesAdapter, EdgesAdapter, HomeTab2Adapter, EmojiGroupJsonAdapter, LocationsAdapter2, NearbyProfessionalsAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the home screen's geolocation sections. Every section may be null: the lists
 * are nullable, and the recommendations or the tabs and featured taxonomies are left out by the
 * includeHomeTabs conditions.
 */
public final class GeolocationAdapter5 implements Adapter {
    /**
     * Shared instance; the nested readers live in static fields, so the instance holds no per-read
     * state.
     */
    public static final GeolocationAdapter5 INSTANCE = new GeolocationAdapter5();
    /**
     * selectName returns a key's index in this list and the switch in fromJson branches on those
     * indexes, so this order must match cases 0 to 5 and the Geolocation6 constructor arguments.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{
            "locationsCarousels", "searchRecommendationsCollections", "homeTabs", "featuredTaxonomies", "nearbyLocations", "nearbyProfessionals"});

    /**
     * Each section reader is layered the same way: ObjectAdapter opens and closes each JSON
     * object, false reads it without buffering, ListAdapter walks an array, and NullableAdapter
     * turns a JSON null into null, so locationsCarousels reads as null or as a list of objects
     * built by TitledEdgesAdapter.
     */
    private static final Adapter CAROUSELS = new NullableAdapter(new ListAdapter(new ObjectAdapter(TitledEdgesAdapter.INSTANCE, false)));
    /**
     * searchRecommendationsCollections is a single object, not a list, so it skips the ListAdapter
     * layer, as do nearbyLocations and nearbyProfessionals below.
     */
    private static final Adapter COLLECTIONS = new NullableAdapter(new ObjectAdapter(EdgesAdapter.INSTANCE, false));
    private static final Adapter HOME_TABS = new NullableAdapter(new ListAdapter(new ObjectAdapter(HomeTab2Adapter.INSTANCE, false)));
    private static final Adapter TAXONOMIES = new NullableAdapter(new ListAdapter(new ObjectAdapter(EmojiGroupJsonAdapter.INSTANCE, false)));
    private static final Adapter NEARBY_LOCATIONS = new NullableAdapter(new ObjectAdapter(LocationsAdapter2.INSTANCE, false));
    private static final Adapter NEARBY_PROFESSIONALS = new NullableAdapter(new ObjectAdapter(NearbyProfessionalsAdapter.INSTANCE, false));

    /**
     * Streams through the object, keeping the last value seen for each key; no field is required,
     * so a section that never appears simply stays null.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List carousels = null;
        SearchRecommendationCollections collections = null;
        List homeTabs = null;
        List taxonomies = null;
        NearbyLocations2 nearbyLocations = null;
        NearbyProfessionals nearbyProfessionals = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    carousels = (List) CAROUSELS.fromJson(reader, context);
                    break;
                case 1:
                    collections = (SearchRecommendationCollections) COLLECTIONS.fromJson(reader, context);
                    break;
                case 2:
                    homeTabs = (List) HOME_TABS.fromJson(reader, context);
                    break;
                case 3:
                    taxonomies = (List) TAXONOMIES.fromJson(reader, context);
                    break;
                case 4:
                    nearbyLocations = (NearbyLocations2) NEARBY_LOCATIONS.fromJson(reader, context);
                    break;
                case 5:
                    nearbyProfessionals = (NearbyProfessionals) NEARBY_PROFESSIONALS.fromJson(reader, context);
                    break;
                default:
                    // Any index outside 0 to 5 ends the read and builds the result from whatever
                    // was collected; for example, a response holding only locationsCarousels and
                    // nearbyLocations gives a Geolocation6 whose other four sections are null.
                    return new Geolocation6(carousels, collections, homeTabs, taxonomies, nearbyLocations, nearbyProfessionals);
            }
        }
    }

    /**
     * The value is cast to Geolocation6, so any other type throws ClassCastException; all six keys
     * are then written in FIELD_NAMES order, each null section as JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Geolocation6 geolocation = (Geolocation6) value;
        writer.name("locationsCarousels");
        CAROUSELS.toJson(writer, context, geolocation.getLocationsCarousels());
        writer.name("searchRecommendationsCollections");
        COLLECTIONS.toJson(writer, context, geolocation.getSearchRecommendationsCollections());
        writer.name("homeTabs");
        HOME_TABS.toJson(writer, context, geolocation.getHomeTabs());
        writer.name("featuredTaxonomies");
        TAXONOMIES.toJson(writer, context, geolocation.getFeaturedTaxonomies());
        writer.name("nearbyLocations");
        NEARBY_LOCATIONS.toJson(writer, context, geolocation.getNearbyLocations());
        writer.name("nearbyProfessionals");
        NEARBY_PROFESSIONALS.toJson(writer, context, geolocation.getNearbyProfessionals());
    }
}
