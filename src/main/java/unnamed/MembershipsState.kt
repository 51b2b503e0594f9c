package unnamed

/**
 * Written from its callers: state of the memberships list screen (LoadedMemberships implements it;
 * ComposeContentLambda11 casts the screen state to it).
 */
interface MembershipsState
