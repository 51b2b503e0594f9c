/*
 * Holds a person's first and last name as one Parcelable value.
 */
package com.garvatro.components.interfaces.model.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both parts are required; ContactData uses a null Name for no name.
 */
@Parcelize
data class Name(
    val firstName: String,
    val lastName: String,
) : Parcelable
