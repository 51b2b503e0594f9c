package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class InstagramMediaTypes {

    /**
     * Named type with no interfaces and no possible types.
     */
    public static final NamedObjectType INSTAGRAM_MEDIA = new NamedObjectType("InstagramMedia", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
