package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL operation with no variables that fetches the user's first and last name; the hash, query
 * text and name must stay in step with one another.
 */
public final class AdvancedFormsRespondentNameOperation implements DisplayableContent {
    public static final LenientAdapter operationType;
    public static final ResponseField operationDefinition;

    static {
        UserAdapter4 userAdapter=UserAdapter4.INSTANCE;
        StringAdapter stringAdapter=Adapters.STRING_ADAPTER;
        operationType=new LenientAdapter(userAdapter, false);
        CompiledType type=QueryFields.QUERY_TYPE;
        // Forces a null check on the schema type before it is used.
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
    public final ResponseField getOperationDefinition() {return operationDefinition;}
    @Override
    public final LenientAdapter getOperationType() { return operationType; }
    @Override
    public final String getSha256Hash() { return "2d319981fc3835786cc49bfd3daa6710e63e3dd16d1a74df14737b93f503851f"; }
    @Override
    public final String getQueryText() { return "query AdvancedForms_respondentName { user { firstName lastName } }"; }
    @Override
    public final void writeVariables(JsonWriter2 writer, AdapterContext adapter, boolean customScalars) { adapter.getClass(); }
    @Override
    public final String name() { return "AdvancedForms_respondentName"; }
    @Override
    public final boolean equals(Object obj) { return obj!=null && obj.getClass() == AdvancedFormsRespondentNameOperation.class; }
    @Override
    public final int hashCode() { return ReflectionAccess.factory.getKotlinClass(AdvancedFormsRespondentNameOperation.class).hashCode(); }
}
