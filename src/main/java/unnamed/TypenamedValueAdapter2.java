/*
 * Apollo JSON adapter for PortfolioImageNode3. Reading scans the leading __typename, rewinds so
 * SectionItemJsonAdapter parses the whole object into a PortfolioImage4, and pairs the two.
 * Writing emits __typename and then lets the same delegate write the remaining fields.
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

public final class TypenamedValueAdapter2 implements Adapter {
    public static final TypenamedValueAdapter2 INSTANCE = new TypenamedValueAdapter2();
    /**
     * selectName returns a name's index in this list, so a result of 0 means the current key is
     * __typename.
     */
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop stops at the first key that is not __typename; if several __typename keys
        // appear in a row, the last one wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object, so the delegate sees every field,
        // including __typename, again.
        reader.rewind();
        PortfolioImage4 locationPortfolioImage = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename is rejected through missingField, which reports the field
        // by name instead of building a node with a null type.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new PortfolioImageNode3(locationPortfolioImage, typename);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PortfolioImageNode3 inWrapper = (PortfolioImageNode3) value;
        // No beginObject is called here: both name/value pairs go into whatever object the writer
        // already has open, with __typename first.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, inWrapper.typename);
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, inWrapper.locationPortfolioImage);
    }
}
