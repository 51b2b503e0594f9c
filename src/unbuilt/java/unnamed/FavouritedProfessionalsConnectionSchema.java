package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FavouritedProfessionalsConnectionSchema {

    public static final ObjectType type;

    static {
        type = new ObjectType("FavouritedProfessionalsConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
