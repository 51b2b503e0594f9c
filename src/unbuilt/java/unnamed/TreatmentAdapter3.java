package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.BooleanExpressions;
public final class TreatmentAdapter3 implements Adapter {
    public static final TreatmentAdapter3 INSTANCE = new TreatmentAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TreatmentTypeFragment type = null;
        String string = null;
        // The typename is read first because it decides which fragments apply.
        while (reader.selectName(TreatmentAdapter3.FIELD_NAMES) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (string == null) {
            // Unlike the other adapters, a missing typename is reported as an illegal state.
            Errors.throwIllegalState("__typename was not found");
            return null;
        }
        PossibleTypesCondition categoryTypes = BooleanExpressions.possibleTypes("TreatmentCategory");
        Set variables = customScalarAdapters.falseVariables;
        Set deferredFragments = customScalarAdapters.deferredFragmentIdentifiers;
        TreatmentCategoryFragment category;
        // Each fragment that matches is read by rewinding the same object; fragments that do not
        // match stay null.
        if (AdapterHelpers.typeConditionMatches(variables, deferredFragments, null, string, categoryTypes)) {
            reader.rewind();
            category = TreatmentCategoryAdapter.fromJson(reader, customScalarAdapters);
        } else {
            category = null;
        }
        TreatmentTagFragment tag;
        if (AdapterHelpers.typeConditionMatches(variables, deferredFragments, null, string, BooleanExpressions.possibleTypes("TreatmentTag"))) {
            reader.rewind();
            tag = TreatmentTagAdapter.fromJson(reader, customScalarAdapters);
        } else {
            tag = null;
        }
        // The three checks are independent, so one typename may fill more than one fragment.
        if (AdapterHelpers.typeConditionMatches(variables, deferredFragments, null, string, BooleanExpressions.possibleTypes("TreatmentType"))) {
            reader.rewind();
            type = TreatmentTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        return new TreatmentNode(string, category, tag, type);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TreatmentNode node = (TreatmentNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        // Only fragments that are present get written, and they are all merged into the single
        // object.
        TreatmentCategoryFragment category = node.category;
        if (category != null) {
            TreatmentCategoryAdapter.toJson(writer, customScalarAdapters, category);
        }
        TreatmentTagFragment tag = node.tag;
        if (tag != null) {
            TreatmentTagAdapter.toJson(writer, customScalarAdapters, tag);
        }
        TreatmentTypeFragment type = node.type;
        if (type != null) {
            TreatmentTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, type);
        }
    }
}
