package unnamed;

import java.util.List;

public final class UnionMemberAdapter implements JsonAdapter2 {
    public static final UnionMemberAdapter INSTANCE = new UnionMemberAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads only leading "__typename" keys; the first other key leaves the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The unmatched name is skipped so the fragment adapter reads from the current position.
        jsonReader.skipName();
        RescheduleFlowUIElementLinkFragment linkFragment = RuleJsonAdapter.fromJson(jsonReader, adapterContext);
        // The fragment is read first, so a missing typename is reported only after it.
        if (typename == null) {
            FieldAssertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new RescheduleFlowUIElementCardActionUnion(typename, linkFragment);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        RescheduleFlowUIElementCardActionUnion rescheduleFlowUIElementCardActionUnion = (RescheduleFlowUIElementCardActionUnion) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        rescheduleFlowUIElementCardActionUnion.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowUIElementCardActionUnion.typename);
        // The fragment fields follow "__typename" in the same JSON object.
        List ruleResponseNames = RuleJsonAdapter.RESPONSE_NAMES;
        RuleJsonAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowUIElementCardActionUnion.rescheduleLinkFragment);
    }
}
