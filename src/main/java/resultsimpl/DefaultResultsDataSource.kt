package resultsimpl

import results.ResultsDataSource

/** The results' data source: the search repository's answers, which the results view model reads. */
class DefaultResultsDataSource : ResultsDataSource
