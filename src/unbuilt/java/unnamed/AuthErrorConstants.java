package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type "AuthSignupRequired", built with two empty lists.
 */
public abstract class AuthErrorConstants {

    public static final NamedObjectType authSignupRequired;

    static {
        List list = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        authSignupRequired = new NamedObjectType("AuthSignupRequired", list, secondList);
    }
}
