/*
 * Apollo adapter for MembershipDetail, which pairs an object's __typename with a
 * MembershipDetailStyledText fragment read from the same JSON object. Reading makes two passes
 * over that object, one for __typename and one for the fragment. Writing emits __typename first
 * and then the fragment's fields into the object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ContentEnvelopeAdapter implements Adapter {
    public static final ContentEnvelopeAdapter INSTANCE = new ContentEnvelopeAdapter();
    public static final List<String> RESPONSE_NAME = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Consumes __typename each time selectName reports index 0 in RESPONSE_NAME; the loop
        // stops at any other result.
        while (jsonReader2.selectName(RESPONSE_NAME) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader2.rewind();
        MembershipDetailStyledText styledText = MembershipDetailStyledTextAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new MembershipDetail(str, styledText);
        }
        // A missing __typename is reported through missingField, which throws, so the throw below
        // is never reached.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MembershipDetail value = (MembershipDetail) obj;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.get__typename());
        List<String> responseNames = MembershipDetailStyledTextAdapter.RESPONSE_NAMES;
        MembershipDetailStyledTextAdapter.toJson(jsonWriter2, adapterContext, value.getMembershipDetailStyledText());
    }
}
