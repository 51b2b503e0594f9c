/*
 * Collects a snapshot of the current user's profile situation from the UserManager held by the
 * injected holder: how many profiles are listed, whether the profile is managed, and whether it is
 * the system user.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Build
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class UserProfileInfoProvider(
    private val userManagerHolder: UserManagerHolder
) : (SafeWithTimeoutProContext) -> UserProfileInfo {

    fun getUserProfileInfo(
        context: SafeWithTimeoutProContext
    ) = UserProfileInfo(
        userProfilesCount = userManagerHolder.userManager.userProfiles.count(),
        isManagedProfile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // isManagedProfile is only read on API 30 (R) and later; on older releases the field
            // is null, meaning unknown rather than false.
            userManagerHolder.userManager.isManagedProfile
        } else {
            null
        },
        isSystem = userManagerHolder.userManager.isSystemUser
    )
    override fun invoke(p1: SafeWithTimeoutProContext) = getUserProfileInfo(p1)
}
