package com.garvatro.components.interfaces.model.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A postal address; [state] is a state code or the typed state text. */
@Parcelize
data class Address(
    val country: Country,
    val addressLine1: String?,
    val addressLine2: String?,
    val state: String?,
    val city: String?,
    val zip: String?,
) : Parcelable
