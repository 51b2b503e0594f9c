package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MessageAdapter2 implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("message");

    /**
     * Reads the message object; the message field must be present and non-null.
     */
    public static OnCustomerConnectMessageCreated read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        CustomerConnectMessage customerConnectMessage = null;
        // A repeated message key replaces the earlier value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            TypenameRecordAdapter typenameRecordAdapter = TypenameRecordAdapter.INSTANCE;
            StringAdapter3 stringAdapter3 = Adapters.STRING;
            customerConnectMessage = (CustomerConnectMessage) new NullableAdapter(typenameRecordAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        if (customerConnectMessage != null) {
            return new OnCustomerConnectMessageCreated(customerConnectMessage);
        }
        ImageUtils.throwMissingField(jsonReader2, "message");
        // Never reached; the call before it always throws.
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnCustomerConnectMessageCreated onCustomerConnectMessageCreated) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onCustomerConnectMessageCreated.getClass();
        jsonWriter2.name("message");
        TypenameRecordAdapter typenameRecordAdapter = TypenameRecordAdapter.INSTANCE;
        StringAdapter3 stringAdapter3 = Adapters.STRING;
        CustomerConnectMessage customerConnectMessage = onCustomerConnectMessageCreated.message;
        // A writer that is not buffered gets the object built in a buffer first, then copied in as
        // one value.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameRecordAdapter.toJson(bufferedJsonWriter, adapterContext, customerConnectMessage);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            root.getClass();
            CoroutineLauncher.writeValue(jsonWriter2, root);
            return;
        }
        // A buffered writer takes the nested object directly.
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter2;
        bufferedJsonWriter2.beginObject();
        typenameRecordAdapter.toJson(jsonWriter2, adapterContext, customerConnectMessage);
        bufferedJsonWriter2.endObject();
    }
}
