/*
 * Reads and writes a RescheduleErrorFragment as JSON through two static helpers that share
 * FIELD_NAMES. readFragment loops over selectName results, filling four locals until no listed
 * name remains, then requires id and title. writeFragment emits the same four fields in the same
 * order, writing null for absent optional ones. The class implements Adapter but is abstract and
 * exposes only these static methods.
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

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

public abstract class RetryPromptAdapter implements Adapter {

  public static final List<String> FIELD_NAMES;

  // Initialize the field name list once, statically
  static {
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "id",          // 0 -> screenId: String
        "title",       // 1 -> title: String
        "description", // 2 -> description: nullable String
        "retryButton"  // 3 -> retryButton: optional Button
    });
  }

  public static RescheduleErrorFragment readFragment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    // Local fields for the Case
    String screenId = null;
    String title = null;
    String description = null;
    RetryButton retryButton = null;

    // Read loop
    while (true) {
      int index = reader.selectName(FIELD_NAMES);
      switch (index) {
        case 0:
          screenId = Adapters.StringAdapter.fromJson(reader, context);
          // break leaves only the switch; the while loop goes on to the next name.
          break;
        case 1:
          title = Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 2:
          // NullableStringAdapter accepts a JSON null here, while id and title use the non-null
          // string adapter.
          description = Adapters.NullableStringAdapter.fromJson(reader, context);
          break;
        case 3: {
          // Use a lenient adapter for nullable button handling
          ObjectAdapter buttonAdapter = new ObjectAdapter(TypedObjectSerializer.INSTANCE, true);
          // An explicit null is consumed and stored as null without reaching the object adapter.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            retryButton = null;
          } else {
            retryButton = (RetryButton) buttonAdapter.fromJson(reader, context);
          }
          break;
        }
        default:
          // End of object: validate required fields
          if (screenId == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }
          if (title == null) {
            Assertions.missingField(reader, "title");
            throw new KotlinNothingValueException();
          }

          // description and retryButton may be null here; a missing id or title never reaches this
          // line, and id is checked first.
          return new RescheduleErrorFragment(screenId, title, description, retryButton);
      }
    }
  }

  public static void writeFragment(JsonWriter writer, CustomScalarAdapters context, RescheduleErrorFragment value) throws java.io.IOException {
    // Write non-nullable 'id'
    writer.name("id");
    // Order matches FIELD_NAMES, so a written fragment reads back through the same indices.
    Adapters.StringAdapter.toJson(writer, context, value.getId());

    // Write non-nullable 'title'
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, context, value.title);

    // Write nullable 'description' using the nullableString adapter
    writer.name("description");
    Adapters.NullableStringAdapter.toJson(writer, context, value.description);

    // Write nullable/optional 'retryButton' using lenient adapter (as in read)
    writer.name("retryButton");
    ObjectAdapter buttonAdapter = new ObjectAdapter(TypedObjectSerializer.INSTANCE, true);
    RetryButton retryButton = value.retryButton;
    if (retryButton == null) {
      writer.nullValue();
      // retryButton is the last field, so returning after writing null leaves nothing unwritten.
      return;
    }
    buttonAdapter.toJson(writer, context, retryButton);
  }
}
