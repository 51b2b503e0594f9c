/*
 * Maps a JSON object to ServicePortfolioNode: it keeps the object's __typename plus a fragment
 * that OfferItemAdapter2 parses from the same object. When writing, toJson puts both back into one
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter85 implements Adapter {
    public static final TypenameAdapter85 INSTANCE = new TypenameAdapter85();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads __typename as a string; a repeated entry overwrites the earlier one, and any other
        // name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment parser reads the same object from its start, so the reader is rewound
        // before OfferItemAdapter2 takes over.
        reader.rewind();
        ServicePortfolioImageFragment imageFragment = OfferItemAdapter2.readOfferItem(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only once the fragment has parsed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ServicePortfolioNode(typename, imageFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServicePortfolioNode node = (ServicePortfolioNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List responseNames = OfferItemAdapter2.responseNames;
        // The fragment's fields follow __typename in the same object, with no nested name of their
        // own.
        OfferItemAdapter2.writeOfferItem(writer, customScalarAdapters, node.servicePortfolioImageFragment);
    }
}
