package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the UserPackagePause type, created with two empty lists.
 */
public abstract class PauseStates {
    public static final NamedObjectType USER_PACKAGE_PAUSE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        USER_PACKAGE_PAUSE = new NamedObjectType("UserPackagePause", emptyList, emptyList2);
    }
}
