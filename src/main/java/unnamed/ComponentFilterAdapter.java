/*
 * Converts a filter condition, made of a source component id, an operator and a list of option
 * ids, between JSON and FormConditionFields. readFields reads one field at a time until the reader
 * reports a name outside RESPONSE_NAMES, then checks that all three fields are present and builds
 * the record. writeFields emits the same three fields in the same order. Neither method begins or
 * ends the surrounding JSON object, so the caller must already be inside it.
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

public abstract class ComponentFilterAdapter implements Adapter {
    /**
     * The order of this list matters: selectName returns an index into it, so 0, 1 and 2 in
     * readFields are sourceComponentId, operator and optionIds. Reordering the list would make
     * each branch read a different field.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf(new String[]{"sourceComponentId", "operator", "optionIds"});
        RESPONSE_NAMES = listOf;
    }

    public static FormConditionFields readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FilterOperator parsedOperator;
        FilterOperator operator = null;
        String sourceComponentId = null;
        ArrayList optionIds = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends reading at the validation branch. A field that
            // appears twice keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                sourceComponentId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The list returned here is filled with one string per array element until
                    // hasNext is false, and endArray then closes the array.
                    optionIds = JsonReaderUtils.beginList(reader);
                    try {
                        while (reader.hasNext()) {
                            optionIds.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array before rethrowing
                        while (reader.hasNext()) {
                            // Closing the array before the exception leaves the reader past the
                            // whole array rather than in the middle of it.
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                } else {
                    // Missing fields are reported in a fixed order: sourceComponentId, then
                    // operator, then optionIds. Only null fails, so an empty optionIds array is
                    // accepted and yields an empty list.
                    if (sourceComponentId == null) {
                        Assertions.missingField(reader, "sourceComponentId");
                        throw null;
                    }
                    if (operator == null) {
                        Assertions.missingField(reader, "operator");
                        throw null;
                    }
                    if (optionIds != null) {
                        return new FormConditionFields(sourceComponentId, operator, optionIds);
                    }
                    Assertions.missingField(reader, "optionIds");
                    throw null;
                }
            } else {
                // The operator arrives as a plain string. Each case label is matched by hash and
                // then confirmed with equals, so a string that only collides on hash still falls
                // to UNKNOWN__. For example, "IS_NOT" becomes IS_NOT, while "CONTAINS" takes the
                // default branch and becomes UNKNOWN__ instead of failing the read.
                String jsonString = CommonUtils2.readString(reader, customScalarAdapters);
                switch (jsonString.hashCode()) {
                    case -2125479394:
                        if (jsonString.equals("IS_NOT")) {
                            parsedOperator = FilterOperator.IS_NOT;
                            break;
                        }
                        parsedOperator = FilterOperator.UNKNOWN__;
                        break;
                    case 2346:
                        if (jsonString.equals("IS")) {
                            parsedOperator = FilterOperator.IS;
                            break;
                        }
                        parsedOperator = FilterOperator.UNKNOWN__;
                        break;
                    case 597493399:
                        if (jsonString.equals("IS_EXACTLY")) {
                            parsedOperator = FilterOperator.IS_EXACTLY;
                            break;
                        }
                        parsedOperator = FilterOperator.UNKNOWN__;
                        break;
                    case 1810362840:
                        if (jsonString.equals("IS_EMPTY")) {
                            parsedOperator = FilterOperator.IS_EMPTY;
                            break;
                        }
                        parsedOperator = FilterOperator.UNKNOWN__;
                        break;
                    default:
                        parsedOperator = FilterOperator.UNKNOWN__;
                        break;
                }
                operator = parsedOperator;
            }
        }
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FormConditionFields value) throws java.io.IOException {
        writer.name("sourceComponentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sourceComponentId);
        writer.name("operator");
        // The enum name is written as is, so UNKNOWN__ is written as "UNKNOWN__", and readFields
        // maps that string back to UNKNOWN__ through its default branch.
        writer.value(value.operator.name());
        writer.name("optionIds");
        Iterable iterable = value.optionIds;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Each id is written through StringAdapter inside one array, and an empty list produces
        // [].
        writer.beginArray();
        for (Object optionId : iterable) {
            stringAdapter.toJson(writer, customScalarAdapters, optionId);
        }
        writer.endArray();
    }
}
