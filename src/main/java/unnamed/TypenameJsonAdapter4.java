/*
 * Apollo adapter for RescheduleFlowContent, an object with a __typename string plus fields that
 * TextWithInterpolationsAdapter2 reads and writes. fromJson reads __typename first, rewinds to the
 * start of the same object, and then lets TextWithInterpolationsAdapter2 read it again into
 * rescheduleFlowStyledText. toJson writes __typename and then the delegated fields into the same
 * open object.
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

public final class TypenameJsonAdapter4 implements Adapter {

    public static final TypenameJsonAdapter4 INSTANCE = new TypenameJsonAdapter4();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final RescheduleFlowContent fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ObjectValue rescheduleFlowStyledText = null;

        jsonReader.getClass();
        {
            adapterContext.getClass();
            {
                String value = null;

                // Only __typename is picked up in this pass; the remaining fields are read later
                // by the delegated adapter.
                while (true) {
                    int typenameIndex = jsonReader.selectName(TYPENAME_KEYS);
                    if (typenameIndex == 0) {
                        value = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    } else break; // any other key ends the __typename loop
                }

                // rewind returns to the start of the current object, so
                // TextWithInterpolationsAdapter2 sees every field, __typename included, not just
                // those after the stop point.
                jsonReader.rewind();
                {
                    rescheduleFlowStyledText = TextWithInterpolationsAdapter2.fromJson(jsonReader, adapterContext);
                }

                // The delegated read runs before this check, so its errors surface before a
                // missing __typename is reported.
                if (value != null) return new RescheduleFlowContent(value, rescheduleFlowStyledText);

                Assertions.missingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value2) throws java.io.IOException {

        jsonWriter2.getClass();
        {
            adapterContext.getClass();
            {
                ((RescheduleFlowContent) value2).getClass();
                {
                    jsonWriter2.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((RescheduleFlowContent) value2).typename);

                    List adapter = TextWithInterpolationsAdapter2.FIELD_NAMES;
                    // There is no begin or end object here: the delegated adapter writes its
                    // fields into the object already open around __typename.
                    TextWithInterpolationsAdapter2.toJson(
                            jsonWriter2,
                            adapterContext,
                            ((RescheduleFlowContent) value2).rescheduleFlowStyledText);
                }
            }
        }
    }
}
