/*
 * Rich text held as an ordered list of fragments.
 */
package com.solvelin.marketplace.android.network.model.richtext

data class RichTextResponse(
    val fragments: List<RichTextFragmentResponse>,
)
