package unnamed

/**
 * Response root for the mutation; the payload field is non-null.
 */
data class Data(
    val activateMembershipSubscription: ActivateMembershipSubscription,
) : Mutation.Data
