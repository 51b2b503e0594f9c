/*
 * Reads and writes the JSON form of a RescheduleFlowTileEmployeeFragment. readItem walks the
 * object's fields and uses the index that selectName returns from FIELD_NAMES to choose a decoder
 * for each field. It builds the fragment once no listed field remains, and fails if any of the
 * five required fields never appeared. Nested objects go through ObjectAdapter wrappers around
 * ValueAdapter, AvatarAdapter, TypenameAdapter7, TypenameOnlyAdapter5 and
 * TypenameAndPayloadAdapter, and each accepts an explicit JSON null. writeItem emits all twelve
 * fields in FIELD_NAMES order.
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

public abstract class ItemAdapter3 implements Adapter {
   /**
    * The position of each name in this list is the case number readItem switches on, so inserting
    * or reordering names means renumbering the cases. For example, price at index 8 is handled in
    * case 8.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "caption", "initials", "ratingV2", "isDisabled", "isSelected", "avatar", "price", "previewText", "previewAction", "action"});

   /**
    * Values are collected as fields arrive, in any order, and a field repeated in the JSON
    * overwrites the earlier value. Only id, name, initials, isDisabled and isSelected are
    * required; the others may stay null.
    */
   public static RescheduleFlowTileEmployeeFragment readItem(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Boolean isDisabled = null;
      String id = null;
      String name = null;
      String caption = null;
      String initials = null;
      RatingV221 ratingV2 = null;
      Boolean isSelected = null;
      Avatar avatar = null;
      Price17 price = null;
      String previewText = null;
      PreviewAction4 previewAction = null;
      Action16 action = null;

      while(true) {
         // Each case's break returns to this inner loop to read the next field. The loops end only
         // through the return or a throw in the default branch.
         while(true) {
            switch(reader.selectName(FIELD_NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // caption and previewText are the two strings read as nullable, so the final checks
               // do not cover them.
               caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               initials = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // ratingV2 is an optional object. The token is peeked first, and an explicit JSON null
            // is consumed with skipValue and stored as null, so the next selectName starts at the
            // following field. Otherwise ValueAdapter reads the object without buffering.
            case 4: {
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(ValueAdapter.INSTANCE, false);
               Object item;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  item = null;
               } else {
                  item = adapter.fromJson(reader, customScalarAdapters);
               }
               ratingV2 = (RatingV221)item;
               break;
            }
            case 5:
               isDisabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               isSelected = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Avatar uses the same null-or-object handling as ratingV2, read unbuffered through
            // AvatarAdapter.
            case 7: {
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
               Object item;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  item = null;
               } else {
                  item = adapter.fromJson(reader, customScalarAdapters);
               }
               avatar = (Avatar)item;
               break;
            }
            case 8: {
               Adapter stringAdapter = Adapters.StringAdapter;
               // Unlike ratingV2 and avatar, the objects in cases 8, 10 and 11 are wrapped with
               // the buffered flag set to true. ObjectAdapter therefore reads the whole object
               // before passing it to the wrapped adapter.
               ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter7.INSTANCE, true);
               Object item;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  item = null;
               } else {
                  item = adapter.fromJson(reader, customScalarAdapters);
               }
               price = (Price17)item;
               break;
            }
            case 9:
               previewText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10: {
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(TypenameOnlyAdapter5.INSTANCE, true);
               Object item;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  item = null;
               } else {
                  item = adapter.fromJson(reader, customScalarAdapters);
               }
               previewAction = (PreviewAction4)item;
               break;
            }
            case 11: {
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(TypenameAndPayloadAdapter.INSTANCE, true);
               Object item;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  item = null;
               } else {
                  item = adapter.fromJson(reader, customScalarAdapters);
               }
               action = (Action16)item;
               break;
            }
            // This branch runs once selectName finds no further listed field. The required fields
            // are checked in the order id, name, initials, isDisabled, isSelected, so the error
            // names the first one missing. For example, JSON holding only id and isDisabled
            // reports name.
            default:
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (initials == null) {
                  Assertions.missingField(reader, "initials");
                  throw null;
               }

               if (isDisabled == null) {
                  Assertions.missingField(reader, "isDisabled");
                  throw null;
               }

               // Unboxing comes after the null check, so a missing isDisabled is reported as a
               // missing field rather than failing on unboxing.
               boolean disabled = isDisabled;
               if (isSelected == null) {
                  Assertions.missingField(reader, "isSelected");
                  throw null;
               }

               boolean selected = isSelected;
               return new RescheduleFlowTileEmployeeFragment(id, name, caption, initials, ratingV2, disabled, selected, avatar, price, previewText, previewAction, action);
            }
         }
      }
   }

   /**
    * Writes only name and value pairs and never opens or closes an object, so the caller must
    * already be inside the enclosing JSON object.
    */
   public static void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RescheduleFlowTileEmployeeFragment value) throws java.io.IOException {
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("caption");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaption());
      writer.name("initials");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInitials());
      writer.name("ratingV2");
      // An absent rating is written as JSON null, and the wrapped adapter receives only non-null
      // objects. Avatar, price, previewAction and action below follow the same pattern.
      ObjectAdapter ratingAdapter = new ObjectAdapter(ValueAdapter.INSTANCE, false);
      if (value.getRatingV2() == null) {
         writer.nullValue();
      } else {
         ratingAdapter.toJson(writer, customScalarAdapters, value.getRatingV2());
      }
      writer.name("isDisabled");
      Adapter stringAdapter = Adapters.StringAdapter;
      // isDisabled and isSelected are written directly with writer.value and have no null branch.
      writer.value(value.isDisabled());
      writer.name("isSelected");
      writer.value(value.isSelected());
      writer.name("avatar");
      ObjectAdapter avatarAdapter = new ObjectAdapter(AvatarAdapter.INSTANCE, false);
      if (value.getAvatar() == null) {
         writer.nullValue();
      } else {
         avatarAdapter.toJson(writer, customScalarAdapters, value.getAvatar());
      }
      writer.name("price");
      ObjectAdapter priceAdapter = new ObjectAdapter(TypenameAdapter7.INSTANCE, true);
      if (value.getPrice() == null) {
         writer.nullValue();
      } else {
         priceAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      }
      writer.name("previewText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPreviewText());
      writer.name("previewAction");
      ObjectAdapter previewActionAdapter = new ObjectAdapter(TypenameOnlyAdapter5.INSTANCE, true);
      if (value.getPreviewAction() == null) {
         writer.nullValue();
      } else {
         previewActionAdapter.toJson(writer, customScalarAdapters, value.getPreviewAction());
      }
      writer.name("action");
      ObjectAdapter actionAdapter = new ObjectAdapter(TypenameAndPayloadAdapter.INSTANCE, true);
      if (value.getAction() == null) {
         writer.nullValue();
         return;
      }
      actionAdapter.toJson(writer, customScalarAdapters, value.getAction());
   }
}
