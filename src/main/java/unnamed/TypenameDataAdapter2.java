/*
 * Apollo adapter for TypenameData, an object whose __typename sits beside fields handled by
 * OptionAdapter. fromJson reads the same JSON object twice: once for __typename and then, after
 * rewind, through OptionAdapter. toJson writes __typename and then lets OptionAdapter write its
 * fields into the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameDataAdapter2 implements Adapter {
    public static final TypenameDataAdapter2 INSTANCE = new TypenameDataAdapter2();
    public static final List typenameFieldList = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string = null;
        // selectName gives 0 only for __typename, the sole listed name, and the loop stops at the
        // first other name. If __typename never comes before that point, string stays null.
        while (jsonReader2.selectName(typenameFieldList) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind moves the reader back to the start of the object, so OptionAdapter sees every
        // field, including any passed over above.
        jsonReader2.rewind();
        BookingFlowActionButton optionData = OptionAdapter.fromJson(jsonReader2, adapterContext);
        if (string != null) {
            return new TypenameData(string,optionData);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypenameData typenameData = (TypenameData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameData.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameData.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(jsonWriter2, adapterContext, typenameData.optionData);
    }
}
