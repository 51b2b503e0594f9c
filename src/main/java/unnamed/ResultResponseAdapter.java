/*
 * Reads and writes a response object whose only field, result, holds a channel object, and wraps
 * that object in UserProveAccessRequestOTP. Parsing of the inner object is handed to
 * ChannelAdapter through an ObjectAdapter, which supplies the braces; writing opens and closes the
 * inner object here instead. The adapter holds no state and is shared through INSTANCE.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultResponseAdapter implements Adapter {

    public static final ResultResponseAdapter INSTANCE = new ResultResponseAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ChannelResult channelResult = null;
        // The loop runs while the next name is result, so a repeated result replaces the earlier
        // one; the first other name or the end of the fields stops it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ChannelAdapter resultAdapter = ChannelAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            channelResult = (ChannelResult) new ObjectAdapter(resultAdapter, false).fromJson(jsonReader, adapterContext);
        }
        // A response without result ends in missingField, and the throw that follows means no
        // wrapper with a null result is ever built.
        if (channelResult == null) {
            Assertions.missingField(jsonReader, "result");
            throw null;
        }
        return new UserProveAccessRequestOTP(channelResult);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Only a UserProveAccessRequestOTP is accepted, and the outer object's braces are left to
        // the caller.
        UserProveAccessRequestOTP resultWrapper = (UserProveAccessRequestOTP) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(resultWrapper, "value");
        jsonWriter.name("result");
        Adapter resultAdapter = ChannelAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ChannelResult result = resultWrapper.result;
        // The object wrapper is written here because ChannelAdapter writes only the
        // fields.
        jsonWriter.beginObject();
        resultAdapter.toJson(jsonWriter, adapterContext, result);
        jsonWriter.endObject();
    }
}
