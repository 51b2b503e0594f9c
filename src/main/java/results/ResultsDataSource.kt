package results

/** Where the results screen's venue list comes from. */
interface ResultsDataSource
