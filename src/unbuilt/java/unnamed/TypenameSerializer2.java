package unnamed;

import java.util.List;

public final class TypenameSerializer2 implements JsonAdapter2 {
   public static final TypenameSerializer2 instance = new TypenameSerializer2();
   /**
    * A single-entry list, so selectName returns 0 only for "__typename".
    */
   public static final List fieldNames = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename;
      for(typename = null; reader.selectName(fieldNames) == 0; typename = (String)Adapters.stringAdapter.fromJson(reader, context)) {
         ;
      }

      // The reader is rewound so the fragment reader can scan the same object again from its
      // start.
      reader.rewind();
      LoyaltyEligibilityEntries loyaltyEligibilityEntryFragment = EdgeListAdapter3.readEdges(reader, context);
      // "__typename" is required; throwMissingField is expected to throw, and the throw null only
      // satisfies the compiler.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
      return new ApplicableProducts5(typename, loyaltyEligibilityEntryFragment);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ApplicableProducts5 products = (ApplicableProducts5) value;
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, context, products.typename);
      List edgeNames = EdgeListAdapter3.EDGE_NAMES;
      // The fragment's fields are written into the same object, beside "__typename".
      EdgeListAdapter3.writeEdges(writer, context, products.loyaltyEligibilityEntryFragment);
   }
}
