/*
 * Converts PortfolioImage6 to and from JSON. The object's "__typename" string sits beside fields
 * that SectionItemJsonAdapter reads into a PortfolioImage4. Reading first scans for __typename,
 * then rewinds and lets the fragment adapter read the same object again. Writing emits __typename
 * and then the fragment's fields into the same object. A missing __typename is reported through
 * Assertions.missingField.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * JSON adapter for PortfolioImage6: the "__typename" field followed by its fragment fields.
 */
public final class TypedWrapperAdapter2 implements Adapter {
    public static final TypedWrapperAdapter2 INSTANCE = new TypedWrapperAdapter2();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Only leading "__typename" names are read: the loop stops at the first other name, and a
        // repeated one keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object, so the fragment adapter
        // sees every field, including those the scan already passed.
        reader.rewind();
        // The fragment is read before the __typename check, so its own errors surface first.
        PortfolioImage4 portfolioImage4 = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new PortfolioImage6(str, portfolioImage4);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PortfolioImage6 value2 = (PortfolioImage6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // No beginObject or endObject is written here, so the caller must already have opened the
        // enclosing object that holds both __typename and the fragment's fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List list = SectionItemJsonAdapter.INSTANCE.getFieldNames();
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.locationPortfolioImage);
    }
}
