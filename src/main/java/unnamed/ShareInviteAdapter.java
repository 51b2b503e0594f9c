/*
 * Reads and writes the JSON of a share invite, mapping it to and from PackageGiftShareFragment.
 * readShareInvite matches each name against FIELD_NAMES by index and fills locals until selectName
 * gives a result outside 0 to 6. It then checks the three required fields and builds the fragment.
 * writeShareInvite emits the same seven names in the same order and writes null for absent
 * optional values.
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

public abstract class ShareInviteAdapter implements Adapter {

  /**
   * The order matters: selectName returns an index into this list, and the case numbers in
   * readShareInvite depend on it.
   */
  public static final List FIELD_NAMES
       = CollectionsKt.listOf(
      new String[] { "id", "channel", "recipientName", "recipientEmail",
      "url", "scheduledFor", "sentAt" });

  public static PackageGiftShareFragment readShareInvite(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1: {
          // An unrecognised channel string maps to UNKNOWN__ instead of failing, so a channel
          // value not listed here still parses.
          String rawChannel = CommonUtils2.readString(reader, customScalarAdapters);
          ShareChannel.Companion.getClass();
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
          recipientName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 3:
          recipientEmail = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 4:
          url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 5: {
          ScheduledTimeAdapter scheduledTimeAdapter = ScheduledTimeAdapter.INSTANCE;
          Adapter stringAdapter =
           Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(scheduledTimeAdapter, false);
          Object obj;
          // A JSON null is consumed with skipValue so the reader moves past it, and the field
          // stays null. Any other value is read as an object through ScheduledTimeAdapter. Case 6
          // does the same for sentAt with IsoAdapter.
          if (reader.peek() == JsonReader.Token.NULL) {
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
          Adapter stringAdapter2 =
           Adapters.StringAdapter;
          ObjectAdapter objectAdapter2 = new ObjectAdapter(isoAdapter, false);
          Object obj2;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            obj2 = null;
          } else {
            obj2 = objectAdapter2.fromJson(reader, customScalarAdapters);
          }
          sentAt = (SentInfo) obj2;
          continue;
        }
        default:
          // This branch is reached on the object's end or on a name not in the list. id, channel
          // and url are required, and Assertions.missingField throws for the first one missing, so
          // the throw null is never reached.
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          if (channel == null) {
            Assertions.missingField(reader, "channel");
            throw null;
          }
          if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
          }
          // recipientName, recipientEmail, scheduledFor and sentAt may still be null here. A field
          // that is repeated in the JSON keeps its last value.
          return new PackageGiftShareFragment(id, channel, recipientName, recipientEmail, url, scheduledFor, sentAt);
      }
    }
  }

  /**
   * Writes the names in FIELD_NAMES order. value must be non-null, because calling getClass on it
   * throws otherwise.
   */
  public static void writeShareInvite(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PackageGiftShareFragment value) throws java.io.IOException {
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("id");
    Adapter stringAdapter =
           Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("channel");
    // Writes the enum's rawValue, so a channel read earlier as UNKNOWN__ is not written back as
    // its original text.
    writer.value(value.getChannel().rawValue);
    writer.name("recipientName");
    Adapter nullableStringAdapter =
           Adapters.NullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRecipientName());
    writer.name("recipientEmail");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRecipientEmail());
    writer.name("url");
    stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    writer.name("scheduledFor");
    ScheduledTimeAdapter scheduledTimeAdapter = ScheduledTimeAdapter.INSTANCE;
    ObjectAdapter scheduledAdapter = new ObjectAdapter(scheduledTimeAdapter, false);
    ScheduledTime scheduledFor = value.getScheduledFor();
    if (scheduledFor == null) {
      writer.nullValue();
    } else {
      scheduledAdapter.toJson(writer, customScalarAdapters, scheduledFor);
    }
    writer.name("sentAt");
    IsoAdapter isoAdapter = IsoAdapter.INSTANCE;
    ObjectAdapter sentAtAdapter = new ObjectAdapter(isoAdapter, false);
    SentInfo sentAt = value.getSentAt();
    // sentAt is the last field, so the null branch can return at once.
    if (sentAt == null) {
      writer.nullValue();
      return;
    }
    sentAtAdapter.toJson(writer, customScalarAdapters, sentAt);
  }
}
