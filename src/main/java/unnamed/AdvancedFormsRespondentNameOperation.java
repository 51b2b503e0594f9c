/*
 * Describes a GraphQL query that fetches the current user's first and last name, in the form the
 * Apollo runtime needs. The static block builds the response adapter and the compiled root field
 * once. The instance methods only return those shared objects or constant strings. Equality
 * depends on the class alone, so all instances behave alike.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdvancedFormsRespondentNameOperation implements DisplayableContent {
    public static final ObjectAdapter operationType;
    public static final CompiledField operationDefinition;

    static {
        UserAdapter4 userAdapter=UserAdapter4.INSTANCE;
        Adapter stringAdapter=Adapters.StringAdapter;
        operationType=new ObjectAdapter(userAdapter, false);
        CompiledType type=QueryFields.QUERY_TYPE;
        // These getClass() calls, here and on selections, only serve to throw NullPointerException
        // if the shared value is still null.
        type.getClass();
        List list=CollectionsKt.emptyList();
        List list1=CollectionsKt.emptyList();
        List list2=CollectionsKt.emptyList();
        List selections=UserFieldDefinitions.USER_FIELDS;
        selections.getClass();
        CompiledField responseField=new CompiledField("data", type, null, list, list1, selections);
        operationDefinition=responseField;
    }
    @Override
    public final CompiledField rootField() {return operationDefinition;}
    @Override
    public final ObjectAdapter adapter() { return operationType; }
    @Override
    public final String id() { return "2d319981fc3835786cc49bfd3daa6710e63e3dd16d1a74df14737b93f503851f"; }
    @Override
    public final String document() { return "query AdvancedForms_respondentName { user { firstName lastName } }"; }
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters adapter, boolean customScalars) { adapter.getClass(); }
    @Override
    public final String name() { return "AdvancedForms_respondentName"; }
    /**
     * Any two instances are equal, which matches hashCode, since that depends only on the class.
     */
    @Override
    public final boolean equals(Object obj) { return obj!=null && obj.getClass() == AdvancedFormsRespondentNameOperation.class; }
    @Override
    public final int hashCode() { return Reflection.getOrCreateKotlinClass(AdvancedFormsRespondentNameOperation.class).hashCode(); }
}
