package unnamed

// Written from its callers: where a Forward navigation goes (Forward.to and BookingFlowViewModel2's target hold it).
interface NavTarget
