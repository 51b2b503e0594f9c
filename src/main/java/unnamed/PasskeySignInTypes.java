/*
 * Declares a GraphQL object type descriptor named PasskeySignInOptions, with empty key-field and
 * interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PasskeySignInTypes {

    public static final ObjectType PASSKEY_SIGN_IN_OPTIONS = new ObjectType("PasskeySignInOptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
