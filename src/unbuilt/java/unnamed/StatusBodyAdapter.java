package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a status body with fields id, statusCaption, form and location.
 */
public abstract class StatusBodyAdapter implements JsonAdapter2 {
   public static final List FIELD_NAMES = (List)CollectionsKt.listOf(new String[]{"id", "statusCaption", "form", "location"});

   public static UserFormRequest readStatusBody(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String id = null;
      StatusCaption3 statusCaption = null;
      Form form = null;
      Location21 location = null;

      // Loops until selectName returns a value outside 0 to 3, then checks required fields.
      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               StringAdapter stringAdapter = Adapters.STRING;
               id = (String) stringAdapter.fromJson(reader, context);
               break;
            case 1:
               LabelSummarySerializer labelSummarySerializer = LabelSummarySerializer.INSTANCE;
               StringAdapter stringAdapter1 = Adapters.STRING;
               LenientAdapter adapter = new LenientAdapter(labelSummarySerializer, false);
               statusCaption = (StatusCaption3) adapter.fromJson(reader, context);
               break;
            case 2:
               NamedObjectAdapter namedObjectAdapter = NamedObjectAdapter.instance;
               StringAdapter stringAdapter2 = Adapters.STRING;
               LenientAdapter namedAdapter = new LenientAdapter(namedObjectAdapter, false);
               form = (Form)namedAdapter.fromJson(reader, context);
               break;
            case 3:
               LocationAdapter3 locationAdapter = LocationAdapter3.INSTANCE;
               StringAdapter stringAdapter3 = Adapters.STRING;
               LenientAdapter lenientAdapter = new LenientAdapter(locationAdapter, false);
               Object value;
               // Location may be an explicit JSON null, which is skipped and kept as null.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = lenientAdapter.fromJson(reader, context);
               }
               location = (Location21) value;
               break;
            default:
               // Id, statusCaption and form are required and checked in that order; location is
               // optional.
               if (id == null) {
                  ImageUtils.throwMissingField(reader, "id");
                  throw null;
               } else if (statusCaption == null) {
                  ImageUtils.throwMissingField(reader, "statusCaption");
                  throw null;
               } else if (form == null) {
                  ImageUtils.throwMissingField(reader, "form");
                  throw null;
               } else {
                  return new UserFormRequest(id, statusCaption, form, location);
               }
         }
      }
   }

   public static void writeStatusBody(JsonWriter2 writer, AdapterContext context, UserFormRequest payload) {
      writer.getClass();
      context.getClass();
      payload.getClass();
      writer.name("id");
      StringAdapter idAdapter = Adapters.STRING;
      idAdapter.toJson(writer, context, payload.id);
      writer.name("statusCaption");
      JsonAdapter2 serializer = LabelSummarySerializer.INSTANCE;
      StatusCaption3 statusCaption = payload.statusCaption;
      // Nested objects are written between beginObject and endObject around the inner adapter.
      writer.beginObject();
      serializer.toJson(writer, context, statusCaption);
      writer.endObject();
      writer.name("form");
      JsonAdapter2 formAdapter = NamedObjectAdapter.instance;
      Form form = payload.form;
      writer.beginObject();
      formAdapter.toJson(writer, context, form);
      writer.endObject();
      writer.name("location");
      LocationAdapter3 locationAdapter = LocationAdapter3.INSTANCE;
      LenientAdapter lenientAdapter = new LenientAdapter(locationAdapter, false);
      Location21 location = payload.location;
      // A null location writes JSON null and ends here.
      if (location == null) {
         writer.nullValue();
         return;
      }
      lenientAdapter.toJson(writer, context, location);
   }
}
