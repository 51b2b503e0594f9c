/*
 * Parses and writes BackAction14, an object made of a __typename string plus the fields
 * OptionAdapter handles. fromJson scans for __typename, rewinds to the start of the object and
 * lets OptionAdapter read the button fields from there; toJson writes __typename and then the
 * button fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter109 implements Adapter {
    public static final TypenameAdapter109 INSTANCE = new TypenameAdapter109();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // Takes __typename only while it is the next selected name; any other result stops the
        // scan.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Returning to the start of the current object lets OptionAdapter read its fields wherever
        // they sit relative to __typename.
        reader.rewind();
        BookingFlowActionButton button = OptionAdapter.fromJson(reader, adapterContext);
        // The check follows the OptionAdapter read, so a missing __typename is reported only after
        // the button fields were parsed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction14(typename, button);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        BackAction14 value = (BackAction14) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.typename);
        List fieldNames = OptionAdapter.fieldNames;
        OptionAdapter.toJson(writer, adapterContext, value.button);
    }
}
