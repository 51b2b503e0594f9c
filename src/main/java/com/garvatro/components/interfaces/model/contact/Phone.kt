package com.garvatro.components.interfaces.model.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A phone number and the country whose dialling code goes before it. */
@Parcelize
data class Phone(
    val country: Country,
    val number: String,
) : Parcelable
