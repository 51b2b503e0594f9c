// Written from its caller: the hybrid web view's view model passes the download's flow through `f_2.K` before it
// reports each result; nothing is done to it on the way.
package n

import kotlinx.coroutines.flow.Flow

object f_2 {
    fun <T> K(flow: Flow<T>): Flow<T> = flow
}
