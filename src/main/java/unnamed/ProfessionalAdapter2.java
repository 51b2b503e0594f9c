/*
 * Apollo adapter that reads and writes an InstagramWrapper whose only field sits under the JSON
 * key professional. fromJson loops over the object's names and decodes each professional value
 * through an ObjectAdapter around InstagramFeedAdapter2, keeping null for a JSON null. toJson
 * writes the same key and either null or the nested object. INSTANCE is the shared entry point.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalAdapter2 implements Adapter {

  public static final ProfessionalAdapter2 INSTANCE = new ProfessionalAdapter2();

  /**
   * Name list given to selectName; index 0 means the current name is professional.
   */
  public static final List typeNames = kotlin.collections.CollectionsKt.listOf("professional");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    InstagramFeedContainer professionalField = null;

    // Only result 0 continues the loop, so if the key appears twice the later value wins, and if
    // it never matches the wrapper gets null.
    while (reader.selectName(typeNames) == 0) {
      InstagramFeedAdapter2 feedAdapter = InstagramFeedAdapter2.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      // The feed adapter is wrapped with the ObjectAdapter's boolean flag set to false.
      ObjectAdapter objectAdapter = new ObjectAdapter(feedAdapter, false);
      Object value;
      // JSON null is skipped here, so the object adapter only ever sees a non-null value.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = objectAdapter.fromJson(reader, context);
      }
      professionalField = (InstagramFeedContainer) value;
    }

    return new InstagramWrapper(professionalField);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    InstagramWrapper wrapper = (InstagramWrapper) value;
    writer.getClass();
    context.getClass();
    wrapper.getClass();
    // The name is written before the null check, so the output always contains the professional
    // key.
    writer.name("professional");
    InstagramFeedAdapter2 feedAdapter = InstagramFeedAdapter2.instance;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter objectAdapter = new ObjectAdapter(feedAdapter, false);
    InstagramFeedContainer professional = wrapper.professional;
    // A null field becomes JSON null and returns before the object adapter runs.
    if (professional == null) {
      writer.nullValue();
      return;
    }
    objectAdapter.toJson(writer, context, professional);
  }
}
