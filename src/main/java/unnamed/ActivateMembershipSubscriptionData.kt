/*
 * Wraps the activateMembershipSubscription result as the typed payload of an Apollo mutation
 * response.
 */
package unnamed

import com.apollographql.apollo.api.Mutation

data class ActivateMembershipSubscriptionData(
    val activateMembershipSubscription: ActivateMembershipSubscription,
) : Mutation.Data
