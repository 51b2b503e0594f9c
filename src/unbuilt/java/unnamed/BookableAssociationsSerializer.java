/*
 * Reads and writes a BookableItem2 as JSON with a string "bookableId" and a list
 * "employeeAssociations" whose elements go through EMPLOYEE_ASSOCIATION_ADAPTER. fromJson accepts
 * the two fields in either order, then requires both before building the item. toJson always
 * writes them in a fixed order: id first, then the list.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookableAssociationsSerializer implements Adapter {
  public static final BookableAssociationsSerializer INSTANCE = new BookableAssociationsSerializer();
  /**
   * Order matters: fromJson maps selectName index 0 to bookableId and index 1 to
   * employeeAssociations.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"bookableId", "employeeAssociations"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    jsonReader.getClass();
    adapterContext.getClass();
    String str = null;
    ArrayList arrayList = null;
    while (true) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        // Any index other than 0 or 1 stops reading; a repeated key overwrites the earlier value.
        if (selectName != 1) {
          break;
        }
        // The cast requires the list adapter to return an ArrayList, otherwise a
        // ClassCastException is thrown.
        arrayList = (ArrayList) Adapters.list(Adapters.EMPLOYEE_ASSOCIATION_ADAPTER).fromJson(jsonReader, adapterContext);
      } else {
        str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
      }
    }
    // Checks run in this order, so when both fields are missing the error names bookableId.
    if (str == null) {
      JsonAssertions.missingField(jsonReader, "bookableId");
      throw null;
    }
    if (arrayList == null) {
      JsonAssertions.missingField(jsonReader, "employeeAssociations");
      throw null;
    }
    return new BookableItem2(str, arrayList);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
    BookableItem2 bookableItem = (BookableItem2) obj;
    jsonWriter.getClass();
    adapterContext.getClass();
    bookableItem.getClass();

    // No beginObject or endObject here; the caller wraps these two name/value pairs.
    jsonWriter.name("bookableId");
    Adapters.StringAdapter.toJson(jsonWriter, adapterContext, bookableItem.bookableId);
    jsonWriter.name("employeeAssociations");
    Adapters.list(Adapters.EMPLOYEE_ASSOCIATION_ADAPTER).toJsonList(jsonWriter, adapterContext, bookableItem.employeeAssociations);
  }
}
