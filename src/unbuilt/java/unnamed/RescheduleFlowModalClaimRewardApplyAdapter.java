/*
 * Reads and writes ClaimRewardApplyData, which wraps one nullable field named
 * rescheduleFlowModalClaimRewardApply. The field's object goes through TypenameWrapperAdapter
 * inside a WrappedObjectAdapter whose second argument is true. A JSON null maps to a null field
 * and back again. An absent key also gives data that holds null, since fromJson never checks that
 * the key was present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RescheduleFlowModalClaimRewardApplyAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final RescheduleFlowModalClaimRewardApplyAdapter INSTANCE;

    static {
        RescheduleFlowModalClaimRewardApplyAdapter INSTANCE2 = new RescheduleFlowModalClaimRewardApplyAdapter();
        INSTANCE = INSTANCE2;
        // With a single name in FIELD_NAMES, selectName gives 0 only for this key, and any other
        // result ends the read loop.
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("rescheduleFlowModalClaimRewardApply");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ClaimRewardApply claimrewardapply = null;
        int nameIndex;
        while (true) {
            // The loop runs once for each occurrence of the key, so a repeated key overwrites the
            // value read before it.
            nameIndex = reader.selectName(FIELD_NAMES);
            if (nameIndex != 0) {
                break;
            }
            TypenameWrapperAdapter typenameWrapperAdapter = TypenameWrapperAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(typenameWrapperAdapter, true);
            Object value;
            // Null is detected by peeking before the wrapper runs, so a JSON null is consumed with
            // skipValue and not passed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, context);
            }
            claimrewardapply = (ClaimRewardApply) value;
        }
        // The wrapper is built even when the key never appeared, so fromJson returns an object
        // whose inner field may be null.
        ClaimRewardApplyData claimrewardapply2 = new ClaimRewardApplyData(claimrewardapply);
        return claimrewardapply2;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ClaimRewardApplyData claimrewardapply = (ClaimRewardApplyData) value;
        writer.getClass();
        context.getClass();
        // Writer, context and value are checked for null by dereferencing; only the inner field
        // may be null.
        claimrewardapply.getClass();
        writer.name("rescheduleFlowModalClaimRewardApply");
        TypenameWrapperAdapter typenameWrapperAdapter = TypenameWrapperAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(typenameWrapperAdapter, true);
        ClaimRewardApply rescheduleflowmodalclaimrewardapply = claimrewardapply.claimRewardApply;

        // A null inner value is written as JSON null, which fromJson reads back as null, so a
        // round trip keeps the null.
        if (rescheduleflowmodalclaimrewardapply == null) {
            writer.nullValue();
            return;
        } else {
            objectAdapter.toJson(writer, context, rescheduleflowmodalclaimrewardapply);
            return;
        }
    }
}
