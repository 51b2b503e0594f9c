/*
 * Apollo JSON adapter that reads and writes a two-field object, location and membershipTemplate,
 * as a LocationMembership. fromJson walks the object's keys by index and hands each nested object
 * to an ObjectAdapter wrapping NameAdapter or TypenameAdapter20; JSON null becomes a null field.
 * toJson always writes both keys in fixed order, using JSON null for absent values. The template
 * adapter is wrapped with the ObjectAdapter flag set to true, the location adapter with it false.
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

public final class LocationMembershipAdapter implements Adapter {
    public static final LocationMembershipAdapter INSTANCE = new LocationMembershipAdapter();
    /**
     * Order matters: selectName returns 0 for location and 1 for membershipTemplate.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"location", "membershipTemplate"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Location22 location = null;
        MembershipTemplate membershipTemplate = null;
        while (true) {
            // Each pass reads one key; any index other than 0 or 1 ends the object and builds the
            // result, so keys absent from the JSON leave their field null.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                NameAdapter nameAdapter = NameAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(nameAdapter, false);
                // Null is checked by peeking first because the wrapping ObjectAdapter is not
                // nullable; the null token is consumed with skipValue so the reader stays aligned.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    location = null;
                } else {
                    location = (Location22) adapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                if (index != 1) {
                    // For example {"location": null} yields a LocationMembership with both fields
                    // null.
                    return new LocationMembership(location, membershipTemplate);
                }
                TypenameAdapter20 templateAdapter = TypenameAdapter20.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(templateAdapter, true);
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    membershipTemplate = null;
                } else {
                    membershipTemplate = (MembershipTemplate) adapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        LocationMembership value = (LocationMembership) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        // Keys are written unconditionally; a missing value is written as null rather than
        // omitted.
        jsonWriter.name("location");
        NameAdapter nameAdapter = NameAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter locationAdapter = new ObjectAdapter(nameAdapter, false);
        Location22 location = value.location;
        if (location == null) {
            jsonWriter.nullValue();
        } else {
            locationAdapter.toJson(jsonWriter, adapterContext, location);
        }
        jsonWriter.name("membershipTemplate");
        TypenameAdapter20 templateAdapter = TypenameAdapter20.instance;
        ObjectAdapter membershipTemplateAdapter = new ObjectAdapter(templateAdapter, true);
        MembershipTemplate membershipTemplate = value.membershipTemplate;
        if (membershipTemplate == null) {
            jsonWriter.nullValue();
            // Returns after writing null so the object adapter below is never called with null.
            return;
        }
        membershipTemplateAdapter.toJson(jsonWriter, adapterContext, membershipTemplate);
    }
}
