package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the customer message fragment. The switch cases follow the positions in
 * responseNames, so that list and the cases must change together.
 */
public abstract class MessageJsonAdapter2 implements JsonAdapter3 {

    public static final List responseNames = CollectionsKt.listOf("id", "clientMessageId", "createdAt", "previewText", "moderatorReportedAt", "customerDismissedAt", "source", "sender", "body");

    /**
     * Required fields are id, createdAt, source, sender and body; clientMessageId, previewText,
     * moderatorReportedAt and customerDismissedAt may be null.
     */
    public static CustomerConnectMessageFragment readFragment(JsonInput reader, AdapterContext adapterContext) {
        String str = null;
        ModeratorReportedAt moderatorReportedAt = null;
        CustomerDismissedAt customerDismissedAt = null;
        MessageSource messageSource = null;
        Sender2 sender2 = null;
        CustomerConnectBody customerConnectBody = null;
        String str2 = null;
        String str3 = null;
        Timestamp2 timestamp2 = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    str3 = (String) BuiltInAdapters.stringAdapter.read(reader, adapterContext);
                    break;
                case 1:
                    str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, adapterContext);
                    break;
                case 2:
                    timestamp2 = (Timestamp2) new NestedObjectAdapter(Timestamp2Adapter.INSTANCE, false).read(reader, adapterContext);
                    break;
                case 3:
                    str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, adapterContext);
                    break;
                case 4:
                    NestedObjectAdapter nullableAdapter = new NestedObjectAdapter(CountryAdapter.INSTANCE, false);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        moderatorReportedAt = null;
                    } else {
                        moderatorReportedAt = (ModeratorReportedAt) nullableAdapter.read(reader, adapterContext);
                    }
                    break;
                case 5:
                    NestedObjectAdapter nullableAdapter2 = new NestedObjectAdapter(CustomerDismissedAtAdapter.INSTANCE, false);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        customerDismissedAt = null;
                    } else {
                        customerDismissedAt = (CustomerDismissedAt) nullableAdapter2.read(reader, adapterContext);
                    }
                    break;
                case 6:
                    // The source string is mapped to the enum by matching its hash first and then
                    // comparing the full string. Any unrecognized value becomes UNKNOWN__ instead
                    // of failing.
                    String readString = CommonUtils2.readString(reader, adapterContext);
                    MessageSource.Companion.getClass();
                    int hashCode = readString.hashCode();
                    // The hash constants must match the String.hashCode of the literals compared
                    // below; change both when renaming a value.
                    if (hashCode != -2130109465) {
                        if (hashCode != -670626397) {
                            if (hashCode == 66081660 && readString.equals("EMAIL")) {
                                messageSource = MessageSource.EMAIL;
                                break;
                            }
                        } else if (readString.equals("CONTACT_FORM")) {
                            messageSource = MessageSource.CONTACT_FORM;
                            break;
                        }
                    } else if (readString.equals("IN_APP")) {
                        messageSource = MessageSource.IN_APP;
                        break;
                    }
                    messageSource = MessageSource.UNKNOWN__;
                    break;
                case 7:
                    sender2 = (Sender2) new NestedObjectAdapter(Sender2Adapter.INSTANCE, true).read(reader, adapterContext);
                    break;
                case 8:
                    customerConnectBody = (CustomerConnectBody) new NestedObjectAdapter(CustomerConnectBodyAdapter.INSTANCE, true).read(reader, adapterContext);
                    break;
                // Any index outside 0..8 means no further known field, so the required fields are
                // validated, in this order, before the fragment is built.
                default:
                    if (str3 == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    } else if (timestamp2 == null) {
                        ImageUtils.throwMissingField(reader, "createdAt");
                        throw null;
                    } else if (messageSource == null) {
                        ImageUtils.throwMissingField(reader, "source");
                        throw null;
                    } else if (sender2 == null) {
                        ImageUtils.throwMissingField(reader, "sender");
                        throw null;
                    } else if (customerConnectBody != null) {
                        return new CustomerConnectMessageFragment(str3, str2, timestamp2, str, moderatorReportedAt, customerDismissedAt, messageSource, sender2, customerConnectBody);
                    } else {
                        ImageUtils.throwMissingField(reader, "body");
                        throw null;
                    }
            }
        }
    }

    public static void writeFragment(JsonOutput writer, AdapterContext adapterContext, CustomerConnectMessageFragment value) {
        writer.name("id");
        BuiltInAdapters.stringAdapter.write(writer, adapterContext, value.id);
        writer.name("clientMessageId");
        NullableTextAdapter nullableStringAdapter = BuiltInAdapters.nullableStringAdapter;
        nullableStringAdapter.write(writer, adapterContext, value.clientMessageId);
        writer.name("createdAt");
        JsonAdapter3 createdAtAdapter = Timestamp2Adapter.INSTANCE;
        Timestamp2 createdAt = value.createdAt;
        writer.beginObject();
        createdAtAdapter.write(writer, adapterContext, createdAt);
        writer.endObject();
        writer.name("previewText");
        nullableStringAdapter.write(writer, adapterContext, value.previewText);
        writer.name("moderatorReportedAt");
        NestedObjectAdapter moderatorReportedAtAdapter = new NestedObjectAdapter(CountryAdapter.INSTANCE, false);
        ModeratorReportedAt moderatorReportedAt = value.moderatorReportedAt;
        if (moderatorReportedAt == null) {
            writer.nullValue();
        } else {
            moderatorReportedAtAdapter.write(writer, adapterContext, moderatorReportedAt);
        }
        writer.name("customerDismissedAt");
        NestedObjectAdapter customerDismissedAtAdapter = new NestedObjectAdapter(CustomerDismissedAtAdapter.INSTANCE, false);
        CustomerDismissedAt customerDismissedAt = value.customerDismissedAt;
        if (customerDismissedAt == null) {
            writer.nullValue();
        } else {
            customerDismissedAtAdapter.write(writer, adapterContext, customerDismissedAt);
        }
        writer.name("source");
        // Writes the raw string of the enum, so UNKNOWN__ is written with whatever raw value it
        // carries.
        writer.value(value.source.rawValue);
        writer.name("sender");
        Sender2Adapter senderAdapter = Sender2Adapter.INSTANCE;
        Sender2 sender = value.sender;
        // Computed once here and reused for both sender and body, since the writer does not change
        // between them.
        boolean isMapOutput = writer instanceof MapJsonOutput;
        if (!isMapOutput) {
            // Buffer the object into a map first, then write it out as a single value
            MapJsonOutput mapOutput = new MapJsonOutput();
            mapOutput.beginObject();
            senderAdapter.write(mapOutput, adapterContext, sender);
            mapOutput.endObject();
            Object root = mapOutput.root();
            root.getClass();
            JsonOutputUtils.writeAny(writer, root);
        } else {
            MapJsonOutput mapOutput = (MapJsonOutput) writer;
            mapOutput.beginObject();
            senderAdapter.write(writer, adapterContext, sender);
            mapOutput.endObject();
        }
        writer.name("body");
        CustomerConnectBodyAdapter bodyAdapter = CustomerConnectBodyAdapter.INSTANCE;
        CustomerConnectBody body = value.body;
        // Same buffering as for sender: a plain writer gets the body through an intermediate map.
        if (!isMapOutput) {
            MapJsonOutput mapOutput = new MapJsonOutput();
            mapOutput.beginObject();
            bodyAdapter.write(mapOutput, adapterContext, body);
            mapOutput.endObject();
            Object root = mapOutput.root();
            root.getClass();
            JsonOutputUtils.writeAny(writer, root);
            return;
        }
        MapJsonOutput mapOutput = (MapJsonOutput) writer;
        mapOutput.beginObject();
        bodyAdapter.write(writer, adapterContext, body);
        mapOutput.endObject();
    }
}
