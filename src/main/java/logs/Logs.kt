// Written from its caller: the hybrid web view's view model logs the page it opens.
package logs

import logging.Logger

fun logInfo(logger: Logger, tag: String, message: String) = logger.debug(tag, message)
