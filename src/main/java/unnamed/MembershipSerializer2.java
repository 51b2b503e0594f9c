/*
 * Reads and writes LocationMembershipData, whose location and membershipTemplates fields are both
 * optional. Each field goes through its own adapter, MembershipsFlagAdapter for location and
 * EdgesPageJsonAdapter for membershipTemplates, wrapped in ObjectAdapter. A JSON null becomes a
 * Java null on reading, and a Java null becomes a JSON null on writing. fromJson builds the result
 * as soon as selectName stops matching, so any absent field simply stays null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MembershipSerializer2 implements Adapter {
    public static final MembershipSerializer2 INSTANCE = new MembershipSerializer2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"location", "membershipTemplates"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MembershipsNode location = null;
        MembershipTemplates membershipTemplates = null;
        while (true) {
            // Index 0 is location and index 1 is membershipTemplates, matching the FIELD_NAMES
            // order; if a key repeats, the last value wins.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other index ends reading, with no required-field check, so a JSON object
                    // without either key yields an instance with both fields null.
                    return new LocationMembershipData(location, membershipTemplates);
                }
                EdgesPageJsonAdapter edgesPageJsonAdapter = EdgesPageJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The false flag makes ObjectAdapter read the nested object straight from the
                // stream, without buffering it first.
                ObjectAdapter nullableAdapter = new ObjectAdapter(edgesPageJsonAdapter, false);
                Object deserialize;
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // field is set to null without calling the object adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    deserialize = null;
                } else {
                    deserialize = nullableAdapter.fromJson(reader, customScalarAdapters);
                }
                membershipTemplates = (MembershipTemplates) deserialize;
            } else {
                // location follows the same null handling, decoded through MembershipsFlagAdapter.
                MembershipsFlagAdapter locationSerializer = MembershipsFlagAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter2 = new ObjectAdapter(locationSerializer, false);
                Object deserialize2;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    deserialize2 = null;
                } else {
                    deserialize2 = nullableAdapter2.fromJson(reader, customScalarAdapters);
                }
                location = (MembershipsNode) deserialize2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationMembershipData value1 = (LocationMembershipData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("location");
        MembershipsFlagAdapter locationSerializer = MembershipsFlagAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(locationSerializer, false);
        MembershipsNode location = value1.location;
        // A null location is written as an explicit JSON null, so the name written just before it
        // always gets a value.
        if (location == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, location);
        }
        // membershipTemplates is written second under the same null-or-delegate rule, keeping the
        // output in FIELD_NAMES order.
        writer.name("membershipTemplates");
        EdgesPageJsonAdapter edgesPageJsonAdapter = EdgesPageJsonAdapter.INSTANCE;
        ObjectAdapter nullableAdapter2 = new ObjectAdapter(edgesPageJsonAdapter, false);
        MembershipTemplates membershipTemplates = value1.membershipTemplates;
        if (membershipTemplates == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, customScalarAdapters, membershipTemplates);
        }
    }
}
