package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountsPayloadAdapter implements JsonAdapter2 {
    public static final DiscountsPayloadAdapter INSTANCE = new DiscountsPayloadAdapter();
    public static final List FIELD_NAMES;

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        DiscountsPayload discountsPayload = (DiscountsPayload) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        discountsPayload.getClass();
        writer.name("discountsPlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, discountsPayload.discountsPlaceholder);
        writer.name("totalFormatted");
        TotalFormatted totalFormatted = discountsPayload.totalFormatted;
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            TypenameOnlyAdapter15.INSTANCE.toJson(bufferedJsonWriter, customScalarAdapters, totalFormatted);
            bufferedJsonWriter.endObject();
            Object objC = bufferedJsonWriter.root();
            objC.getClass();
            CoroutineLauncher2.writeAny(writer, objC);
        } else {
            BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
            bufferedJsonWriter2.beginObject();
            TypenameOnlyAdapter15.INSTANCE.toJson(writer, customScalarAdapters, totalFormatted);
            bufferedJsonWriter2.endObject();
        }
        writer.name("totalOriginalFormatted");
        LenientAdapter lenientAdapter = new LenientAdapter(ResultTypenameAdapter.instance, true);
        TotalOriginalFormatted totalOriginalFormatted = discountsPayload.totalOriginalFormatted;
        if (totalOriginalFormatted == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, totalOriginalFormatted);
        }
    }

    static {
        List listOf = CollectionsKt.listOf(new String[]{"discountsPlaceholder", "totalFormatted", "totalOriginalFormatted"});
        FIELD_NAMES = listOf;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        TotalOriginalFormatted totalOriginalFormatted = null;
        TotalFormatted totalFormatted = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    ResultTypenameAdapter resultAdapter = ResultTypenameAdapter.instance;
                    BuiltInAdapter stringAdapter = Adapters.StringAdapter;
                    LenientAdapter lenientAdapter = new LenientAdapter(resultAdapter, true);
                    Object value;
                    // An explicit JSON null is skipped instead of being handed to the object adapter
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    totalOriginalFormatted = (TotalOriginalFormatted) value;
                } else {
                    BuiltInAdapter stringAdapter = Adapters.StringAdapter;
                    totalFormatted = (TotalFormatted) new LenientAdapter(TypenameOnlyAdapter15.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        if (totalFormatted == null) {
            ImageUtils.throwMissingField(reader, "totalFormatted");
            throw null;
        }
        return new DiscountsPayload(str, totalFormatted, totalOriginalFormatted);
    }
}
