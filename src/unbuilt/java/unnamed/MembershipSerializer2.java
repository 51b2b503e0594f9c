package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MembershipSerializer2 implements JsonAdapter2 {
    public static final MembershipSerializer2 INSTANCE = new MembershipSerializer2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"location", "membershipTemplates"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Location3 location = null;
        MembershipTemplates membershipTemplates = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new LocationMembershipData(location, membershipTemplates);
                }
                EdgesPageJsonAdapter edgesPageJsonAdapter = EdgesPageJsonAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                NullableAdapter nullableAdapter = new NullableAdapter(edgesPageJsonAdapter, false);
                Object deserialize;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    deserialize = null;
                } else {
                    deserialize = nullableAdapter.deserialize(reader, customScalarAdapters);
                }
                membershipTemplates = (MembershipTemplates) deserialize;
            } else {
                LocationSerializer locationSerializer = LocationSerializer.INSTANCE;
                StringAdapter stringAdapter2 = Adapters.STRING;
                NullableAdapter nullableAdapter2 = new NullableAdapter(locationSerializer, false);
                Object deserialize2;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    deserialize2 = null;
                } else {
                    deserialize2 = nullableAdapter2.deserialize(reader, customScalarAdapters);
                }
                location = (Location3) deserialize2;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        LocationMembershipData value1 = (LocationMembershipData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("location");
        LocationSerializer locationSerializer = LocationSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(locationSerializer, false);
        Location3 location = value1.location;
        if (location == null) {
            writer.nullValue();
        } else {
            nullableAdapter.serialize(writer, customScalarAdapters, location);
        }
        writer.name("membershipTemplates");
        EdgesPageJsonAdapter edgesPageJsonAdapter = EdgesPageJsonAdapter.INSTANCE;
        NullableAdapter nullableAdapter2 = new NullableAdapter(edgesPageJsonAdapter, false);
        MembershipTemplates membershipTemplates = value1.membershipTemplates;
        if (membershipTemplates == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.serialize(writer, customScalarAdapters, membershipTemplates);
        }
    }
}
