/*
 * Callout banner model that holds one styled message text.
 */
package unnamed

import unnamed.MessageStyledText as Typename

data class PatchTestCalloutBanner(val message: Typename)
