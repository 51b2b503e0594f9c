package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a configuration object with five string fields: __typename, md, paReq,
 * urlToIssuer and urlToMerchant.
 */
public abstract class ConfigFieldsSchema {
    public static final List fields;

    static {
        // The size must match the five assignments below, or listOf would hold a null entry.
        FieldDefinition[] fieldDefinitions = new FieldDefinition[5];
        ScalarType stringType = StringType.stringType;

        TypeRef typenameType = new TypeRef(stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyFields = CollectionsKt.emptyList();
        // Leaf scalar fields take no arguments, no conditions and no sub-selections, hence the
        // three empty lists.
        fieldDefinitions[0] = new FieldDefinition("__typename", typenameType, null, emptyArgs, emptyDirectives, emptyFields);

        TypeRef mdType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[1] = new FieldDefinition("md", mdType, null, emptyArgs, emptyDirectives, emptyFields);

        TypeRef paReqType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[2] = new FieldDefinition("paReq", paReqType, null, emptyArgs, emptyDirectives, emptyFields);

        TypeRef urlToIssuerType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[3] = new FieldDefinition("urlToIssuer", urlToIssuerType, null, emptyArgs, emptyDirectives, emptyFields);

        TypeRef urlToMerchantType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[4] = new FieldDefinition("urlToMerchant", urlToMerchantType, null, emptyArgs, emptyDirectives, emptyFields);

        // Built once at class load; the list order is the order the fields are selected in.
        fields = CollectionsKt.listOf(fieldDefinitions);
    }
}
