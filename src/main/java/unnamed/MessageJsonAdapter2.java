/*
 * Converts a CustomerConnectMessageFragment to and from Apollo JSON. fromJson fills nine locals
 * from a reader that must already be inside the message object, until selectName gives an index
 * outside the name list. It then checks the five required fields and builds the fragment. toJson
 * writes the same nine fields in list order into an object the caller has opened. Nullable strings
 * use the nullable string adapter, nullable objects get an explicit null check, and source travels
 * as its raw string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MessageJsonAdapter2 {

    /**
     * Each name's position is its case number in fromJson, so reordering this list changes which
     * branch reads which field; for example source is 6 and body is 8.
     */
    public static final List responseNames = CollectionsKt.listOf("id", "clientMessageId", "createdAt", "previewText", "moderatorReportedAt", "customerDismissedAt", "source", "sender", "body");

    public static CustomerConnectMessageFragment fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        ModeratorReportedAt moderatorReportedAt = null;
        CustomerDismissedAt customerDismissedAt = null;
        MessageSource messageSource = null;
        Sender2 sender2 = null;
        CustomerConnectBody customerConnectBody = null;
        String str2 = null;
        String str3 = null;
        Timestamp2 timestamp2 = null;
        // Each pass consumes one name and its value; the loop ends only through the default
        // branch, which either returns or reports a missing field.
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    str3 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    // clientMessageId and previewText accept JSON null through the nullable string
                    // adapter, and they stay null if their keys never appear.
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // createdAt is required and is read unbuffered, straight from the stream.
                    timestamp2 = (Timestamp2) new ObjectAdapter(Timestamp2Adapter.INSTANCE, false).fromJson(reader, adapterContext);
                    break;
                case 3:
                    str = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    // A JSON null is consumed here and stored as null, so the object adapter is
                    // only handed an actual object; customerDismissedAt below follows the same
                    // pattern.
                    ObjectAdapter nullableAdapter = new ObjectAdapter(CountryAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        moderatorReportedAt = null;
                    } else {
                        moderatorReportedAt = (ModeratorReportedAt) nullableAdapter.fromJson(reader, adapterContext);
                    }
                    break;
                case 5:
                    ObjectAdapter nullableAdapter2 = new ObjectAdapter(CustomerDismissedAtAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        customerDismissedAt = null;
                    } else {
                        customerDismissedAt = (CustomerDismissedAt) nullableAdapter2.fromJson(reader, adapterContext);
                    }
                    break;
                case 6:
                    // The string is matched by hash first and then confirmed with equals, so a
                    // matching hash alone cannot pick a constant. Any other text, such as SMS,
                    // becomes UNKNOWN__ instead of failing.
                    String readString = CommonUtils2.readString(reader, adapterContext);
                    MessageSource.Companion.getClass();
                    int hashCode = readString.hashCode();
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
                    // sender and body are required and are read with buffering turned on in the
                    // object adapter.
                    sender2 = (Sender2) new ObjectAdapter(TypenamedValueAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                    break;
                case 8:
                    customerConnectBody = (CustomerConnectBody) new ObjectAdapter(CustomerConnectBodyAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                    break;
                // Reached when selectName reports no listed name. Required fields are checked in
                // the order id, createdAt, source, sender, body, and only the first absent one is
                // reported. source is null only when its key never appeared, because case 6
                // assigns a value on every path.
                default:
                    if (str3 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (timestamp2 == null) {
                        Assertions.missingField(reader, "createdAt");
                        throw null;
                    } else if (messageSource == null) {
                        Assertions.missingField(reader, "source");
                        throw null;
                    } else if (sender2 == null) {
                        Assertions.missingField(reader, "sender");
                        throw null;
                    } else if (customerConnectBody != null) {
                        return new CustomerConnectMessageFragment(str3, str2, timestamp2, str, moderatorReportedAt, customerDismissedAt, messageSource, sender2, customerConnectBody);
                    } else {
                        Assertions.missingField(reader, "body");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes only the fields, inside an object the caller opened. A null clientMessageId,
     * previewText, moderatorReportedAt or customerDismissedAt is written as JSON null rather than
     * left out.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, CustomerConnectMessageFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("clientMessageId");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, adapterContext, value.clientMessageId);
        writer.name("createdAt");
        Adapter createdAtAdapter = Timestamp2Adapter.INSTANCE;
        Timestamp2 createdAt = value.createdAt;
        // createdAt is written unbuffered and wrapped in its own object.
        writer.beginObject();
        createdAtAdapter.toJson(writer, adapterContext, createdAt);
        writer.endObject();
        writer.name("previewText");
        nullableStringAdapter.toJson(writer, adapterContext, value.previewText);
        writer.name("moderatorReportedAt");
        ObjectAdapter moderatorReportedAtAdapter = new ObjectAdapter(CountryAdapter.INSTANCE, false);
        ModeratorReportedAt moderatorReportedAt = value.moderatorReportedAt;
        if (moderatorReportedAt == null) {
            writer.nullValue();
        } else {
            moderatorReportedAtAdapter.toJson(writer, adapterContext, moderatorReportedAt);
        }
        writer.name("customerDismissedAt");
        ObjectAdapter customerDismissedAtAdapter = new ObjectAdapter(CustomerDismissedAtAdapter.INSTANCE, false);
        CustomerDismissedAt customerDismissedAt = value.customerDismissedAt;
        if (customerDismissedAt == null) {
            writer.nullValue();
        } else {
            customerDismissedAtAdapter.toJson(writer, adapterContext, customerDismissedAt);
        }
        writer.name("source");
        // source is written directly as its rawValue string rather than through an adapter.
        writer.value(value.source.rawValue);
        writer.name("sender");
        TypenamedValueAdapter senderAdapter = TypenamedValueAdapter.INSTANCE;
        Sender2 sender = value.sender;
        // Checked once and reused for both sender and body. Any writer that is not a MapJsonWriter
        // has each object assembled in a temporary map and then copied across with writeAny.
        boolean isMapOutput = writer instanceof MapJsonWriter;
        if (!isMapOutput) {
            // Buffer the object into a map first, then write it out as a single value
            MapJsonWriter mapOutput = new MapJsonWriter();
            mapOutput.beginObject();
            senderAdapter.toJson(mapOutput, adapterContext, sender);
            mapOutput.endObject();
            Object root = mapOutput.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter mapOutput = (MapJsonWriter) writer;
            mapOutput.beginObject();
            senderAdapter.toJson(writer, adapterContext, sender);
            mapOutput.endObject();
        }
        writer.name("body");
        CustomerConnectBodyAdapter bodyAdapter = CustomerConnectBodyAdapter.INSTANCE;
        CustomerConnectBody body = value.body;
        // body takes the same two paths as sender; because it is the last field, the map path
        // returns as soon as the copy is written.
        if (!isMapOutput) {
            MapJsonWriter mapOutput = new MapJsonWriter();
            mapOutput.beginObject();
            bodyAdapter.toJson(mapOutput, adapterContext, body);
            mapOutput.endObject();
            Object root = mapOutput.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        MapJsonWriter mapOutput = (MapJsonWriter) writer;
        mapOutput.beginObject();
        bodyAdapter.toJson(writer, adapterContext, body);
        mapOutput.endObject();
    }
}
