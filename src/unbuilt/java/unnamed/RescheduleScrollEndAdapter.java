package unnamed;

import java.util.List;

public final class RescheduleScrollEndAdapter implements JsonAdapter2 {
    public static final RescheduleScrollEndAdapter INSTANCE = new RescheduleScrollEndAdapter();
    public static final List NAMES = kotlin.collections.a.c("rescheduleFlowScreenTimeOnScrollEnd");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEndRead = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            ObjectWithTypenameAdapter objectWithTypenameAdapter = ObjectWithTypenameAdapter.INSTANCE;
            zgq stringAdapter = jr.a;
            rescheduleFlowScreenTimeOnScrollEndRead = (RescheduleFlowScreenTimeOnScrollEnd) new LenientAdapter(objectWithTypenameAdapter, true).read(jsonReader2, adapterContext);
        }
        if (rescheduleFlowScreenTimeOnScrollEndRead != null) {
            return new RescheduleFlowScreenTimeData(rescheduleFlowScreenTimeOnScrollEndRead);
        }
        ImageUtils.throwMissingField(jsonReader2, "rescheduleFlowScreenTimeOnScrollEnd");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, dr7 adapterContext, Object obj) {
        RescheduleFlowScreenTimeData rescheduleFlowScreenTimeData = (RescheduleFlowScreenTimeData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleFlowScreenTimeData.getClass();
        jsonWriter2.name("rescheduleFlowScreenTimeOnScrollEnd");
        ObjectWithTypenameAdapter objectWithTypenameAdapter = ObjectWithTypenameAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEnd = rescheduleFlowScreenTimeData.rescheduleFlowScreenTimeOnScrollEnd;
        if (jsonWriter2 instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            objectWithTypenameAdapter.write(jsonWriter2, adapterContext, rescheduleFlowScreenTimeOnScrollEnd);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        objectWithTypenameAdapter.write(bufferedJsonWriter2, adapterContext, rescheduleFlowScreenTimeOnScrollEnd);
        bufferedJsonWriter2.endObject();
        Object root = bufferedJsonWriter2.root();
        root.getClass();
        CoroutineLauncher.writeValue(jsonWriter2, root);
    }
}
