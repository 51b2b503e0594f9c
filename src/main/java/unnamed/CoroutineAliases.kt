package unnamed

import kotlinx.coroutines.flow.Flow

/** The events a view model sends out, read as a flow (a channel's receiveAsFlow). */
typealias EventFlow = Flow<Any?>

/** A flow of paging data (the gallery states hold `Flow<PagingData<...>>`). */
typealias PagingFlow<T> = Flow<T>
