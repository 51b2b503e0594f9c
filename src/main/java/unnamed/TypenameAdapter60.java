/*
 * Apollo JSON adapter for LocationPortfolioNode, an object carrying a __typename plus fields read
 * by SectionItemJsonAdapter. fromJson reads __typename first, rewinds, then lets the nested
 * adapter parse the same object. toJson writes __typename and then the nested adapter's output
 * into the same object, with no extra nesting level.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter60 implements Adapter {
    public static final TypenameAdapter60 INSTANCE = new TypenameAdapter60();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value__typename = null;
        // Loops while the next selected name is __typename (index 0); if the key repeats, the last
        // value wins.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            value__typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding puts the reader back at the start of the object, so SectionItemJsonAdapter
        // sees every field, including any passed while looking for __typename.
        reader.rewind();
        PortfolioImage4 reader__portfolioImage = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check runs after the nested parse, so that parse happens even when __typename is
        // absent; a missing __typename is then reported through missingField.
        if (value__typename == null) {
            FieldAssertions.missingField(reader, "__typename");
            throw null;
        }
        return new LocationPortfolioNode(reader__portfolioImage, value__typename);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationPortfolioNode locationPortfolioNode = (LocationPortfolioNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationPortfolioNode, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, locationPortfolioNode.getTypename());
        List list = SectionItemJsonAdapter.INSTANCE.getFieldNames();
        SectionItemJsonAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, locationPortfolioNode.getLocationPortfolioImage());
    }
}
