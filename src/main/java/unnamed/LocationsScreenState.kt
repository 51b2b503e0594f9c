package unnamed

/** Written for the build: the base of the locations screen's states (Content6 is one); no file reads a member. */
interface LocationsScreenState
