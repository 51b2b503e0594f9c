/*
 * Fetches the system user service through the stored application context, returned as a function
 * of the execution context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.os.UserManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class UserManagerProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> UserManager {
    fun getUserManager(context: SafeWithTimeoutProContext): UserManager {
        // The hard cast throws rather than returning null if the service is missing or of another
        // type.
        return appContext.getSystemService(Context.USER_SERVICE) as UserManager
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getUserManager(p1)
}
