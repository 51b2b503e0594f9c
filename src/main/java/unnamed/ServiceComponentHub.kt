// Written from its callers: SolvelinAppFunctionService builds it (context, DependencyName2(state), kind 3) for its
// helper and its search handler, which make the web addresses and in-app links of what they return.
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Makes the links an app function returns: the public web page of a path, and an intent that opens it in the app. */
class ServiceComponentHub(val context: Context, val imageLoader: DependencyName2, val kind: Int) {

    fun appLink(path: String): PendingIntent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(imageLoader.webUrl(path))).setPackage(context.packageName)
        return PendingIntent.getActivity(
            context, path.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }
}

/** The app's web address ([webBase], from the app's settings): the public page of a path. */
class DependencyName2(val webBase: String) {
    fun webUrl(path: String) = webBase.trimEnd('/') + "/" + path
}
