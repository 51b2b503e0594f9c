package unnamed;

import java.util.List;

/**
 * Reads a typename and, only when it is PackageGift under the current variables, the gift
 * fragment.
 */
public final class PurchaseActivated2Adapter implements JsonAdapter2 {
   public static final PurchaseActivated2Adapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      PurchaseActivated2Adapter instance = new PurchaseActivated2Adapter();
      INSTANCE = instance;
      RESPONSE_NAMES = kotlin.collections.a.c("__typename");
   }

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      PackageGiftReferenceFragment fragment = null;
      String typename = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.deserialize(reader, context);
      }

      if(typename != null) {
         TypeCondition condition = TypeConditions.possibleTypes("PackageGift");
         if(SchemaUtils.evaluate(context.skippedVariables, context.deferredFragments, null, typename, condition)) {
            // Skips the next name before reading the fragment from the same object.
            reader.skipName();
            fragment = PackageGiftReferenceAdapter.read(reader, context);
         }

         return new PurchaseActivated2(typename, fragment);
      }

      // A missing typename throws; the null return is unreachable.
      TypeUtilities.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object obj) {
      PurchaseActivated2 value = (PurchaseActivated2)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.STRING.serialize(writer, context, value.typename);
      PackageGiftReferenceFragment fragment = value.fragment;
      if(fragment != null) {
         PackageGiftReferenceAdapter.write(writer, context, fragment);
      }

   }
}
