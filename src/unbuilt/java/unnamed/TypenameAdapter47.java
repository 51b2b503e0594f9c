/*
 * Converts between JSON and RescheduleFlowPromoCodeSubmit, which pairs a __typename string with a
 * RescheduleFragment. Reading scans for __typename, rewinds, and lets RescheduleFragmentAdapter
 * parse the whole object. Writing emits __typename and then the fragment's fields into that same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter47 implements Adapter {
    public static final TypenameAdapter47 INSTANCE = new TypenameAdapter47();

    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            // Only __typename is kept, and any other selectName result ends the loop. A repeated
            // __typename key overwrites the earlier value.
            int selectName = reader.selectName(TYPENAME_FIELDS);
            if (selectName != 0) {
                break;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The fragment reads the same object again from its start.
        reader.rewind();
        RescheduleFragment fromJson = RescheduleFragmentAdapter.readFragment(reader, customScalarAdapters);
        // The check comes after the fragment is parsed, so an error from readFragment surfaces
        // before a missing __typename is reported.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowPromoCodeSubmit(str, fromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RescheduleFlowPromoCodeSubmit RescheduleFlowPromoCodeSubmit = (RescheduleFlowPromoCodeSubmit) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, RescheduleFlowPromoCodeSubmit.getTypename());
        // The fragment's fields follow __typename in the same open object, matching how fromJson
        // reads both from one object.
        RescheduleFragmentAdapter.writeFragment(writer, customScalarAdapters, RescheduleFlowPromoCodeSubmit.getBaseRescheduleFlowFragment());
    }
}
