/*
 * Runs three semantics actions on one TextNode, with the branch fixed at construction by a mode
 * byte. The layout branch only reads the owner's layout cache. The two substitution branches read
 * and write owner.textSubstitution, and after each change they invalidate semantics, measurement
 * and drawing, so the new text is measured and drawn again. Show/hide returns false until the
 * substitution branch has created a substitution.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

/**
 * Semantics actions of a text node, chosen by [mode]: [TYPE] adds the current layout
 * result to the given list, [NEWLINE] sets the substituted text, and any other mode
 * shows or hides the substitution.
 */
class ModeDispatchFunction(
    private val owner: TextNode, private val mode: Byte,
) : Function1<Any, Boolean> {

    /**
     * The argument is cast without a check for the current mode, so an argument of the wrong type
     * throws ClassCastException.
     */
    override fun invoke(it: Any): Boolean =
        when (mode) {
            TYPE -> {
                val result = it as MutableList<LayoutContext>
                val layout = owner.getLayoutCache().layoutOrNull
                // When no layout has been computed yet, nothing is added and the result is false.
                val copied =
                    if (layout != null) {
                        val input = layout.layoutInput
                        // Merges the owner's style with the override color and falls back to
                        // Color2.Unspecified when there is no override or it returns null; the
                        // other inputs, paragraph and size come from the cached layout.
                        val context = LayoutContext(
                            TextLayoutInput(
                                input.text,
                                owner.style.merge(color = owner.overrideColor?.invoke() ?: Color2.Unspecified),
                                input.placeholders,
                                input.maxLines,
                                input.softWrap,
                                input.overflow,
                                input.density,
                                input.layoutDirection,
                                input.fontFamilyResolver,
                                input.constraints
                            ), layout.multiParagraph, layout.size
                        )
                        result.add(context)
                        context
                    } else {
                        null
                    }

                copied != null
            }

            NEWLINE -> {
                val update = it as AnnotatedText
                val substitution = owner.textSubstitution
                if (substitution != null) {
                    // When the text is equal, the cache is left alone, but the invalidations below
                    // still run and the result is still true.
                    if (update != substitution.substitution) {
                        substitution.substitution = update
                        substitution.layoutCache?.update(
                            update,
                            owner.style,
                            owner.fontFamilyResolver,
                            owner.overflow,
                            owner.softWrap,
                            owner.maxLines,
                            owner.minLines,
                            emptyList()
                        )
                    }
                } else {
                    // For the first substitution, the original text is paired with the new text,
                    // which gets its own cache at the owner's current density.
                    val newSubstitution =
                        TextSubstitution(owner.text, update)
                    val cache = ParagraphLayoutCache(
                        update,
                        owner.style,
                        owner.fontFamilyResolver,
                        owner.overflow,
                        owner.softWrap,
                        owner.maxLines,
                        owner.minLines,
                        emptyList()
                    )
                        .apply { density = owner.getLayoutCache().density }
                    newSubstitution.layoutCache = cache
                    owner.textSubstitution = newSubstitution
                }
                invalidateSemantics(owner)
                requireLayoutNode(owner).invalidateMeasurements()
                invalidateDraw(owner)
                true
            }

            else -> {
                val accessibility = it as Boolean
                val substitution = owner.textSubstitution
                if (substitution != null) {
                    // The callback receives the substitution before its showing flag changes.
                    owner.onShowTranslation?.invoke(substitution)
                    owner.textSubstitution?.isShowingSubstitution = accessibility
                    invalidateSemantics(owner)
                    requireLayoutNode(owner).invalidateMeasurements()
                    invalidateDraw(owner)
                    true
                } else false
            }
        }


    companion object {
        /**
         * Any byte other than these two selects the show/hide branch.
         */
        const val TYPE: Byte = 0
        const val NEWLINE: Byte = 1
    }
}
