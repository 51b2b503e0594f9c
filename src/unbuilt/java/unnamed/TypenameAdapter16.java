package unnamed;

import java.util.List;

public final class TypenameAdapter16 implements JsonAdapter3 {
   public static final TypenameAdapter16 INSTANCE = new TypenameAdapter16();
   public static final List TYPENAME_FIELD_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader3 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
         typename = (String)StringAdapter.INSTANCE.fromJson(reader, context);
      }

      reader.skipName();
      FormRequestFields fields = FormSubmissionSerializer.deserialize(reader, context);
      if(typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new FormRequest3(typename, fields);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      FormRequest3 request = (FormRequest3)value;
      writer.getClass();
      context.getClass();
      request.getClass();
      writer.name("__typename");
      StringAdapter.INSTANCE.toJson(writer, context, request.typename);
      FormSubmissionSerializer.serialize(writer, context, request.formRequestFields);
   }
}
