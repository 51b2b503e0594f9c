package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a named party with an optional avatar image.
 */
public abstract class AvatarSelections {
    public static final List __root;

    static {
        ScalarType scalarType = StringTypeHolder.stringType;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The avatar sub-selection asks only for url.
        List listOf = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(scalarType), null, emptyList, emptyList2, emptyList3));
        // name and type are wrapped in delegating types, while initials and avatar are left bare.
        __root = CollectionsKt.listOf((Object[]) new ResponseField[]{new ResponseField("name", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("initials", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("avatar", ImageType.imageObjectType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(listOf), listOf), new ResponseField("type", MiscHelpers.createDelegatingType(ReviewerType.typeName), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
