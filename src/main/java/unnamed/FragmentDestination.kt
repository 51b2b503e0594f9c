package unnamed

/**
 * A fragment destination (as RescheduleFlowInitialiseId, which implements it).
 */
interface FragmentDestination
