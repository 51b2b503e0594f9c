/*
 * Converts a ProviderNode4 professional summary to and from a JSON object with thirteen fields:
 * four required strings, three optional strings, three optional nested objects, an optional double
 * and two required arrays. fromJson reads the fields in any order by their index in FIELD_NAMES
 * and checks the required ones only when the object ends. toJson writes all thirteen in
 * FIELD_NAMES order and emits JSON null for absent optional values. Nested values go through the
 * rating, coordinates, distance, location and service adapters, and every one of them is wrapped
 * in an Apollo ObjectAdapter when read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalSummaryAdapter implements Adapter {

    public static final ProfessionalSummaryAdapter INSTANCE = new ProfessionalSummaryAdapter();

    /**
     * Order matters here. selectName returns the position in this list, which the switch cases in
     * fromJson match one to one, so inserting a name shifts every later case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayName", "slug", "headline", "initials", "avatarUrl", "ratingV2", "locality", "servicesExpandLabel", "coordinates", "groupingScore", "distance", "locations", "services"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String displayName = null;
        String slug = null;
        String headline = null;
        String initials = null;
        String avatarUrl = null;
        RatingV2 rating = null;
        String locality = null;
        String servicesExpandLabel = null;
        Coordinates4 coordinates = null;
        Double groupingScore = null;
        FormattedDistance2 formattedDistance = null;
        ArrayList locations = null;
        ArrayList services = null;
        while (true) {
            // Each case overwrites its local, so a repeated key keeps its last value. Any index
            // outside 0 to 12 means the object is done and falls through to default.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    displayName = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    headline = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    initials = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 4:
                    // The nullable adapter turns a JSON null into null, and avatarUrl is not among
                    // the fields checked for presence later.
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 5: {
                    DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(ratingAdapter, false);
                    Object fromJson;
                    // An explicit JSON null is skipped and leaves rating null. Otherwise
                    // DoubleValueSerializer4, through ObjectAdapter, parses the nested object, and
                    // the result is cast to RatingV2.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = adapter.fromJson(jsonReader2, adapterContext);
                    }
                    rating = (RatingV2) fromJson;
                    break;
                }
                case 6:
                    locality = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 7:
                    servicesExpandLabel = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 8: {
                    LatLngAdapter2 latLngAdapter = LatLngAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(latLngAdapter, false);
                    Object fromJson;
                    // Null handling matches ratingV2: coordinates may be null, and LatLngAdapter2
                    // only sees a non-null object.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = adapter.fromJson(jsonReader2, adapterContext);
                    }
                    coordinates = (Coordinates4) fromJson;
                    break;
                }
                case 9:
                    // Read with the nullable double adapter; groupingScore is not among the
                    // fields checked for presence below.
                    groupingScore = Adapters.NullableDoubleAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 10: {
                    FormattedTextAdapter5 distanceAdapter = FormattedTextAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(distanceAdapter, false);
                    Object fromJson;
                    // The distance key fills formattedDistance through FormattedTextAdapter5, and
                    // a JSON null leaves it null.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = adapter.fromJson(jsonReader2, adapterContext);
                    }
                    formattedDistance = (FormattedDistance2) fromJson;
                    break;
                }
                case 11: {
                    StoreLocationAdapter locationAdapter = StoreLocationAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The second ObjectAdapter argument is true here, unlike every other nested
                    // read in this method, and one adapter serves each element of the array.
                    ObjectAdapter adapter = new ObjectAdapter(locationAdapter, true);
                    // No null peek precedes beginArray, so locations must be an array. An empty
                    // array still yields a non-null list that passes the presence check.
                    jsonReader2.beginArray();
                    locations = new ArrayList();
                    try {
                        while (jsonReader2.hasNext()) {
                            locations.add(adapter.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw e;
                    }
                }
                case 12: {
                    ServiceOfferingParser serviceAdapter = ServiceOfferingParser.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(serviceAdapter, false);
                    // services follows the same pattern as locations, with the ObjectAdapter flag
                    // false. On failure the same skip-and-rethrow leaves the reader past the
                    // array.
                    jsonReader2.beginArray();
                    services = new ArrayList();
                    try {
                        while (jsonReader2.hasNext()) {
                            services.add(adapter.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw e;
                    }
                }
                // Only displayName, slug, headline, initials, locations and services are required,
                // and the other seven may stay null. The checks run in that order, so the first
                // missing one is reported. missingField throws, so throw null is not reached.
                default:
                    if (displayName == null) {
                        Assertions.missingField(jsonReader2, "displayName");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(jsonReader2, "slug");
                        throw null;
                    }
                    if (headline == null) {
                        Assertions.missingField(jsonReader2, "headline");
                        throw null;
                    }
                    if (initials == null) {
                        Assertions.missingField(jsonReader2, "initials");
                        throw null;
                    }
                    if (locations == null) {
                        Assertions.missingField(jsonReader2, "locations");
                        throw null;
                    }
                    if (services != null) {
                        return new ProviderNode4(displayName, slug, headline, initials, avatarUrl, rating, locality, servicesExpandLabel, coordinates, groupingScore, formattedDistance, locations, services);
                    }
                    Assertions.missingField(jsonReader2, "services");
                    throw null;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProviderNode4 provider = (ProviderNode4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        provider.getClass();
        jsonWriter2.name("displayName");
        // One StringAdapter reference serves the four required strings, which are written in
        // FIELD_NAMES order.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, provider.getDisplayName());
        jsonWriter2.name("slug");
        stringAdapter.toJson(jsonWriter2, adapterContext, provider.getSlug());
        jsonWriter2.name("headline");
        stringAdapter.toJson(jsonWriter2, adapterContext, provider.getHeadline());
        jsonWriter2.name("initials");
        stringAdapter.toJson(jsonWriter2, adapterContext, provider.getInitials());
        jsonWriter2.name("avatarUrl");
        // The nullable adapter writes JSON null for an absent avatarUrl, locality or
        // servicesExpandLabel.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, provider.getAvatarUrl());
        jsonWriter2.name("ratingV2");
        DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
        ObjectAdapter ratingWriter = new ObjectAdapter(ratingAdapter, false);
        RatingV2 rating = provider.getRatingV2();
        // Absent optional nested objects are written as JSON null, so every key appears in the
        // output.
        if (rating == null) {
            jsonWriter2.nullValue();
        } else {
            ratingWriter.toJson(jsonWriter2, adapterContext, rating);
        }
        jsonWriter2.name("locality");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, provider.getLocality());
        jsonWriter2.name("servicesExpandLabel");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, provider.getServicesExpandLabel());
        jsonWriter2.name("coordinates");
        LatLngAdapter2 latLngAdapter = LatLngAdapter2.INSTANCE;
        ObjectAdapter coordinatesWriter = new ObjectAdapter(latLngAdapter, false);
        Coordinates4 coordinates4 = provider.getCoordinates();
        if (coordinates4 == null) {
            jsonWriter2.nullValue();
        } else {
            coordinatesWriter.toJson(jsonWriter2, adapterContext, coordinates4);
        }
        jsonWriter2.name("groupingScore");
        // Written with the nullable double adapter, so a null groupingScore is written as JSON
        // null.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter2, adapterContext, provider.getGroupingScore());
        jsonWriter2.name("distance");
        FormattedTextAdapter5 distanceAdapter = FormattedTextAdapter5.INSTANCE;
        ObjectAdapter distanceWriter = new ObjectAdapter(distanceAdapter, false);
        FormattedDistance2 formattedDistance2 = provider.getDistance();
        if (formattedDistance2 == null) {
            jsonWriter2.nullValue();
        } else {
            distanceWriter.toJson(jsonWriter2, adapterContext, formattedDistance2);
        }
        jsonWriter2.name("locations");
        StoreLocationAdapter locationAdapter = StoreLocationAdapter.INSTANCE;
        List list = provider.getLocations();
        jsonWriter2.beginArray();
        for (Object obj2 : list) {
            // Each location is framed by beginObject and endObject around StoreLocationAdapter.
            // When the target is already a MapJsonWriter, the element is written straight into it.
            if (jsonWriter2 instanceof MapJsonWriter) {
                MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
                bufferedJsonWriter.beginObject();
                locationAdapter.toJson(jsonWriter2, adapterContext, obj2);
                bufferedJsonWriter.endObject();
            } else {
                // Buffer the element and then copy its collected value into the target writer
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                locationAdapter.toJson(buffer, adapterContext, obj2);
                buffer.endObject();
                // root() gives the value the buffer collected for this element. getClass() throws
                // if it is null, and otherwise the value is handed to CoroutineLauncher2.writeAny
                // with the target writer.
                Object json = buffer.root();
                json.getClass();
                CoroutineLauncher2.writeAny(jsonWriter2, json);
            }
        }
        jsonWriter2.endArray();
        jsonWriter2.name("services");
        Adapter serviceAdapter = ServiceOfferingParser.INSTANCE;
        List list2 = provider.getServices();
        jsonWriter2.beginArray();
        // Services are framed by beginObject and endObject around ServiceOfferingParser directly
        // on the target writer, with no buffering path.
        for (Object obj3 : list2) {
            jsonWriter2.beginObject();
            serviceAdapter.toJson(jsonWriter2, adapterContext, obj3);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
