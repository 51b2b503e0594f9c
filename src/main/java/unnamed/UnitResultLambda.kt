/*
 * Function that ignores an OkHttp response and always returns Success wrapping Unit.
 */
package unnamed

import okhttp3.Response as HttpResponse
import unnamed.Success as Success2

val UnitResultLambda = { _: HttpResponse -> Success2(Unit) }
