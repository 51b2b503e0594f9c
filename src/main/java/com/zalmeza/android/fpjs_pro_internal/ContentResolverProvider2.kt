package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context

internal class ContentResolverProvider2(@JvmField val context: Context) : () -> ContentResolver {

    /**
     * The content resolver is read from the stored context on each call, not cached.
     */
    fun contentResolver(): ContentResolver = context.contentResolver

    override operator fun invoke(): ContentResolver = contentResolver()
}
