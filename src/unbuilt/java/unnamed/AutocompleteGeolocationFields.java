package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationFields {
    public static final List fields;

    static {
        DelegatingSchemaType stringType=new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        List emptyList3=CollectionsKt.emptyList();
        // The only field selected is "description".
        List selections=kotlin.collections.CollectionsKt.listOf(new ResponseField("description", stringType, null, emptyList, emptyList2, emptyList3));
        NamedObjectType type=GeolocationDetailsSchema.geolocationDetails;
        List possibleTypes=SchemaUtils.listOf(type);
        ArgumentKey argumentKey=ArgumentKeys.idKey;
        VariableRef idVariable=new VariableRef("id");
        // The "id" argument is bound to the operation variable, not to a literal value.
        List arguments=SchemaUtils.argumentsOf(argumentKey, new Present(idVariable), selections);
        fields=kotlin.collections.CollectionsKt.listOf(new ResponseField("autocompleteGeolocation", type, null, possibleTypes, arguments, selections));
    }
}
