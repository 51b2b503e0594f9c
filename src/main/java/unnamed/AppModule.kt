package unnamed

import android.content.Context

/**
 * Gives the application context to the component.
 */
class AppModule(val context: Context)
