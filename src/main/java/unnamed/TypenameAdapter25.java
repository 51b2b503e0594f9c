/*
 * Parses and writes a JSON object that carries a required __typename alongside the fields of a
 * PortfolioImage4. fromJson first scans for __typename, then rewinds the reader and hands the
 * whole object to SectionItemJsonAdapter, so both read from the same object. The result pairs the
 * parsed image with the type name. toJson writes __typename first, then lets
 * SectionItemJsonAdapter write the remaining fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter25 implements Adapter {
    public static final TypenameAdapter25 INSTANCE = new TypenameAdapter25();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Stops at the first selectName result other than 0. Only __typename is looked for in this
        // pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind takes the reader back to the start of the object, so SectionItemJsonAdapter
        // can read every field, including those already passed.
        reader.rewind();
        PortfolioImage4 portfolioImage = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check comes after the nested parse, so a missing __typename is reported only once
        // the image fields have been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PortfolioImageNode4(portfolioImage, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object toJson) throws java.io.IOException {
        PortfolioImageNode4 value = (PortfolioImageNode4) toJson;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = SectionItemJsonAdapter.INSTANCE.getFieldNames();
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.locationPortfolioImage);
    }
}
