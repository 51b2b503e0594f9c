package com.garvatro.components.interfaces.model.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the address component collects (and what a merchant may prefill): the address, phone,
 * name and email. The address screen hands it back in its result intent.
 */
@Parcelize
data class ContactData(
    val address: Address,
    val phone: Phone?,
    val name: Name?,
    val email: String?,
) : Parcelable
