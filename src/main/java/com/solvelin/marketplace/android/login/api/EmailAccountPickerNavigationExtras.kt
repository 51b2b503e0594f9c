package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * accountIds and maskedEmails are separate lists, read as parallel by position; lastUsedAccountId
 * may be null.
 */
@Serializable
data class EmailAccountPickerNavigationExtras(
    @JvmField
    val phoneNumber: String,
    @JvmField
    val accountIds: List<String>,
    @JvmField
    val maskedEmails: List<String>,
    @JvmField
    val lastUsedAccountId: String? = null,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
    @JvmField
    val submitActionId: String? = null,
    @JvmField
    val closeActionId: String? = null,
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable
