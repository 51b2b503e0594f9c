/*
 * Converts InterpolatedText to and from a JSON object with the fields text, fallbackText and
 * interpolations. Reading loops on selectName against FIELD_NAMES until it gets an index outside 0
 * to 2, then checks that all three fields were seen before building the result. Each interpolation
 * is read through InterpolationAdapter inside a WrappedObjectAdapter. Writing emits the same three
 * names in the same order and wraps each interpolation in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter16 implements Adapter {
  public static final InterpolatedTextAdapter16 INSTANCE;
  public static final List FIELD_NAMES;

  public InterpolatedTextAdapter16() {
  }

  @Override
  public final Object fromJson(JsonReader jsonreader, CustomScalarAdapters customeradapter) throws java.io.IOException {
    jsonreader.getClass();
    customeradapter.getClass();
    String str = null;
    String str2 = null;
    ArrayList arrayList = null;
    while (true) {
      // The index follows FIELD_NAMES order: 0 is text, 1 is fallbackText, 2 is interpolations;
      // any other value leaves the loop through the final branch.
      int nameIndex = jsonreader.selectName(FIELD_NAMES);
      if (nameIndex == 0) {
        Object obj = Adapters.StringAdapter.fromJson(jsonreader, customeradapter);
        str = (String) obj;
      } else if (nameIndex == 1) {
        Object obj2 = Adapters.StringAdapter.fromJson(jsonreader, customeradapter);
        str2 = (String) obj2;
      } else if (nameIndex == 2) {
        InterpolationAdapter interpolationAdapter = InterpolationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(interpolationAdapter, false);
        jsonreader.beginArray();

        // A repeated interpolations key starts a new list and replaces the earlier one; repeated
        // text or fallbackText keys likewise keep the last value.
        arrayList = new ArrayList();
        try {
          while (jsonreader.hasNext()) {
            Object obj3 = objectAdapter.fromJson(jsonreader, customeradapter);
            arrayList.add(obj3);
          }
          jsonreader.endArray();
        } catch (ApolloGraphQLException exception) {
          while (jsonreader.hasNext()) {
            jsonreader.skipValue();
          }
          jsonreader.endArray();
          throw exception;
        }
      } else {
        // The fields are checked in the order text, fallbackText, interpolations; for an object
        // holding only text and interpolations, missingField is called for fallbackText.
        if (str == null) {
          Assertions.missingField(jsonreader, "text");
          throw null;
        }
        if (str2 == null) {
          Assertions.missingField(jsonreader, "fallbackText");
          throw null;
        }
        if (arrayList == null) {
          Assertions.missingField(jsonreader, "interpolations");
          throw null;
        }
        // An empty JSON array is accepted and gives an empty list, since only a missing key counts
        // as absent.
        return new InterpolatedText(str, str2, arrayList);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonwriter, CustomScalarAdapters customeradapter, Object value) throws java.io.IOException {
    // The value must be an InterpolatedText; the cast fails for any other type, and getClass
    // rejects null.
    InterpolatedText interpolatedtext = (InterpolatedText) value;
    jsonwriter.getClass();
    customeradapter.getClass();
    interpolatedtext.getClass();
    jsonwriter.name("text");

    Adapter stringAdapter = Adapters.StringAdapter;
    String str = interpolatedtext.text;
    stringAdapter.toJson(jsonwriter, customeradapter, str);

    jsonwriter.name("fallbackText");

    String str2 = interpolatedtext.fallbackText;
    stringAdapter.toJson(jsonwriter, customeradapter, str2);

    jsonwriter.name("interpolations");
    Adapter interpolationAdapter = InterpolationAdapter.INSTANCE;
    Iterable list = interpolatedtext.interpolations;
    jsonwriter.beginArray();
    for (Object o : list) {

      // The writer opens and closes each element object here, while the read side leaves that to
      // WrappedObjectAdapter, so both sides need to change together.
      jsonwriter.beginObject();
      interpolationAdapter.toJson(jsonwriter, customeradapter, o);
      jsonwriter.endObject();
    }
    jsonwriter.endArray();
  }

  static {
    // INSTANCE is set before FIELD_NAMES in the same static block; fromJson reads FIELD_NAMES only
    // after class initialization has finished.
    InterpolatedTextAdapter16 interpolatedTextAdapter16 = new InterpolatedTextAdapter16();
    INSTANCE = interpolatedTextAdapter16;
    String[] strArr = {"text", "fallbackText", "interpolations"};
    List strList = CollectionsKt.listOf(strArr);
    FIELD_NAMES = strList;
  }
}
