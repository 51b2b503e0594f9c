package com.solvelin.marketplace.android.navigation.viewmodel

/**
 * Thrown when a screen ViewModel can't load its declared [NavKey] out of [androidx.lifecycle.SavedStateHandle].
 *
 * @param keyType the [NavKey] type the ViewModel requires.
 * @param cause non-null when present but failed to decode against [keyType]; null when the key is absent.
 */
class MissingNavKeyException(
    val keyType: String,
    cause: Throwable?,
) : IllegalStateException(
    if (cause == null) {
        "No NavKey in SavedStateHandle for $keyType; is NavKeyArgsViewModelStoreNavEntryDecorator installed?"
    } else {
        "NavKey in SavedStateHandle could not be decoded as $keyType"
    },
    cause,
) {
    // True only for the absent-key case, because a decode failure always passes its error as the
    // cause.
    val isMissingKey: Boolean get() = cause == null
}
