/*
 * Reads and writes a union member that carries __typename plus the fields of a link fragment,
 * producing CloseAction9. Reading takes two passes over the same object: the first picks out
 * __typename, then a rewind lets RuleJsonAdapter read the fragment fields from the start. Writing
 * emits __typename and then lets RuleJsonAdapter add its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UnionMemberAdapter implements Adapter {
    public static final UnionMemberAdapter INSTANCE = new UnionMemberAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // rewind returns to the start of the current object; without it the fragment adapter would
        // find its fields already consumed by the first pass.
        jsonReader.rewind();
        RescheduleFlowUIElementLinkFragment linkFragment = RuleJsonAdapter.fromJson(jsonReader, adapterContext);
        // The __typename check runs only after the fragment has been read.
        if (typename == null) {
            FieldAssertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new CloseAction9(typename, linkFragment);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CloseAction9 rescheduleFlowUIElementCardActionUnion = (CloseAction9) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        rescheduleFlowUIElementCardActionUnion.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowUIElementCardActionUnion.__typename);
        List ruleResponseNames = RuleJsonAdapter.fieldNames;
        RuleJsonAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowUIElementCardActionUnion.getRescheduleFlowUIElementLinkFragment());
    }
}
