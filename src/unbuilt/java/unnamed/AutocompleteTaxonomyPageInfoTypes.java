package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for AutocompleteTaxonomyPageInfo, which declares no key fields and no
 * interfaces.
 */
public abstract class AutocompleteTaxonomyPageInfoTypes {
    public static final NamedObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new NamedObjectType("AutocompleteTaxonomyPageInfo", keyFields, interfaces);
    }
}
