package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardAdapter4 implements JsonAdapter2 {
   public static final List FIELD_NAMES;

   public static ProviderGiftFragment read(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      String giftCardId = null;
      String fragmentId = null;
      GiftCardGiftState state = null;
      ProviderPreview preview = null;

      while (true) {
         // The indices follow FIELD_NAMES order, so 0 is "id", 1 is "giftCardId", 2 is "state" and
         // 3 is "preview"; reordering the list would break this switch.
         switch (r.selectName(FIELD_NAMES)) {
            case 0:
               fragmentId = (String) Adapters.stringAdapter.fromJson(r, context);
               break;
            case 1:
               giftCardId = (String) Adapters.stringAdapter.fromJson(r, context);
               break;
            case 2: {
               TypeTagAdapter stateAdapter = TypeTagAdapter.STATE_ADAPTER;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               Object parsedState;
               // Explicit nulls are consumed here, so state and preview stay null.
               if (r.peek() == JsonToken.NULL) {
                  r.skipValue();
                  parsedState = null;
               } else {
                  parsedState = stateAdapter.fromJson(r, context);
               }

               state = (GiftCardGiftState) parsedState;
               break;
            }
            case 3: {
               ProviderInfoAdapter previewAdapter = ProviderInfoAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               LenientAdapter lenientAdapter = new LenientAdapter(previewAdapter, false);
               Object parsedPreview;
               if (r.peek() == JsonToken.NULL) {
                  r.skipValue();
                  parsedPreview = null;
               } else {
                  parsedPreview = lenientAdapter.fromJson(r, context);
               }

               preview = (ProviderPreview) parsedPreview;
               break;
            }
            // Any name outside FIELD_NAMES ends the read; id and giftCardId are required, and
            // state and preview may be null.
            default:
               if (fragmentId == null) {
                  ImageUtils.throwMissingField(r, "id");
                  throw null;
               }

               if (giftCardId == null) {
                  ImageUtils.throwMissingField(r, "giftCardId");
                  throw null;
               }

               return new ProviderGiftFragment(fragmentId, giftCardId, state, preview);
         }
      }
   }

   public static void write(JsonWriter w, AdapterContext context, ProviderGiftFragment value) {
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("id");
      StringAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.toJson(w, context, value.fragmentId);
      w.name("giftCardId");
      stringAdapter.toJson(w, context, value.giftCardId);
      w.name("state");
      TypeTagAdapter stateAdapter = TypeTagAdapter.STATE_ADAPTER;
      GiftCardGiftState state = value.state;
      // Nullable fields are written as JSON null so that read accepts them.
      if (state == null) {
         w.nullValue();
      } else {
         stateAdapter.toJson(w, context, state);
      }

      w.name("preview");
      ProviderInfoAdapter previewAdapter = ProviderInfoAdapter.INSTANCE;
      LenientAdapter lenientAdapter = new LenientAdapter(previewAdapter, false);
      ProviderPreview preview = value.preview;
      if (preview == null) {
         w.nullValue();
         return;
      }

      lenientAdapter.toJson(w, context, preview);
   }

   static {
      // The order of this list sets the selectName indices used in read.
      List fieldNames = CollectionsKt.listOf(new String[]{"id", "giftCardId", "state", "preview"});
      FIELD_NAMES = fieldNames;
   }
}
