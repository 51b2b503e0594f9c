/*
 * Converts between JSON and FormRequest3, which is a __typename string plus a FormRequestFields
 * part handled by FormSubmissionSerializer. fromJson reads __typename, rewinds the reader to the
 * start of the object, and passes the same object to the serializer. toJson writes __typename and
 * then lets the serializer add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter16 implements Adapter {
   public static final TypenameAdapter16 INSTANCE = new TypenameAdapter16();
   public static final List TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Keeps reading while selectName matches __typename, and stops at any other result.
      while(reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      reader.rewind();
      FormRequestFields fields = FormSubmissionSerializer.deserialize(reader, context);
      // Checked only after the serializer has run, so a missing __typename is reported after the
      // fields are parsed.
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new FormRequest3(typename, fields);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      FormRequest3 request = (FormRequest3)value;
      writer.getClass();
      context.getClass();
      request.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, request.get__typename());
      FormSubmissionSerializer.serialize(writer, context, request.getFormRequestFields());
   }
}
