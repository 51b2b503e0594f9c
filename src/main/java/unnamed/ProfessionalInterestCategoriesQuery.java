/*
 * Describes a GraphQL query with no variables. It fetches professional interest categories, each
 * with an id, a label and a list of interests that carry an id, a label and an emoji, as written
 * in document(). The static block builds the response adapter and the root field definition once
 * per class load, and rootField() and adapter() hand those same objects to every instance. Because
 * there are no variables, serializeVariables writes nothing and any two instances are equal.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfessionalInterestCategoriesQuery implements Query {
    public static final ObjectAdapter responseAdapter;
    public static final CompiledField definition;

    static {
        ProfessionalInterestCategoriesAdapter dataAdapter = ProfessionalInterestCategoriesAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The false flag means the response data object is read without buffering.
        responseAdapter = new ObjectAdapter(dataAdapter, false);
        ObjectType queryType = ArgumentNames2.queryType;
        // Calling getClass serves as a null check, so a missing query type or selection list fails
        // with a NullPointerException during class initialization.
        queryType.getClass();
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = ProfessionalInterestCategoriesSelections.SELECTIONS;
        selections.getClass();
        // The root field is named data, has the query type and no conditions or arguments, and
        // takes its nested selections from ProfessionalInterestCategoriesSelections.
        definition = new CompiledField("data", queryType, null, conditions, arguments, selections);
    }

    @Override
    public final CompiledField rootField() {
        return definition;
    }

    @Override
    public final Adapter adapter() {
        return responseAdapter;
    }

    @Override
    public final String id() {
        // Returns a fixed identifier string that depends neither on the instance nor on any
        // variables.
        return "3933a2c72da26d86be25eac2a9dfbd2a621a0e35d04ce4ccb66d8be6f4c0a684";
    }

    @Override
    public final String document() {
        return "query ProfessionalInterestCategoriesQuery @availability(criticality: STANDARD) { professionalInterestCategories { id label interests { id label emoji } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, boolean z) throws java.io.IOException {
        // Only null-checks the context. With no variables there is nothing to write, so the writer
        // and the boolean are left untouched.
        adapterContext.getClass();
    }

    @Override
    public final String name() {
        return "ProfessionalInterestCategoriesQuery";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the exact class alone, which holds because the query has no instance
        // state. hashCode below uses the Kotlin class object, so equal instances hash alike.
        return obj != null && obj.getClass() == ProfessionalInterestCategoriesQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(ProfessionalInterestCategoriesQuery.class).hashCode();
    }
}
