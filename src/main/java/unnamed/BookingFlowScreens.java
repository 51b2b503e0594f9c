/*
 * Exposes one shared Apollo ObjectType constant for the waitlist setup form screen type, built
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreens {
    public static final ObjectType screen = new ObjectType("BookingFlowScreenWaitlistSetupForm", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
