// What customising a package given as a gift (PackageGiftCustomizeViewModel, over PackageGiftCustomizeExtras) runs in
// code that no file holds: the themes the gift may be sent with (the package's own art, then the gift card themes of
// the customisation query), the collection's start, each answer and its failure, and the customisation's states. The
// view model keeps its state, extras and events private, and the merged holders that fill them in the first commit
// read them; the written steps keep each view model's state here instead, and the step that opens the send screen
// (the first commit's continue, in ResumableLambda) is written as a function of the view model and its extras.
package com.solvelin.marketplace.android.gifting.customize

import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizationSource
import com.solvelin.marketplace.android.giftcard.customize.GiftCardFetchPolicy
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import unnamed.OpenSend
import unnamed.PackageGiftCustomizeViewModel

/** The theme id of the package's own art, which is not sent as a chosen theme. */
const val PACKAGE_ART = "package-art"

/** The customisation's states: loading, its themes with the one chosen, or the failure to load them. */
sealed interface PackageGiftCustomizeState {
    data object Loading : PackageGiftCustomizeState

    data class Content(val themeIds: List<String>, val selectedThemeId: String) : PackageGiftCustomizeState

    data class Failed(val message: String?) : PackageGiftCustomizeState
}

/** The themes a package gift may be sent with: the gift card themes of the customisation query on the app's GraphQL client. */
class PackageGiftThemeRepository(private val source: GiftCardCustomizationSource) {
    fun observe(): Flow<List<String>> = flow { emit(source.load(GiftCardFetchPolicy.CacheFirst).themes.map { it.id }) }
}

/** Each customisation view model's state, which the written steps fill in and its screen shows. */
internal object PackageGiftCustomizeStates {
    private val states = WeakHashMap<PackageGiftCustomizeViewModel, MutableStateFlow<PackageGiftCustomizeState>>()

    @Synchronized
    fun of(viewModel: PackageGiftCustomizeViewModel): MutableStateFlow<PackageGiftCustomizeState> =
        states.getOrPut(viewModel) { MutableStateFlow(PackageGiftCustomizeState.Loading) }
}

/** Starts a collection in a scope. */
object CustomizeCollection {
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** A flow with its answer step and its failure step. */
internal object CustomizeHandlers {
    fun <T> withHandlers(flow: Flow<T>, onEach: CustomizeThemesLoaded, onError: CustomizeFailed): Flow<T> =
        flow.onEach { onEach(it) }.catch { onError(it) }
}

/** The repository's themes, the package's own art first. */
class CustomizeThemes(upstream: Flow<List<String>>, @Suppress("UNUSED_PARAMETER") step: Byte) :
    Flow<List<String>> by upstream.map({ themes -> listOf(PACKAGE_ART) + themes.filter { it != PACKAGE_ART } })

/** A flow that runs [start] before its first answer. */
internal class CustomizeStarted<T>(upstream: Flow<T>, start: CustomizeStart) : Flow<T> by upstream.onStart({ start() })

/** The collection's start: the customisation shows loading. */
internal class CustomizeStart(private val viewModel: PackageGiftCustomizeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") step: Byte) {
    operator fun invoke() {
        PackageGiftCustomizeStates.of(viewModel).value = PackageGiftCustomizeState.Loading
    }
}

/** The themes answered: they show with the one chosen before, or the package's own art. */
internal class CustomizeThemesLoaded(private val viewModel: PackageGiftCustomizeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") step: Byte) {
    operator fun invoke(themes: Any?) {
        val ids = (themes as List<*>).map { it.toString() }
        PackageGiftCustomizeStates.of(viewModel).update { state ->
            val chosen = (state as? PackageGiftCustomizeState.Content)?.selectedThemeId?.takeIf { it in ids } ?: PACKAGE_ART
            PackageGiftCustomizeState.Content(ids, chosen)
        }
    }
}

/** The themes couldn't be loaded: the customisation shows why. */
internal class CustomizeFailed(private val viewModel: PackageGiftCustomizeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") step: Byte) {
    operator fun invoke(error: Throwable) {
        PackageGiftCustomizeStates.of(viewModel).value = PackageGiftCustomizeState.Failed(error.message)
    }
}

/** Chooses the theme [themeId]. */
internal fun PackageGiftCustomizeViewModel.selectTheme(themeId: String) =
    PackageGiftCustomizeStates.of(this).update { (it as? PackageGiftCustomizeState.Content)?.copy(selectedThemeId = themeId) ?: it }

/** The first commit's continue: with the themes loaded, the send screen opens on the package with the theme chosen (the package's own art is not sent as one). */
internal fun PackageGiftCustomizeViewModel.openSend(extras: PackageGiftCustomizeExtras): OpenSend? {
    val content = PackageGiftCustomizeStates.of(this).value as? PackageGiftCustomizeState.Content ?: return null
    return OpenSend(
        PackageGiftSendExtras(extras.packageGiftId, extras.userPackageId, extras.providerId, extras.packageName, extras.validUntilIso,
            content.selectedThemeId.takeIf { it != PACKAGE_ART }, extras.timeZone, extras.isTimeZoneUnknown, extras.isBoughtAsGift),
        System.currentTimeMillis(),
    )
}
