/*
 * Converts an o30_2 into a RichTextResponse with one fragment per element of a. Each element is
 * tested in a fixed order: b gives an Icon, then e a Text, then c a LineBreak, then d a
 * ParagraphSeparator. The first non-null one wins, and mapNotNull drops elements where all four
 * are null.
 */
package com.solvelin.marketplace.android.network.model.richtext

import mt.o30_2

internal fun o30_2.mapToResponse() = RichTextResponse(
    fragments = a.mapNotNull { fragment ->
        val icon = fragment.b
        val text = fragment.e
        // If both b and e are set, only the icon is kept.
        when {
            icon != null -> RichTextFragmentResponse.Icon(
                textScreenReader = icon.a,
                fallback = icon.c?.let { fallback ->
                    RichTextFragmentResponse.Text(
                        text = fallback.a,
                        bold = fallback.c,
                        italic = fallback.b,
                        link = fallback.d,
                    )
                },
                icon = when (icon.b.ordinal) {
                    // Matching goes by ordinal, so reordering the source constants changes which
                    // icon is chosen.
                    0 -> RichTextIconNameResponse.Check
                    1 -> RichTextIconNameResponse.SolvelinVerified
                    // The third icon kind has no counterpart in the response model.
                    2 -> null
                    else -> throw NoWhenBranchMatchedException()
                },
            )

            text != null -> RichTextFragmentResponse.Text(
                text = text.d,
                bold = text.a,
                italic = text.b,
                link = text.c,
            )

            // Only presence is checked; the values of c and d are never read.
            fragment.c != null -> RichTextFragmentResponse.LineBreak
            fragment.d != null -> RichTextFragmentResponse.ParagraphSeparator

            else -> null
        }
    }
)
