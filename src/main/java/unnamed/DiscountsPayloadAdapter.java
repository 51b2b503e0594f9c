/*
 * Converts DiscountsPayload to and from Apollo JSON under three field names: a nullable
 * placeholder string, a required totalFormatted object and an optional totalOriginalFormatted
 * object. toJson writes the fields in FIELD_NAMES order, while fromJson accepts them in any order
 * by matching each name against the same list, so that list fixes the indexes 0, 1 and 2 the
 * reader branches on. The nested objects go through TypenameOnlyAdapter15 and
 * ResultTypenameAdapter, the latter wrapped in an ObjectAdapter on both paths.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountsPayloadAdapter implements Adapter {
    public static final DiscountsPayloadAdapter INSTANCE = new DiscountsPayloadAdapter();
    /**
     * Order matters: selectName returns a position in this list, which fromJson reads as 0
     * placeholder, 1 totalFormatted and 2 totalOriginalFormatted.
     */
    public static final List FIELD_NAMES;

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DiscountsPayload discountsPayload = (DiscountsPayload) obj;
        // The getClass calls throw NullPointerException for a null writer, scalar adapters or
        // payload before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        discountsPayload.getClass();
        writer.name("discountsPlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, discountsPayload.discountsPlaceholder);
        writer.name("totalFormatted");
        TotalOriginalFormatted totalFormatted = discountsPayload.totalFormatted;
        // For an ordinary writer the nested object is first built in a separate MapJsonWriter, and
        // its root map is then written out through CoroutineLauncher2.writeAny; the braces come
        // from the beginObject and endObject calls here, around the fields TypenameOnlyAdapter15
        // writes.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            TypenameOnlyAdapter15.INSTANCE.toJson(bufferedJsonWriter, customScalarAdapters, totalFormatted);
            bufferedJsonWriter.endObject();
            Object objC = bufferedJsonWriter.root();
            objC.getClass();
            CoroutineLauncher2.writeAny(writer, objC);
        } else {
            // When the target is already a map writer, the object is opened and closed on it
            // directly, with no intermediate map.
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
            bufferedJsonWriter2.beginObject();
            TypenameOnlyAdapter15.INSTANCE.toJson(writer, customScalarAdapters, totalFormatted);
            bufferedJsonWriter2.endObject();
        }
        writer.name("totalOriginalFormatted");
        ObjectAdapter lenientAdapter = new ObjectAdapter(ResultTypenameAdapter.instance, true);
        TotalOriginalFormatted totalOriginalFormatted = discountsPayload.totalOriginalFormatted;
        // A null totalOriginalFormatted is written as an explicit JSON null, so all three keys
        // appear in the output.
        if (totalOriginalFormatted == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, totalOriginalFormatted);
        }
    }

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"discountsPlaceholder", "totalFormatted", "totalOriginalFormatted"});
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // All three start null; fields may arrive in any order, and only totalFormatted must have
        // appeared by the end of the loop.
        TotalOriginalFormatted totalOriginalFormatted = null;
        TotalOriginalFormatted totalFormatted = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // Any selectName result other than 0, 1 or 2 ends the loop.
                        break;
                    }
                    ResultTypenameAdapter resultAdapter = ResultTypenameAdapter.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(resultAdapter, true);
                    Object value;
                    // An explicit JSON null is skipped instead of being handed to the object adapter
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    totalOriginalFormatted = (TotalOriginalFormatted) value;
                } else {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    totalFormatted = (TotalOriginalFormatted) new ObjectAdapter(TypenameOnlyAdapter15.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A payload without totalFormatted is rejected through Assertions.missingField instead of
        // being built.
        if (totalFormatted == null) {
            Assertions.missingField(reader, "totalFormatted");
            throw null;
        }
        return new DiscountsPayload(str, totalFormatted, totalOriginalFormatted);
    }
}
