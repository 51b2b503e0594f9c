/*
 * Declares an empty FileProvider subclass whose behaviour is all inherited from FileProvider.
 */
package com.solvelin.android.common.util

import androidx.core.content.FileProvider

class DownloadFileProvider : FileProvider()
