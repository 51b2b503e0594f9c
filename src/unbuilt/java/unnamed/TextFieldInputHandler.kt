/*
 * Handles three text-substitution actions for a text node, chosen by kind. Kind 0 builds a text
 * layout result from the current paragraph cache and adds it to the given list. Kind 1 replaces
 * the substitute text, either resetting the existing paragraph cache or creating a new
 * substitution with a fresh cache. Any other kind switches whether the substitution is shown. Each
 * action that changes state then invalidates semantics, measurements and drawing. The return value
 * reports whether the action took effect.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

class TextFieldInputHandler(
    val state: TextSubstitution,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Stays true unless a branch reports that it could not act.
        var result = true
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as MutableList<Any?>
                val cache = state.currentCache()
                val colorProducer = state.colorProducer
                // The colour comes from colorProducer when one is set, otherwise the unspecified
                // default colour is used.
                val style = TextStyleSpec.copyOf(
                    state.style,
                    if (colorProducer != null) colorProducer.produce() else ColorDefaults.unspecified,
                    0L, null, null, null, 0L, null, 0, 0L, 16777214,
                )
                var layoutResult: LayoutResult? = null
                val layoutDirection = cache.layoutDirection
                // A layout is rebuilt only when the cache already has a layout direction, a
                // density, a paragraph and intrinsics. If any of them is missing, layoutResult
                // stays null.
                if (layoutDirection != null) {
                    val density = cache.density
                    if (density != null) {
                        val text = AnnotatedText(cache.text)
                        if (cache.paragraph != null && cache.intrinsics != null) {
                            // Drop the minimum-size bits of the last constraints
                            val constraints = cache.prevConstraints and 0x1fffffffcL.inv()
                            // Layout input and intrinsics are rebuilt from the cached settings
                            // with empty lists, using the masked constraints for both.
                            val input = LayoutInput(
                                text, style, emptyList(), cache.maxLines, cache.softWrap,
                                cache.overflow, density, layoutDirection, cache.fontResolver, constraints,
                            )
                            val intrinsics = IntrinsicsInput(
                                text, density, cache.fontResolver, style, emptyList(), cache.softWrap,
                            )
                            val paragraph = ParagraphLayout(intrinsics, constraints, cache.maxLines, cache.overflow)
                            // The cached layoutSize is reused as the result size, so no new
                            // measurement takes place here.
                            layoutResult = LayoutResult(input, paragraph, cache.layoutSize)
                        }
                    }
                }
                if (layoutResult != null) {
                    list.add(layoutResult)
                }
                // Reports false when nothing was added, for example before the first layout, while
                // density or direction is still null.
                result = layoutResult != null
            }

            1 -> {
                // Only the plain string of the annotated value is kept, and its spans are dropped.
                val text = (value as AnnotatedText).text
                val current = state.layoutCache

                if (current != null) {
                    // Unchanged text skips the cache reset but still reaches the invalidations
                    // below.
                    if (text != current.getText()) {
                        current.setText(text)
                        val cache = current.getParagraphCache()
                        // Copies the node's current style settings into the cache and clears every
                        // measured value, so the next layout measures from scratch.
                        if (cache != null) {
                            cache.text = text
                            cache.style = state.style
                            cache.fontResolver = state.fontResolver
                            cache.overflow = state.overflow
                            cache.softWrap = state.softWrap
                            cache.maxLines = state.maxLines
                            cache.minLines = state.minLines
                            // Shifts the state bits left by two and sets bit 1, so 0b01 becomes
                            // 0b110.
                            cache.stateBits = cache.stateBits shl 2 or 2L
                            cache.paragraph = null
                            cache.intrinsics = null
                            cache.layoutDirection = null
                            cache.cachedWidth = -1
                            cache.cachedHeight = -1
                            cache.prevConstraints = ConstraintsUtil.of(0, 0, 0, 0)
                            cache.layoutSize = 0L
                            cache.didOverflow = false
                        }
                    }
                } else {
                    // First substitution: pairs the original state.text with the new text and
                    // gives the pair its own paragraph cache, seeded with the current density.
                    val substitution = SubstitutionValue(state.text, text)
                    val cache = ParagraphCache(
                        text, state.style, state.fontResolver, state.overflow,
                        state.softWrap, state.maxLines, state.minLines,
                    )
                    cache.updateDensity(state.currentCache().density)
                    substitution.setParagraphCache(cache)
                    state.layoutCache = substitution
                }
                // Runs on every kind 1 call, even when the text was unchanged.
                NodeInvalidation.invalidateSemantics(state)
                NodeAccess.requireLayoutNode(state).`invalidateMeasurements$ui`()
                DrawInvalidation.invalidateDraw(state)
                return true
            }

            else -> {
                val flag = value as Boolean
                val current = state.layoutCache
                // Switching needs an existing substitution; without one nothing is invalidated and
                // false is returned.
                if (current != null) {
                    current.setShowingSubstitution(flag)
                    NodeInvalidation.invalidateSemantics(state)
                    NodeAccess.requireLayoutNode(state).`invalidateMeasurements$ui`()
                    DrawInvalidation.invalidateDraw(state)
                } else {
                    result = false
                }
            }
        }
        return result
    }
}
