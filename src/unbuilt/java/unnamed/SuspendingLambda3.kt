/*
 * Builds suspending page loaders that take a page index and a cursor. Each pageLoader overload
 * binds a source or service to a fixed key, id, query, filter or request. It then forwards index
 * and cursor in the argument order that source expects. Service calls are suspended on through
 * Awaits.await. mapPageItems wraps a loader so each page's items go through a mapper.
 * accountSelectionFailureHandler builds the failure callback for account selection.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.ErrorMessages
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.coroutines.flow.update

/**
 * Wraps [loader] so that the items of every loaded page are passed through [mapper].
 */
internal fun mapPageItems(
  loader: suspend (Int, String?) -> PageResult,
  mapper: (List<Any?>) -> List<Any?>,
): suspend (Int, String?) -> PageResult = { index, cursor ->
  val page = loader(index, cursor)
  PageResult(mapper(page.items), page.cursor)
}

/**
 * Handles a failed account selection: ends the loading state, tracks the failure and emits an
 * error message, falling back to a default text when the error has no message of its own.
 */
internal fun <T> accountSelectionFailureHandler(
  viewModel: AccountSelectionViewModel,
  position: Int,
  option: AccountOption,
): suspend (T, SolvelinException) -> Unit = { _, error ->
  viewModel.state.update { it.copy(isLoading = false) }
  val event = AnalyticsEvent()
  event.name = "account_selection_submitted"
  event.properties = mapOf(
    "is_last_used" to option.isLastUsed,
    "is_success" to false,
    "position" to position.toDouble(),
  )
  viewModel.analytics.client.track(event)
  val message = ErrorMessages.messageOf(error)
    ?: viewModel.resources.getString(2131887143)
  val currentTimeMillis = System.currentTimeMillis()
  viewModel.events.send(ErrorMessage(message, currentTimeMillis))
}

/**
 * The key goes first, followed by index and cursor.
 */
internal fun pageLoader(source: PageSource, key: String): suspend (Int, String?) -> Any? =
  { index, cursor -> source.loadPage(key, index, cursor) }

/**
 * Same shape as the PageSource overload, but the key goes after index and cursor.
 */
internal fun pageLoader(source: IndexedPageSource, key: String): suspend (Int, String?) -> Any? =
  { index, cursor -> source.loadPage(index, cursor, key) }

/**
 * These services take the cursor before the index, which is the reverse of the keyed overloads.
 */
internal fun pageLoader(service: QueryPageService, query: PageQuery): suspend (Int, String?) -> Any? =
  { index, cursor -> Awaits.await(service.requestPage(query, cursor, index)) }

internal fun pageLoader(service: FilterPageService, filter: PageFilter): suspend (Int, String?) -> Any? =
  { index, cursor -> Awaits.await(service.requestPage(filter, cursor, index)) }

/**
 * Passes the request's nine parts in order, with two changes. The seventh is a copy carrying the
 * current cursor, and index sits between the seventh and eighth. For example, with cursor "c2" and
 * index 3, the call gets component7 with cursor "c2", then 3, then component8.
 */
internal fun pageLoader(service: ParamsPageService, request: PageRequest): suspend (Int, String?) -> Any? =
  { index, cursor ->
    Awaits.await(
      service.requestPage(
        request.component1(),
        request.component2(),
        request.component3(),
        request.component4(),
        request.component5(),
        request.component6(),
        request.component7().copy(cursor = cursor),
        index,
        request.component8(),
        request.component9(),
      ),
    )
  }

/**
 * The key goes first, then index and cursor, as in the PageSource overload.
 */
internal fun pageLoader(service: KeyedPageService, key: String): suspend (Int, String?) -> Any? =
  { index, cursor -> Awaits.await(service.requestPage(key, index, cursor)) }

/**
 * The id takes the key's place, ahead of index and cursor.
 */
internal fun pageLoader(service: IdPageService, id: String): suspend (Int, String?) -> Any? =
  { index, cursor -> Awaits.await(service.requestPage(id, index, cursor)) }
