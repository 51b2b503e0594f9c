/*
 * Holds one Apollo ObjectType named AuthSignupRequired, built with two empty lists when the class
 * first loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthErrorConstants {

    public static final ObjectType authSignupRequired;

    static {
        List list = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        authSignupRequired = new ObjectType("AuthSignupRequired", list, secondList);
    }
}
