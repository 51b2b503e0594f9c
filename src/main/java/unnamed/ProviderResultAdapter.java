/*
 * Converts between a JSON object and Node6, which pairs the object's __typename with a
 * ClusterPinProfessional built from the same object. fromJson first scans for __typename, then
 * rewinds the reader so ClusterPinProfessionalAdapter reads the object from its start, which needs
 * a reader that supports rewind. toJson writes __typename and then writes every pin field itself
 * by name rather than calling a pin adapter, so a change to ClusterPinProfessional's fields has to
 * be mirrored here. Neither method opens or closes the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ProviderResultAdapter implements Adapter {
    public static final ProviderResultAdapter INSTANCE = new ProviderResultAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        int index;
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while(true) {
            // Index 0 is __typename; the first other result ends the scan, wherever the reader
            // then stands.
            index = reader.selectName(ProviderResultAdapter.RESPONSE_NAMES);
            if(index != 0) {
                break;
            }

            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Rewinding to the start of the current object lets the pin adapter see every field,
        // including any the scan passed over.
        reader.rewind();
        ClusterPinProfessional pin = ClusterPinProfessionalAdapter.fromJson(reader, adapterContext);
        // The typename check runs only after the pin is parsed, so a pin error surfaces before a
        // missing __typename.
        if(typename == null) {
            // throwMissingField always throws
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new Node6(typename, pin);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // A value that is not a Node6 fails here with ClassCastException before anything is
        // written.
        Node6 foo = (Node6)value;
        writer.getClass();
        adapterContext.getClass();
        foo.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, foo.typename);
        List responseNames = ClusterPinProfessionalAdapter.RESPONSE_NAMES;
        ClusterPinProfessional pin = foo.pin;
        writer.getClass();
        adapterContext.getClass();
        pin.getClass();
        // Fields id through headline use the non-null string adapter; avatarUrl, locality and
        // servicesExpandLabel use the nullable one.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, pin.getId());
        writer.name("slug");
        stringAdapter.toJson(writer, adapterContext, pin.getSlug());
        writer.name("displayName");
        stringAdapter.toJson(writer, adapterContext, pin.getDisplayName());
        writer.name("initials");
        stringAdapter.toJson(writer, adapterContext, pin.getInitials());
        writer.name("headline");
        stringAdapter.toJson(writer, adapterContext, pin.getHeadline());
        writer.name("avatarUrl");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, adapterContext, pin.getAvatarUrl());
        // For ratingV2, coordinates and distance a null becomes JSON null; otherwise the value
        // goes through its adapter wrapped in an unbuffered ObjectAdapter.
        writer.name("ratingV2");
        DoubleValueAdapter19 ratingAdapter = DoubleValueAdapter19.INSTANCE;
        Adapter ratingV2Adapter = new ObjectAdapter(ratingAdapter, false);
        RatingV215 ratingV2 = pin.getRatingV2();
        if(ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Adapter.toJson(writer, adapterContext, ratingV2);
        }
        writer.name("locality");
        nullableString.toJson(writer, adapterContext, pin.getLocality());
        writer.name("servicesExpandLabel");
        nullableString.toJson(writer, adapterContext, pin.getServicesExpandLabel());
        writer.name("coordinates");
        CoordinateAdapter coordinatesAdapter = CoordinateAdapter.INSTANCE;
        Adapter coordinatesObjectAdapter = new ObjectAdapter(coordinatesAdapter, false);
        Coordinates4 coordinates = pin.getCoordinates();
        if(coordinates == null) {
            writer.nullValue();
        } else {
            coordinatesObjectAdapter.toJson(writer, adapterContext, coordinates);
        }
        writer.name("distance");
        DistanceSerializer distanceAdapter = DistanceSerializer.INSTANCE;
        Adapter distanceObjectAdapter = new ObjectAdapter(distanceAdapter, false);
        Distance distance = pin.getDistance();
        if(distance == null) {
            writer.nullValue();
        } else {
            distanceObjectAdapter.toJson(writer, adapterContext, distance);
        }
        writer.name("groupingScore");
        // groupingScore is a nullable Double, written as null when absent.
        Adapters.NullableDoubleAdapter.toJson(writer, adapterContext, pin.getGroupingScore());
    }
}
