/*
 * Holds one shared Apollo ObjectType named AppointmentDepositEntry, built with two empty lists and
 * created once when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentDepositEntries {
    public static final ObjectType depositEntryItem = new ObjectType("AppointmentDepositEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
