package unnamed

import android.content.Context

/**
 * Gives the application context to the component.
 */
class ApplicationContextModule(val context: Context)
