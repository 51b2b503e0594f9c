/*
 * Stand-in for androidx.appfunctions' error classes (the library is not served): the members the app's app
 * function path calls. `a`, `b` and `c` are the error code, message and extras that the path hands on to the
 * platform's exception; the codes group the errors (1000s: the request, 1500s: what it names, 3000: the app).
 * Nothing here is the library's code.
 */
package androidx.appfunctions

import android.net.Uri
import android.os.Bundle

open class AppFunctionException(
    @JvmField val a: Int,
    @JvmField val b: String?,
    @JvmField val c: Bundle = Bundle.EMPTY,
) : Exception(b) {
    companion object {
        const val ERROR_DENIED = 1000
        const val ERROR_INVALID_ARGUMENT = 1001
        const val ERROR_FUNCTION_NOT_FOUND = 1003
        const val ERROR_RESOURCE_NOT_FOUND = 1500
        const val ERROR_PERMISSION_REQUIRED = 1004
        const val ERROR_APP_UNKNOWN_ERROR = 3000
    }
}

class AppFunctionDeniedException(message: String?) : AppFunctionException(ERROR_DENIED, message)

class AppFunctionInvalidArgumentException(message: String?) : AppFunctionException(ERROR_INVALID_ARGUMENT, message)

class AppFunctionFunctionNotFoundException(message: String?) : AppFunctionException(ERROR_FUNCTION_NOT_FOUND, message)

class AppFunctionElementNotFoundException(message: String?) : AppFunctionException(ERROR_RESOURCE_NOT_FOUND, message)

class AppFunctionPermissionRequiredException(message: String?) : AppFunctionException(ERROR_PERMISSION_REQUIRED, message)

class AppFunctionAppUnknownException(message: String?) : AppFunctionException(ERROR_APP_UNKNOWN_ERROR, message)

/** A read or write grant on [a] (a content URI) with the [b] flags, given to the caller with a result. */
class AppFunctionUriGrant(@JvmField val a: Uri, @JvmField val b: Int)
