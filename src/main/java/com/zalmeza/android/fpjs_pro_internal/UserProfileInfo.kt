package com.zalmeza.android.fpjs_pro_internal

/**
 * The user-profile signal UserProfileInfoProvider builds; isManagedProfile is null before Android 11.
 */
internal data class UserProfileInfo(
    val userProfilesCount: Int,
    val isManagedProfile: Boolean?,
    val isSystem: Boolean,
)
