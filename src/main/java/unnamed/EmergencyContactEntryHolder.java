/*
 * Holds one shared Apollo ObjectType named FormEmergencyContactEntry, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class EmergencyContactEntryHolder {
    public static final ObjectType entry = new ObjectType("FormEmergencyContactEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
