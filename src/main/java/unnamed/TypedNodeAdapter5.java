/*
 * Reads and writes a CurrentShare2 as one JSON object that holds __typename plus the recipient
 * fragment's fields at the same level. fromJson first scans for __typename, then rewinds and lets
 * RecipientAdapter read the whole object. toJson writes __typename and then has RecipientAdapter
 * add its fields into the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedNodeAdapter5 implements Adapter {
    public static final TypedNodeAdapter5 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypedNodeAdapter5();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Loops while the next selected name is __typename. If the name repeats, the last value
        // read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns to the start of the object, so the fragment reader sees every field,
        // including any that came before __typename.
        jsonReader.rewind();
        ProviderGiftCardGiftShareFragment providerGiftCardGiftShareFragmentReadRecipient = RecipientAdapter.readRecipient(jsonReader, adapterContext);
        if (str != null) {
            return new CurrentShare2(str, providerGiftCardGiftShareFragmentReadRecipient);
        }
        // Reached only when __typename never appeared. missingField throws, so the throw below is
        // not hit.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CurrentShare2 currentShare = (CurrentShare2) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, currentShare.__typename);
        List responseNames = RecipientAdapter.fieldNames;
        RecipientAdapter.writeRecipient(jsonWriter, adapterContext, currentShare.providerGiftCardGiftShareFragment);
    }
}
