/*
 * Apollo adapter that reads and writes a Node8, which pairs a __typename string with a fragment
 * whose fields sit in the same JSON object. Reading scans keys for __typename, then rewinds the
 * reader and passes the object to OfferItemAdapter2.readOfferItem. Writing does the reverse: it
 * emits __typename and then lets OfferItemAdapter2.writeOfferItem write the fragment fields into
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
public final class TypenameAdapter120 implements Adapter {
    /**
     * Single shared instance; the adapter keeps no per-call state.
     */
    public static final TypenameAdapter120 INSTANCE = new TypenameAdapter120();
    /**
     * The one key this adapter reads itself; selectName returns 0 when the next key matches it.
     */
    public static final List TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String typename = null;
        while (true) {
            // A result of 0 stores the typename, and any other result from selectName ends the
            // scan. A repeated __typename key keeps the last value read.
            int selectName = reader.selectName(TYPENAME_FIELD_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Rewinds so the fragment reader starts from the beginning of the object rather
                // than after the keys this loop already consumed.
                reader.rewind();
                ServicePortfolioImageFragment offerItem = OfferItemAdapter2.readOfferItem(reader, context);
                // A missing typename is reported through Assertions.missingField, which throws, so
                // the throw null that follows is not reached.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new Node8(typename, offerItem);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object fragment) throws java.io.IOException {
        Node8 value = (Node8) fragment;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename is written before the fragment fields, the order in which fromJson looks for
        // it when reading back.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.get__typename());
        List responseNames = OfferItemAdapter2.responseNames;
        OfferItemAdapter2.writeOfferItem(jsonWriter2, adapterContext, value.getServicePortfolioImageFragment());
    }
}
