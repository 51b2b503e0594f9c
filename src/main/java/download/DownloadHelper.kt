// Written from its caller: the hybrid web view downloads a file a page links to (HybridWebViewModel.downloadFile) and
// reports whether it came. The file is fetched with the app's HTTP client into the app's cache.
package download

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadHelper(private val context: Context, private val client: OkHttpClient) {
    /** Fetches [file] (a URL); the result is the saved file, or the failure. */
    fun download(file: String): Flow<Result<File>> = flow {
        emit(runCatching {
            client.newCall(Request.Builder().url(file).build()).execute().use { response ->
                check(response.isSuccessful) { "Download failed: HTTP ${response.code}" }
                val name = file.substringAfterLast('/').substringBefore('?').ifEmpty { "download" }
                File(context.cacheDir, name).also { target -> target.writeBytes(response.body!!.bytes()) }
            }
        })
    }.flowOn(Dispatchers.IO)
}
