package com.solvelin.marketplace.android.forms.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Navigation key for a form detail screen.
 *
 * Deep-link patterns:
 *  - `cf/{formRequestId}`
 *  - `cfm/{formRequestId}`
 */
@Serializable
data class FormExtras(
    val formRequestId: String,
    val onSubmit: FormSubmitAction = FormSubmitAction.ConfirmAndLeave,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {

    /**
     * Keeps formRequestId and onSubmit as they are; only the originating URI is attached.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable = copy(deepLinkUri = uri)

    companion object {
        // Both prefixes map to the same formRequestId placeholder and default onSubmit.
        @JvmField
        val DEEPLINK_PATTERNS: List<String> = listOf(
            "cf/{formRequestId}",
            "cfm/{formRequestId}",
        )
    }
}
