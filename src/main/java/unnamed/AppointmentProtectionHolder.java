/*
 * Exposes one static Apollo GraphQL ObjectType descriptor for the schema type
 * "AppointmentProtection", built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentProtectionHolder {

    public static final ObjectType definition = new ObjectType(
            "AppointmentProtection",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
