package unnamed;

import java.util.List;

/**
 * Adapter for PaySettings with one required boolean field.
 */
public final class PayEnabledFlagAdapter
        implements JsonAdapter2 {

   public static final PayEnabledFlagAdapter instance;
   public static final List<String> fieldNames;


   @Override
   public final Object read(
           final JsonReader2 jsonReader,
           final AdapterContext adapterContext) {

      Boolean hasPayEnabled = null;

      // Only index 0 is accepted, and the loop stops at any other name.
      while (jsonReader.selectName(PayEnabledFlagAdapter.fieldNames) == 0) {
         hasPayEnabled = (Boolean) Adapters.BOOLEAN_ADAPTER.read(jsonReader, adapterContext);
      }

      // A missing flag is an error instead of defaulting to false.
      if (hasPayEnabled == null) {
         ImageUtils.throwMissingField(jsonReader, "hasSolvelinPayEnabled");
         throw null;
      }

      return new PaySettings(hasPayEnabled);
   }


   @Override
   public final void write(
           final JsonWriter2 jsonWriter,
           final AdapterContext adapterContext,
           final Object o) {

      final PaySettings value = (PaySettings) o;

      jsonWriter.name("hasSolvelinPayEnabled");
      final StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
      // The boolean is unboxed, so a null value throws here.
      jsonWriter.booleanValue(value.hasPayEnabled);
   }


   static {
      instance = new PayEnabledFlagAdapter();

      fieldNames = kotlin.collections.a.c("hasSolvelinPayEnabled");
   }

}
