/*
 * Converts a chat conversation fragment between Apollo JSON and
 * CustomerConnectConversationFragment. fromJson walks the names of an already opened object,
 * matching each to its position in RESPONSE_NAMES and filling one local per field, then builds the
 * fragment once the names run out. toJson writes the same eleven fields back in list order. The
 * nested latestMessageAt and provider objects go through their own adapters wrapped in
 * ObjectAdapter, and JSON null for them is handled here in both directions.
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

public abstract class ChatThreadJsonAdapter {
  /**
   * Case numbers in fromJson are positions in this list, so reordering or inserting a name shifts
   * which field each value lands in.
   */
  public static final List<String> RESPONSE_NAMES =
      CollectionsKt.listOf(
          "id",
          "isArchived",
          "isMessagingEnabled",
          "isMuted",
          "latestMessageAt",
          "latestMessagePreviewText",
          "typicalResponseTime",
          "unreadCount",
          "locationLastReadMessageId",
          "locationLastDeliveredMessageId",
          "provider");

  /**
   * The four required fields must appear, while the other seven stay null when absent or null; for
   * example, input holding only id, isArchived, isMessagingEnabled and isMuted yields a fragment
   * whose remaining seven fields are all null.
   */
  public static CustomerConnectConversationFragment fromJson(
      JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Calling getClass() dereferences each argument, so a null reader or adapter set fails at once
    // with NullPointerException.
    reader.getClass();
    customScalarAdapters.getClass();

    String id = null;
    Boolean isArchived = null;
    Boolean isMessagingEnabled = null;
    Boolean isMuted = null;
    MessageTimestamp latestMessageAt = null;
    String latestMessagePreviewText = null;
    String typicalResponseTime = null;
    Integer unreadCount = null;
    String locationLastReadMessageId = null;
    String locationLastDeliveredMessageId = null;
    Provider23 provider = null;

    while (true) {
      // A name appearing twice overwrites the earlier value, and any result outside 0 to 10 falls
      // to default, which ends the loop.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          isArchived = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          isMessagingEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          isMuted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          {
            LatestMessageAtAdapter latestMsgAdapter = LatestMessageAtAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // With buffered set to false, ObjectAdapter opens the nested object, runs the wrapped
            // adapter straight on the stream and closes the object again.
            ObjectAdapter lenientLatestMsg = new ObjectAdapter(latestMsgAdapter, false);
            Object parsed;
            // A JSON null is consumed here because the object adapter would expect an opening
            // brace, so a null latestMessageAt leaves the field null instead of failing.
            if (reader.peek() == JsonReader.Token.NULL) {
              reader.skipValue();
              parsed = null;
            } else {
              parsed = lenientLatestMsg.fromJson(reader, customScalarAdapters);
            }
            latestMessageAt = (MessageTimestamp) parsed;
            break;
          }
        case 5:
          // The nullable adapters accept a JSON null and return null for it, so these five fields
          // never fail on null.
          latestMessagePreviewText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          typicalResponseTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          unreadCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          locationLastReadMessageId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 9:
          locationLastDeliveredMessageId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 10:
          {
            LocationGroupAdapter3 providerAdapter = LocationGroupAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientProvider = new ObjectAdapter(providerAdapter, false);
            Object parsed;
            // Same null handling as latestMessageAt: a JSON null provider is skipped and stored as
            // null.
            if (reader.peek() == JsonReader.Token.NULL) {
              reader.skipValue();
              parsed = null;
            } else {
              parsed = lenientProvider.fromJson(reader, customScalarAdapters);
            }
            provider = (Provider23) parsed;
            break;
          }
        default:
          {
            // Only these four fields are required; missingField reports the first absent one by
            // throwing, so the checks after it are not reached.
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw null;
            }

            if (isArchived == null) {
              Assertions.missingField(reader, "isArchived");
              throw null;
            }

            if (isMessagingEnabled == null) {
              Assertions.missingField(reader, "isMessagingEnabled");
              throw null;
            }

            if (isMuted == null) {
              Assertions.missingField(reader, "isMuted");
              throw null;
            }

            return new CustomerConnectConversationFragment(
                id,
                isArchived,
                isMessagingEnabled,
                isMuted,
                latestMessageAt,
                latestMessagePreviewText,
                typicalResponseTime,
                unreadCount,
                locationLastReadMessageId,
                locationLastDeliveredMessageId,
                provider);
          }
      }
    }
  }

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller must have opened
   * the enclosing object and closes it afterwards; the field order matches RESPONSE_NAMES.
   */
  public static void toJson(JsonWriter writer, CustomScalarAdapters context, CustomerConnectConversationFragment value) throws java.io.IOException {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, context, value.id);
    writer.name("isArchived");
    Adapter stringAdapter = Adapters.StringAdapter;
    // The three flags are written directly as JSON values rather than through an adapter.
    writer.value(value.isArchived);
    writer.name("isMessagingEnabled");
    writer.value(value.isMessagingEnabled);
    writer.name("isMuted");
    writer.value(value.isMuted);
    writer.name("latestMessageAt");
    LatestMessageAtAdapter latestMsgAdapter = LatestMessageAtAdapter.INSTANCE;
    ObjectAdapter lenientLatestMsg = new ObjectAdapter(latestMsgAdapter, false);
    MessageTimestamp latestMsg = value.latestMessageAt;
    // A null timestamp is written as JSON null, since the object adapter would otherwise begin an
    // object for it.
    if (latestMsg == null) {
      writer.nullValue();
    } else {
      lenientLatestMsg.toJson(writer, context, latestMsg);
    }

    writer.name("latestMessagePreviewText");
    Adapter nullableAdapter = Adapters.NullableStringAdapter;
    nullableAdapter.toJson(writer, context, value.latestMessagePreviewText);
    writer.name("typicalResponseTime");
    nullableAdapter.toJson(writer, context, value.typicalResponseTime);
    writer.name("unreadCount");
    Adapters.NullableIntAdapter.toJson(writer, context, value.unreadCount);
    writer.name("locationLastReadMessageId");
    nullableAdapter.toJson(writer, context, value.locationLastReadMessageId);
    writer.name("locationLastDeliveredMessageId");
    nullableAdapter.toJson(writer, context, value.locationLastDeliveredMessageId);
    writer.name("provider");
    LocationGroupAdapter3 providerAdapter = LocationGroupAdapter3.INSTANCE;
    ObjectAdapter lenientProvider = new ObjectAdapter(providerAdapter, false);
    Provider23 provider = value.provider;
    // provider is the last field, so the null case can return straight after writing JSON null.
    if (provider == null) {
      writer.nullValue();
      return;
    }
    lenientProvider.toJson(writer, context, provider);
  }
}
