// Written from its callers: the first commit's graph composes ShortenedUrlResolverRoute for ShortenedUrlResolverExtras
// (the `b/`, `m/` and `n/` short links) with a lambda that resolves the key, and its mapper reads
// ResolveShortenedUrlQuery's `resolveShortenedUrl.url` (a missing one as null); neither the route nor its view model is
// in any file. The server resolves the link's path to the app link it stands for, which then opens in its place.
package com.solvelin.marketplace.android.home.ui

import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras
import com.solvelin.marketplace.android.useractivity.appComponent
import unnamed.DestinationGraph
import unnamed.ResolveShortenedUrlData
import unnamed.ResolveShortenedUrlQuery

/** What resolving a short link gave: the app link it stands for, or why there is none. */
private class ShortLinkResolution(val url: String?, val error: String?)

/**
 * A short link, resolved by the server by its path (`/b/<token>`, as the link came in): the app link it stands for
 * replaces it; one the server doesn't know shows why.
 */
@Composable
fun ShortenedUrlResolverRoute(key: ShortenedUrlResolverExtras, graph: DestinationGraph) {
    val client = appComponent().apiClientProvider.get().apolloClient
    val pathname = key.deepLinkUri?.let { Uri.parse(it).path } ?: "/b/${key.token}"
    val resolution by produceState<ShortLinkResolution?>(null, pathname) {
        value = try {
            val response = client.query(ResolveShortenedUrlQuery(pathname)).execute()
            val url = (response.data as ResolveShortenedUrlData?)?.resolveShortenedUrl?.url
            ShortLinkResolution(url, response.errors?.firstOrNull()?.message ?: response.exception?.message)
        } catch (e: Exception) {
            ShortLinkResolution(null, e.message)
        }
    }
    val shown = resolution
    LaunchedEffect(shown?.url) {
        val url = shown?.url ?: return@LaunchedEffect
        graph.navigator.popBackStack()
        graph.openLink(url)
    }
    when {
        shown == null -> Text("Opening the link…", Modifier.padding(16.dp).testTag("short_link_loading"))
        shown.url == null -> Text(shown.error ?: "This link is not valid", Modifier.padding(16.dp).testTag("short_link_error"))
    }
}
