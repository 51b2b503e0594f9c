package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketplaceGlobalLinks2 {

    public static final List fields;

    static {
        // The three link fields are all plain string scalars with no arguments.
        ResponseField[] responseFieldArr = new ResponseField[3];
        responseFieldArr[0] = new ResponseField(
                "privacyPolicy",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        responseFieldArr[1] = new ResponseField(
                "termsOfService",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        responseFieldArr[2] = new ResponseField(
                "termsOfUse",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        final List marketplaceGlobalLinksFields = CollectionsKt.listOf(responseFieldArr);
        // The outer field selects the three link fields. They are passed once as an immutable copy
        // and once as the same list.
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "marketplaceGlobalLinks",
                TypeUtils.delegateTo(MarketplaceGlobalLinksType.TYPE),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.immutableCopy(marketplaceGlobalLinksFields),
                marketplaceGlobalLinksFields));
    }
}
