package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class CardPayloadAdapter implements JsonAdapter2 {
   public static final CardPayloadAdapter INSTANCE = new CardPayloadAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename;
      RescheduleFlowOptimisticHintFragment fragment;
      parse: {
         typename = null;

         // Typename is collected before the reader rewinds for the fragment.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, context);
         }

         // Rewinds so the fragment reader sees every key, including those already passed.
         reader.skipName();
         fragment = NavigationActionSerializer.readAction(reader, context);
         // The fragment is read even when typename is missing; the missing field is reported
         // afterwards.
         if (typename != null) {
            break parse;
         }
         ImageUtils.throwMissingField(reader, "__typename");
         throw new KotlinNothingValueException();
      }

      return new OptimisticHint8(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      OptimisticHint8 hint = (OptimisticHint8)value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, hint.typename);
      List fieldNames = NavigationActionSerializer.FIELD_NAMES;
      // The fragment's fields are written flat into the same object after the typename.
      NavigationActionSerializer.writeAction(writer, context, hint.rescheduleFlowFragment);
   }
}
