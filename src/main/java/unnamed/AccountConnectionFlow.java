/*
 * Holds one shared Apollo GraphQL ObjectType constant for the account connection schema type,
 * built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AccountConnectionFlow {

    public static final ObjectType accountConnectionStep = new ObjectType("SolvelinAccountConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
