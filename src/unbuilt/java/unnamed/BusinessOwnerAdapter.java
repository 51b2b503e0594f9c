package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessOwnerAdapter implements JsonAdapter2 {
   /**
    * Index order for selectName: 0 __typename, 1 owner, 2 address, 3 workingTime.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"__typename", "owner", "address", "workingTime"});

   public static WorkingLocationFragment read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Object typename = null;
      Object owner = null;
      Object address = null;
      Object workingTime = null;

      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // On the first name outside the list, that name is skipped and the rest of
                     // the object is read as the business fragment.
                     reader.skipName();
                     BusinessFragment business = BusinessAdapter3.fromJson(reader, context);
                     // The required fields are checked only after the fragment is read, so a
                     // missing __typename or owner fails late.
                     if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                     }

                     if (owner == null) {
                        ImageUtils.throwMissingField(reader, "owner");
                        throw null;
                     }

                     return new WorkingLocationFragment((String)typename, (Owner3)owner, (LocationAddress)address, (WorkingTime)workingTime, business);
                  }

                  StatusFieldAdapter workingTimeAdapter = StatusFieldAdapter.INSTANCE;
                  StringAdapter stringAdapter = Adapters.StringAdapter;
                  LenientAdapter lenientAdapter = new LenientAdapter(workingTimeAdapter, false);
                  Object parsed;
                  // Both workingTime and address accept JSON null and then stay null.
                  if (reader.peek() == JsonToken.NULL) {
                     reader.skipValue();
                     parsed = null;
                  } else {
                     parsed = lenientAdapter.read(reader, context);
                  }

                  workingTime = (WorkingTime)parsed;
               } else {
                  LocationAdapter6 addressAdapter = LocationAdapter6.instance;
                  StringAdapter stringAdapter = Adapters.StringAdapter;
                  LenientAdapter lenientAdapter = new LenientAdapter(addressAdapter, false);
                  Object parsed;
                  if (reader.peek() == JsonToken.NULL) {
                     reader.skipValue();
                     parsed = null;
                  } else {
                     parsed = lenientAdapter.read(reader, context);
                  }

                  address = (LocationAddress)parsed;
               }
            } else {
               OwnerAdapter ownerAdapter = OwnerAdapter.instance;
               StringAdapter stringAdapter = Adapters.StringAdapter;
               // Owner is read without a null check and is required below.
               owner = (Owner3)((new LenientAdapter(ownerAdapter, false)).read(reader, context));
            }
         } else {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   /**
    * Writes the fixed keys, then appends the business fragment's fields to the same object.
    */
   public static void write(JsonWriter2 writer, AdapterContext context, WorkingLocationFragment value) {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.typename);
      writer.name("owner");
      OwnerAdapter ownerAdapter = OwnerAdapter.instance;
      Owner3 owner = value.owner;
      // Owner is wrapped in begin and end calls around the owner adapter's own output.
      writer.beginArray();
      ownerAdapter.toJson(writer, context, owner);
      writer.endObject();
      writer.name("address");
      LocationAdapter6 addressAdapter = LocationAdapter6.instance;
      LenientAdapter addressWriter = new LenientAdapter(addressAdapter, false);
      LocationAddress address = value.address;
      if (address == null) {
         writer.nullValue();
      } else {
         addressWriter.write(writer, context, address);
      }

      writer.name("workingTime");
      StatusFieldAdapter workingTimeAdapter = StatusFieldAdapter.INSTANCE;
      LenientAdapter workingTimeWriter = new LenientAdapter(workingTimeAdapter, false);
      WorkingTime workingTime = value.workingTime;
      if (workingTime == null) {
         writer.nullValue();
      } else {
         workingTimeWriter.write(writer, context, workingTime);
      }

      List businessFields = BusinessAdapter3.businessFields;
      BusinessAdapter3.toJson(writer, context, value.carouselLocationCard);
   }
}
