/*
 * Describes a GraphQL selection as static data. The query asks for one non-null field,
 * marketplaceGlobalLinks, whose nested selection asks for three non-null string fields. The inner
 * fields are built first because the outer field takes their list as its last constructor
 * argument. All of it is built once, when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketplaceGlobalLinks2 {

    public static final List fields;

    static {
        // Each inner field is a non-null string with a null third argument and three empty lists,
        // so none of them has a nested selection.
        CompiledSelection[] responseFieldArr = new CompiledSelection[3];
        responseFieldArr[0] = new CompiledField(
                "privacyPolicy",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        responseFieldArr[1] = new CompiledField(
                "termsOfService",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        responseFieldArr[2] = new CompiledField(
                "termsOfUse",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        // This list becomes the nested selection of the outer field below; the order of the array
        // is the order of the fields.
        final List marketplaceGlobalLinksFields = CollectionsKt.listOf(responseFieldArr);
        fields = CollectionsKt.listOf(new CompiledField(
                "marketplaceGlobalLinks",
                new CompiledNotNullType(MarketplaceGlobalLinksType.TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                marketplaceGlobalLinksFields));
    }
}
