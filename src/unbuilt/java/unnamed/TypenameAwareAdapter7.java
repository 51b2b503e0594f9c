/*
 * Apollo JSON adapter for MessageStyled, which pairs a __typename string with a BatchInput2
 * fragment. Reading makes two passes over one object: the first picks out __typename, and after a
 * rewind the second reads the fragment fields. Writing emits __typename and then the fragment's
 * fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter7 implements Adapter {
  public static final TypenameAwareAdapter7 INSTANCE;

  public static final List typenameKeys;

  static {
    TypenameAwareAdapter7 instance = new TypenameAwareAdapter7();
    INSTANCE = instance;
    typenameKeys = CollectionsKt.listOf("__typename");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    String typename = null;
    while (true) {
      // The loop continues only while selectName returns 0, the index of __typename; any other
      // result ends it.
      switch (reader.selectName(typenameKeys)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, context);
          continue;
      }
      break;
    }
    // Rewinding returns the reader to the start of the object, so the fragment reader sees every
    // field, including those passed over in the first pass.
    reader.rewind();
    BatchInput2 fragment = BatchInputs.readBatchInput(reader, context);
    // __typename is required: missingField reports its absence by throwing, so the throw null line
    // is not reached.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new MessageStyled(typename, fragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
    MessageStyled message = (MessageStyled) obj;
    String typename = message.typename;
    BatchInput2 fragment = message.fragment;
    // __typename is written first, then the fragment's fields follow in the same object, matching
    // what fromJson reads.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, context, typename);
    List keys = BatchInputs.keys;
    BatchInputs.writeBatchInput(writer, context, fragment);
  }
}
