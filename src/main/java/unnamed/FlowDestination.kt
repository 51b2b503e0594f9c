package unnamed

/**
 * Where a deep link or flow entry leads: a location page, an offering, a booking or gift flow.
 */
interface FlowDestination
