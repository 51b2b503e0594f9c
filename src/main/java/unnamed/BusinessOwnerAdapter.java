/*
 * Reads and writes WorkingLocationFragment, whose JSON object holds __typename, owner, address and
 * workingTime plus further fields that BusinessAdapter3 handles. fromJson collects the four known
 * fields, then rewinds the reader and lets BusinessAdapter3 parse the same object into the
 * CarouselLocationCard part. toJson writes the four fields and then appends BusinessAdapter3's
 * fields into the same object, so the caller must already have opened that object. Both methods
 * are static and keep no state.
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

public abstract class BusinessOwnerAdapter {
   /**
    * The positions in this list give the selectName indices: 0 is __typename, 1 owner, 2 address
    * and 3 workingTime.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"__typename", "owner", "address", "workingTime"});

   public static WorkingLocationFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Object typename = null;
      Object owner = null;
      Object address = null;
      Object workingTime = null;

      // The loop runs until selectName returns an index outside 0 to 3, which happens once the
      // known names have all been consumed.
      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Rewinding returns the reader to the start of the current object so that
                     // BusinessAdapter3 sees every field again. This needs a reader that supports
                     // rewind, and it happens before the required-field checks.
                     reader.rewind();
                     CarouselLocationCard business = BusinessAdapter3.fromJson(reader, context);
                     // __typename and owner are required, while address and workingTime stay null
                     // when they are absent or JSON null.
                     if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                     }

                     if (owner == null) {
                        Assertions.missingField(reader, "owner");
                        throw null;
                     }

                     return new WorkingLocationFragment((String)typename, (Owner3)owner, (LocationAddress)address, (WorkingTime)workingTime, business);
                  }

                  StatusFieldAdapter workingTimeAdapter = StatusFieldAdapter.INSTANCE;
                  Adapter stringAdapter = Adapters.StringAdapter;
                  // The false argument leaves these nested adapters unbuffered, unlike the action
                  // and description readers in ActionInfoAdapter.
                  ObjectAdapter lenientAdapter = new ObjectAdapter(workingTimeAdapter, false);
                  Object parsed;
                  // A JSON null is skipped and recorded as null rather than passed to
                  // StatusFieldAdapter.
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     parsed = null;
                  } else {
                     parsed = lenientAdapter.fromJson(reader, context);
                  }

                  workingTime = (WorkingTime)parsed;
               } else {
                  LocationAdapter6 addressAdapter = LocationAdapter6.INSTANCE;
                  Adapter stringAdapter = Adapters.StringAdapter;
                  ObjectAdapter lenientAdapter = new ObjectAdapter(addressAdapter, false);
                  Object parsed;
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     parsed = null;
                  } else {
                     parsed = lenientAdapter.fromJson(reader, context);
                  }

                  address = (LocationAddress)parsed;
               }
            } else {
               Owner3Adapter ownerAdapter = Owner3Adapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // owner has no null branch, so the value is always handed to Owner3Adapter.
               owner = (Owner3)((new ObjectAdapter(ownerAdapter, false)).fromJson(reader, context));
            }
         } else {
            typename = Adapters.StringAdapter.fromJson(reader, context);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, WorkingLocationFragment value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.__typename);
      writer.name("owner");
      Owner3Adapter ownerAdapter = Owner3Adapter.INSTANCE;
      Owner3 owner = value.owner;
      // owner is written as a nested object by opening and closing it around Owner3Adapter, with
      // no buffering.
      writer.beginObject();
      ownerAdapter.toJson(writer, context, owner);
      writer.endObject();
      writer.name("address");
      LocationAdapter6 addressAdapter = LocationAdapter6.INSTANCE;
      ObjectAdapter addressWriter = new ObjectAdapter(addressAdapter, false);
      LocationAddress address = value.address;
      if (address == null) {
         writer.nullValue();
      } else {
         addressWriter.toJson(writer, context, address);
      }

      writer.name("workingTime");
      StatusFieldAdapter workingTimeAdapter = StatusFieldAdapter.INSTANCE;
      ObjectAdapter workingTimeWriter = new ObjectAdapter(workingTimeAdapter, false);
      WorkingTime workingTime = value.workingTime;
      if (workingTime == null) {
         writer.nullValue();
      } else {
         workingTimeWriter.toJson(writer, context, workingTime);
      }

      List businessFields = BusinessAdapter3.businessFields;
      // BusinessAdapter3 writes its fields without a name of its own, which flattens them into the
      // object that already holds __typename through workingTime.
      BusinessAdapter3.toJson(writer, context, value.carouselLocationCard);
   }
}
