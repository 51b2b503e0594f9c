/*
 * Provides a shared Apollo ObjectType for the ClaimWaitlistResponse schema type, built with empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ClaimWaitlistResponseType {
    public static final ObjectType TYPE = new ObjectType("ClaimWaitlistResponse", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
