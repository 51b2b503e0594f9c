/*
 * Reads and writes the members of a gift-card fragment object as a ProviderGiftFragment. Both
 * methods are static and work on an object the caller has already opened: fromJson only selects
 * names and toJson only writes names and values, and neither calls beginObject or endObject. id
 * and giftCardId are required strings, while state and preview may be null or absent. FIELD_NAMES
 * fixes the indices that fromJson switches on, so its order must match the case labels.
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

public abstract class GiftCardAdapter4 {
   public static final List FIELD_NAMES;

   /**
    * Loops over the object's names until selectName returns an index other than 0 to 3, which
    * lands in default and builds the result.
    */
   public static ProviderGiftFragment fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      String giftCardId = null;
      String fragmentId = null;
      GiftCardGiftState state = null;
      ProviderPreview preview = null;

      while (true) {
         switch (r.selectName(FIELD_NAMES)) {
            case 0:
               // The JSON key id fills fragmentId, which becomes the first constructor argument.
               fragmentId = Adapters.StringAdapter.fromJson(r, context);
               break;
            case 1:
               giftCardId = Adapters.StringAdapter.fromJson(r, context);
               break;
            case 2: {
               GiftCardGiftStateAdapter stateAdapter = GiftCardGiftStateAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               Object parsedState;
               // A null state is skipped and kept as null instead of being passed to
               // GiftCardGiftStateAdapter.
               if (r.peek() == JsonReader.Token.NULL) {
                  r.skipValue();
                  parsedState = null;
               } else {
                  parsedState = stateAdapter.fromJson(r, context);
               }

               state = (GiftCardGiftState) parsedState;
               break;
            }
            case 3: {
               ProviderInfoAdapter previewAdapter = ProviderInfoAdapter.instance;
               Adapter stringAdapter = Adapters.StringAdapter;
               // The preview is an object, so its adapter is wrapped in an unbuffered
               // ObjectAdapter that opens and closes its braces.
               ObjectAdapter lenientAdapter = new ObjectAdapter(previewAdapter, false);
               Object parsedPreview;
               if (r.peek() == JsonReader.Token.NULL) {
                  r.skipValue();
                  parsedPreview = null;
               } else {
                  parsedPreview = lenientAdapter.fromJson(r, context);
               }

               preview = (ProviderPreview) parsedPreview;
               break;
            }
            default:
               // Required fields are checked only after the whole object has been read, so a
               // document with giftCardId but no id fails on id; missingField throws, so the throw
               // null is not reached.
               if (fragmentId == null) {
                  Assertions.missingField(r, "id");
                  throw null;
               }

               if (giftCardId == null) {
                  Assertions.missingField(r, "giftCardId");
                  throw null;
               }

               return new ProviderGiftFragment(fragmentId, giftCardId, state, preview);
         }
      }
   }

   public static void toJson(JsonWriter w, CustomScalarAdapters context, ProviderGiftFragment value) throws java.io.IOException {
      w.getClass();
      context.getClass();
      value.getClass();
      // Names are written in FIELD_NAMES order, and a null state or preview is written as an
      // explicit JSON null.
      w.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(w, context, value.id);
      w.name("giftCardId");
      stringAdapter.toJson(w, context, value.giftCardId);
      w.name("state");
      GiftCardGiftStateAdapter stateAdapter = GiftCardGiftStateAdapter.INSTANCE;
      GiftCardGiftState state = value.state;
      if (state == null) {
         w.nullValue();
      } else {
         stateAdapter.toJson(w, context, state);
      }

      w.name("preview");
      ProviderInfoAdapter previewAdapter = ProviderInfoAdapter.instance;
      ObjectAdapter lenientAdapter = new ObjectAdapter(previewAdapter, false);
      ProviderPreview preview = value.preview;
      // A null preview ends the method right after writing null, since preview is the last member.
      if (preview == null) {
         w.nullValue();
         return;
      }

      lenientAdapter.toJson(w, context, preview);
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "giftCardId", "state", "preview"});
   }
}
