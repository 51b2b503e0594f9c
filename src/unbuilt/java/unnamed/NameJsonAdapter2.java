package unnamed;

import java.util.List;

/**
 * Reads and writes PrimaryBusinessTypeName as a JSON object with one "name" field.
 */
public final class NameJsonAdapter2 implements fr {
   public static final NameJsonAdapter2 INSTANCE = new NameJsonAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.a.c("name");

   @Override
   public final Object O(kke reader, dr7 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String name = null;
      // Consumes fields until i0 reports something other than index 0; a repeated "name" keeps the
      // last value.
      while (reader.i0(FIELD_NAMES) == 0) {
         name = (String) jr.a.O(reader, customScalarAdapters);
      }

      // "name" is required: a missing or null value fails here instead of building an object.
      if (name == null) {
         g8.K(reader, "name");
         // The throw only tells the compiler this branch ends; the call above is expected to throw
         // first.
         throw null;
      } else {
         return new PrimaryBusinessTypeName(name);
      }
   }

   @Override
   public final void j(xke writer, dr7 customScalarAdapters, Object value) {
      PrimaryBusinessTypeName typeName = (PrimaryBusinessTypeName) value;
      writer.getClass();
      customScalarAdapters.getClass();
      typeName.getClass();
      writer.t0("name");
      jr.a.j(writer, customScalarAdapters, typeName.name);
   }
}
