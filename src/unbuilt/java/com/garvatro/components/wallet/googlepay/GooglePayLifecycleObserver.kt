/*
 * Lifecycle callbacks that, on create, fetch a GooglePayViewModel from the provider and have it
 * register its payment-data launcher against the given registry. Activity results are routed to
 * handleActivityResult. Every other callback does nothing.
 */
package com.garvatro.components.wallet.googlepay

import com.garvatro.components.wallet.wrapper.GooglePayViewModel

import unnamed.ActivityResultLauncher
import unnamed.ActivityResultRegistry
import unnamed.Delegating
import unnamed.LifecycleCallbacks
import unnamed.ViewModelProvider

internal class GooglePayLifecycleObserver(
    private val viewModelProvider: ViewModelProvider,
    private val registry: ActivityResultRegistry,
    private val handleActivityResult: (resultCode: Int, data: String?) -> Unit,
) : LifecycleCallbacks {

    /**
     * Assigned only in onCreate, so reading paymentDataLauncher before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var googlePayViewModel: GooglePayViewModel

    /**
     * Read from the view model on every access rather than cached here.
     */
    internal val paymentDataLauncher: ActivityResultLauncher
        get() = googlePayViewModel.paymentDataLauncher

    override fun onCreate(owner: Delegating) {
        // Registration must follow this lookup, since it is done through the fetched view model.
        googlePayViewModel = viewModelProvider[GooglePayViewModel::class]
        googlePayViewModel.registerPaymentDataLauncher(registry, handleActivityResult)
    }

    override fun onStart(owner: Delegating) {
        // no op
    }

    override fun onResume(owner: Delegating) {
        // no op
    }

    override fun onPause(owner: Delegating) {
        // no op
    }

    override fun onStop(owner: Delegating) {
        // no op
    }

    override fun onDestroy(owner: Delegating) {
        // no op
    }
}
