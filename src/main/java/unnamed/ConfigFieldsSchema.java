/*
 * Builds, once at class load, the fixed selection list for five non-null String fields of a
 * response object: __typename, md, paReq, urlToIssuer and urlToMerchant. Each entry is a leaf
 * CompiledField with no arguments, conditions or child selections. Each one wraps the shared
 * String type from StringTypeHolder in CompiledNotNullType, so a null value in the response breaks
 * the declared shape. The array slots fix the order, and that order carries into the list
 * published as fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConfigFieldsSchema {
    public static final List fields;

    static {
        // Five slots, one per field; a slot left unfilled would put null into the published list.
        CompiledSelection[] fieldDefinitions = new CompiledSelection[5];
        CompiledType stringType = StringTypeHolder.stringType;

        CompiledType typenameType = new CompiledNotNullType(stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[0] = new CompiledField("__typename", typenameType, null, emptyArgs, emptyDirectives, emptyFields);

        CompiledType mdType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[1] = new CompiledField("md", mdType, null, emptyArgs, emptyDirectives, emptyFields);

        CompiledType paReqType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[2] = new CompiledField("paReq", paReqType, null, emptyArgs, emptyDirectives, emptyFields);

        CompiledType urlToIssuerType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[3] = new CompiledField("urlToIssuer", urlToIssuerType, null, emptyArgs, emptyDirectives, emptyFields);

        CompiledType urlToMerchantType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        fieldDefinitions[4] = new CompiledField("urlToMerchant", urlToMerchantType, null, emptyArgs, emptyDirectives, emptyFields);

        // The list is built from the array only after all five slots are assigned, so fields never
        // exposes a partly filled selection set.
        fields = CollectionsKt.listOf(fieldDefinitions);
    }
}
