/*
 * Converts a SectionViewAllState to and from JSON through its single nested button object and lets
 * Button2Adapter handle the button's own fields; INSTANCE is shared because the adapter keeps no
 * per-instance state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
/**
 * Reads and writes a {@link SectionViewAllState} holding a required `button` object.
 */
public final class ButtonAdapter implements Adapter {

  public static final ButtonAdapter INSTANCE = new ButtonAdapter();

  public static final List BUTTON_FIELDS = kotlin.collections.CollectionsKt.listOf("button");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    Button2 button = null;
    // Each time selectName finds "button" (index 0), the nested object is read; any other result
    // ends the loop, and a repeated key keeps the last value.
    while (reader.selectName(BUTTON_FIELDS) == 0) {
      Button2Adapter buttonAdapter = Button2Adapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // ObjectAdapter with buffering off consumes the object's braces around Button2Adapter's
      // field reading.
      button = (Button2) new ObjectAdapter(buttonAdapter, false).fromJson(reader, adapterContext);
    }
    // A missing button makes missingField throw, so no state is ever built around a null button.
    if (button == null) {
      Assertions.missingField(reader, "button");
      throw null;
    }
    return new SectionViewAllState(button);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext,
      Object value) throws java.io.IOException {
    SectionViewAllState state = (SectionViewAllState) value;
    writer.name("button");
    Adapter buttonAdapter = Button2Adapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    Button2 button = state.getButton();
    // The braces are written by hand here to mirror what ObjectAdapter consumes on read.
    writer.beginObject();
    buttonAdapter.toJson(writer, adapterContext, button);
    writer.endObject();
  }
}
