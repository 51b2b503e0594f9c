// Written from its caller: the hybrid web view's view model logs the page it opens.
package logs

import unnamed.Logger

fun logInfo(logger: Logger, tag: String, message: String) = logger.d(tag, message)
