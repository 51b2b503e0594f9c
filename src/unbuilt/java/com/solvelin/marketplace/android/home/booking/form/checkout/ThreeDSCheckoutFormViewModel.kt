/*
 * Holds the checkout 3DS form's id and url arguments, read from the saved-state handle, and a
 * result state flow that starts as null.
 */
package com.solvelin.marketplace.android.home.booking.form.checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import mk.requireValue
import yd.AppRepository

class ThreeDSCheckoutFormViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: AppRepository,
) : ViewModel() {

    val id: String = savedStateHandle.requireValue("idArg")

    val mutableResult = MutableStateFlow(null)
    val url = MutableStateFlow(savedStateHandle.requireValue<String>("urlArg"))

    val result = mutableResult.asStateFlow()
}
