/*
 * Apollo JSON adapter for an object with one required field, "result". fromJson reads that field
 * through ChannelSendResultAdapter into an AuthRequestAccountSelectionOTP, and toJson writes it
 * back from getResult() as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultSerializer2 implements Adapter {
    public static final ResultSerializer2 INSTANCE = new ResultSerializer2();
    /**
     * Names matched by selectName; index 0 is "result".
     */
    public static final List resultKeys = CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader2.getClass();
        context.getClass();
        ChannelSendResult result = null;
        while (true) {
            // The loop runs until selectName returns anything but 0, so if "result" appears more
            // than once the last value read wins.
            int intValue = jsonReader2.selectName(resultKeys);
            if (intValue != 0) {
                if (result != null) {
                    return new AuthRequestAccountSelectionOTP(result);
                }
                // Assertions.missingField throws for an absent "result", so the throw after it is
                // not reached.
                Assertions.missingField(jsonReader2, "result");
                throw null;
            }
            ChannelSendResultAdapter adapter = ChannelSendResultAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter with false reads the nested object around ChannelSendResultAdapter and
            // yields the parsed value.
            result = (ChannelSendResult) new ObjectAdapter(adapter, false).fromJson(jsonReader2, context);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        AuthRequestAccountSelectionOTP writer = (AuthRequestAccountSelectionOTP) obj;
        jsonWriter2.getClass();
        context.getClass();
        writer.getClass();
        jsonWriter2.name("result");
        Adapter adapter = ChannelSendResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ChannelSendResult result = writer.getResult();
        // The begin and end calls mirror the ObjectAdapter used in fromJson, wrapping what
        // ChannelSendResultAdapter writes in its own object.
        jsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, context, result);
        jsonWriter2.endObject();
    }
}
