/*
 * Hands out the application context's content resolver, wrapped as a function of the execution
 * context so callers fetch it on demand.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class ContentResolverProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> ContentResolver {
    fun getContentResolver(context: SafeWithTimeoutProContext): ContentResolver {
        return appContext.contentResolver
    }

    /**
     * Delegates to getContentResolver so the class can stand in for the function type it
     * implements.
     */
    override fun invoke(p1: SafeWithTimeoutProContext) = getContentResolver(p1)
}
