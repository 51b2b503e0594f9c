/*
 * Declares the Apollo object type UserIdentifierCodeSent, with no key fields or interfaces,
 * created once when the class initialises.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierCodeSentType {
    public static final ObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("UserIdentifierCodeSent", keyFields, interfaces);
    }
}
