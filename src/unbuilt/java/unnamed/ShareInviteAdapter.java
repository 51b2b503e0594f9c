package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShareInviteAdapter implements JsonAdapter2 {

  public static final List FIELD_NAMES
       = CollectionsKt.listOf(
      new String[] { "id", "channel", "recipientName", "recipientEmail",
      "url", "scheduledFor", "sentAt" });

  public static PackageGiftShareFragment readShareInvite(JsonReader2 reader,
      AdapterContext customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    String id = null;
    ShareChannel channel = null;
    String recipientName = null;
    String recipientEmail = null;
    String url = null;
    ScheduledTime scheduledFor = null;
    SentInfo sentAt = null;
    while (true) {
      // Fields may come in any order. Any name that does not match (-1) ends the object and
      // triggers validation.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1: {
          String rawChannel = CommonUtils2.readString(reader, customScalarAdapters);
          ShareChannel.Companion.getClass();
          // Unrecognised channel strings map to UNKNOWN__ instead of failing, so new server values
          // still parse.
          switch (rawChannel) {
            case "MESSAGE_APP":
              channel = ShareChannel.MESSAGE_APP;
              break;
            case "EMAIL":
              channel = ShareChannel.EMAIL;
              break;
            case "LINK_COPIED":
              channel = ShareChannel.LINK_COPIED;
              break;
            default:
              channel = ShareChannel.UNKNOWN__;
              break;
          }
          continue;
        }
        case 2:
          // Recipient name and email are nullable; absence or null leaves them null without an
          // error.
          recipientName = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 3:
          recipientEmail = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 4:
          url = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 5: {
          ScheduledTimeAdapter scheduledTimeAdapter = ScheduledTimeAdapter.INSTANCE;
          StringAdapter stringAdapter =
           Adapters.stringAdapter;
          WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(scheduledTimeAdapter, false);
          Object obj;
          // A JSON null is skipped and stored as null before the object adapter is involved.
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            obj = null;
          } else {
            obj = objectAdapter.fromJson(reader, customScalarAdapters);
          }
          scheduledFor = (ScheduledTime) obj;
          continue;
        }
        case 6: {
          IsoAdapter isoAdapter = IsoAdapter.INSTANCE;
          StringAdapter stringAdapter2 =
           Adapters.stringAdapter;
          WrappedObjectAdapter objectAdapter2 = new WrappedObjectAdapter(isoAdapter, false);
          Object obj2;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            obj2 = null;
          } else {
            obj2 = objectAdapter2.fromJson(reader, customScalarAdapters);
          }
          sentAt = (SentInfo) obj2;
          continue;
        }
        // Only id, channel and url are required; a missing one throws naming that field.
        default:
          if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
          }
          if (channel == null) {
            ImageUtils.throwMissingField(reader, "channel");
            throw null;
          }
          if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
          }
          return new PackageGiftShareFragment(id, channel, recipientName, recipientEmail, url, scheduledFor, sentAt);
      }
    }
  }

  public static void writeShareInvite(JsonWriter2 writer, AdapterContext customScalarAdapters,
      PackageGiftShareFragment value) {
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("id");
    StringAdapter stringAdapter =
           Adapters.stringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("channel");
    // Writes the raw channel string, which reproduces the original input only for known values.
    writer.stringValue(value.channel.rawValue);
    writer.name("recipientName");
    NullableStringAdapter nullableStringAdapter =
           Adapters.nullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.recipientName);
    writer.name("recipientEmail");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.recipientEmail);
    writer.name("url");
    stringAdapter.toJson(writer, customScalarAdapters, value.url);
    writer.name("scheduledFor");
    ScheduledTimeAdapter scheduledTimeAdapter = ScheduledTimeAdapter.INSTANCE;
    WrappedObjectAdapter scheduledAdapter = new WrappedObjectAdapter(scheduledTimeAdapter, false);
    ScheduledTime scheduledFor = value.scheduledFor;
    if (scheduledFor == null) {
      writer.nullValue();
    } else {
      scheduledAdapter.toJson(writer, customScalarAdapters, scheduledFor);
    }
    writer.name("sentAt");
    IsoAdapter isoAdapter = IsoAdapter.INSTANCE;
    WrappedObjectAdapter sentAtAdapter = new WrappedObjectAdapter(isoAdapter, false);
    SentInfo sentAt = value.sentAt;
    // Null optional values are still written as explicit JSON nulls, keeping every key present.
    if (sentAt == null) {
      writer.nullValue();
      return;
    }
    sentAtAdapter.toJson(writer, customScalarAdapters, sentAt);
  }
}
