package unnamed

/** Written for the build: the filter sheet a Content6 may hold open; no file reads a member. */
interface FilterModal
