/*
 * Converts a JSON object with string fields "id" and "url" into a Refund and back, using Apollo's
 * string adapter for both values. fromJson loops over the reader's field selection until it sees
 * an index other than 0 or 1, then checks that both fields were found, and toJson writes the two
 * names in the same order.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageSerializer2 implements Adapter {
    public static final ImageSerializer2 INSTANCE = new ImageSerializer2();
    /**
     * The position of each name is the index selectName returns, so 0 means "id" and 1 means
     * "url"; reordering this list swaps the two fields.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"id", "url"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and goes to the checks below; a repeated
            // key simply overwrites the value read earlier.
            int iSelectName = jsonReader.selectName(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // "id" is checked before "url", so when both are absent the reported missing
                    // field is "id".
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    }
                    if (str2 != null) {
                        return new Refund(str, str2);
                    }
                    ImageUtils.throwMissingField(jsonReader, "url");
                    throw null;
                }
                str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Refund refund = (Refund) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        refund.getClass();
        // Only names and values are written here; no beginObject or endObject call is made, so the
        // caller frames the object.
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, refund.getRefundId());
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, adapterContext, refund.getRefundUrl());
    }
}
