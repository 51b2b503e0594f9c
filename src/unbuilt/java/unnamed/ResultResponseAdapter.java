package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultResponseAdapter implements JsonAdapter2 {

    public static final ResultResponseAdapter INSTANCE = new ResultResponseAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.a.c("result");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ChannelResult channelResult = null;
        // Reads until a name other than "result" is found; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            TreatmentResultAdapter resultAdapter = TreatmentResultAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            channelResult = (ChannelResult) new ObjectAdapter(resultAdapter, false).fromJson(jsonReader, adapterContext);
        }
        // A missing result raises an error through throwMissingField. The throw after it is never
        // reached.
        if (channelResult == null) {
            ImageUtils.throwMissingField(jsonReader, "result");
            throw null;
        }
        return new ResultWrapper(channelResult);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ResultWrapper resultWrapper = (ResultWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(resultWrapper, "value");
        jsonWriter.name("result");
        JsonAdapter2 resultAdapter = TreatmentResultAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ChannelResult result = resultWrapper.result;
        // The object wrapper is written here because TreatmentResultAdapter writes only the
        // fields.
        jsonWriter.beginObject();
        resultAdapter.toJson(jsonWriter, adapterContext, result);
        jsonWriter.endObject();
    }
}
