package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAuthorConnectionHolder {
    public static final NamedObjectType reviewAuthorConnection;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        reviewAuthorConnection = new NamedObjectType("ReviewAuthorConnection", firstList, secondList);
    }
}
