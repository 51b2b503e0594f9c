/*
 * Puts two composable bodies behind one three-argument ComposableBlock4 and picks between them by
 * kind. Kind 0 forwards six captured address-screen values, plus the scope, composer and changed
 * flags, to an external composable. Any other kind renders reservation content inside an item
 * scope. That path first reads the changed flags to decide whether to run or skip. It then opens a
 * replace group keyed by content state: ContentNone shows a preview with four remembered
 * callbacks, ReservationContent uses the five captured callbacks, and ContentErrorState shows an
 * error panel with the fifth.
 */
package unnamed
import androidx.compose.runtime.Composer

/**
 * The six captures are untyped. Which types they must hold depends entirely on kind, and a
 * mismatch fails at the casts.
 */
class ComposableLambda6(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val kind: Byte,
) : ComposableBlock4 {
    /**
     * Kind 0 selects the address screen; every other kind value takes the reservation content
     * branch.
     */
    override fun invokeBlock(first: Any?, composer: Any?, changed: Any?): Any? = when (kind.toInt()) {
            0 -> com.garvatro.address.ui.navigation.a.a(
                capture1 as AddressStateHolder,
                capture2 as AddressStateHolder,
                capture3 as CountrySearchViewModel,
                capture4 as CheckoutCallbacks,
                capture5 as CheckoutTheme,
                capture6 as AddressScreenOptions,
                first as AnimatedScope,
                composer as Composer,
                changed as Int,
            )
            else -> {
                val contentState = capture1 as ContentModel2
                val function = capture2 as (Any?) -> Unit
                val function1 = capture3 as (Any?) -> Unit
                val function2 = capture4 as (Any?) -> Unit
                val function3 = capture5 as (Any?) -> Unit
                val function4 = capture6 as (Any?) -> Unit
                val scope = first as ItemScope
                val uiComposer = composer as Composer
                val flags = changed as Int
                // Infix and binds tighter than !=, so this is (flags and 0x11) != 16. For example,
                // flags 16 gives 16 (may skip) and flags 17 gives 17 (must run).
                val changedNotSkippable = flags and 0x11 != 16
                val composerImpl = uiComposer as Composer
                // The low bit of flags and the not-skippable result decide whether the body runs
                // or the remaining group is skipped.
                if (composerImpl.shouldRun(flags and 1, changedNotSkippable)) {
                    if (contentState == ContentNone) {
                        // Each content state uses its own group key, so switching state replaces
                        // the previous group's slots instead of reusing them.
                        composerImpl.startReplaceGroup(979740733)
                        val preview = ReservationContentDefaults.previewWaitlist
                        // Callbacks are created once and kept across recompositions
                        var firstCallback = composerImpl.rememberedValue()
                        val empty = UiComposerDefaults.empty
                        // The composer's empty marker shows that the slot is new. The four
                        // rememberedValue reads happen in a fixed order, so reordering them would
                        // hand callbacks to the wrong slot.
                        if (firstCallback === empty) {
                            firstCallback = UnitFunctionDispatch(24)
                            composerImpl.updateRememberedValue(firstCallback)
                        }
                        val secondCallback = firstCallback as (Any?) -> Unit
                        var thirdValue = composerImpl.rememberedValue()
                        if (thirdValue === empty) {
                            thirdValue = UnitFunctionDispatch(25)
                            composerImpl.updateRememberedValue(thirdValue)
                        }
                        val thirdCallback = thirdValue as (Any?) -> Unit
                        var fourthValue = composerImpl.rememberedValue()
                        if (fourthValue === empty) {
                            fourthValue = UnitFunctionDispatch(26)
                            composerImpl.updateRememberedValue(fourthValue)
                        }
                        val fourthCallback = fourthValue as (Any?) -> Unit
                        var fifthValue = composerImpl.rememberedValue()
                        if (fifthValue === empty) {
                            fifthValue = UnitFunctionDispatch(27)
                            composerImpl.updateRememberedValue(fifthValue)
                        }
                        // Renders the preview waitlist with the remembered callbacks and true as
                        // the sixth argument. 224694 is passed as the changed flags.
                        ComposeUiUtils2.DropdownMenuPanel(
                            preview,
                            secondCallback,
                            thirdCallback,
                            fourthCallback,
                            fifthValue as (Any?) -> Unit,
                            true,
                            composerImpl,
                            224694,
                            0
                        )
                        composerImpl.endReplaceGroup()
                    } else if (contentState is ReservationContent) {
                        composerImpl.startReplaceGroup(980117042)
                        // Real content is rendered with the captured callbacks and false, with
                        // changed flags 0 and 32 as the last argument.
                        ComposeUiUtils2.DropdownMenuPanel(
                            contentState,
                            function,
                            function1,
                            function2,
                            function3,
                            false,
                            composerImpl,
                            0,
                            32
                        )
                        composerImpl.endReplaceGroup()
                    } else {
                        // Any state other than the three handled ones throws from here, after no
                        // group has been opened.
                        if (contentState !is ContentErrorState) {
                            throw ComposeErrors.unexpectedBranch(composerImpl, 1417076066, false)
                        }
                        composerImpl.startReplaceGroup(980513160)
                        AnimationSet.ErrorPanel(contentState.error, function4, composerImpl, ErrorPanelDefaults.style)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    // When the flags allow skipping and the composer agrees, nothing is recomposed
                    // for this item.
                    composerImpl.skipRemaining()
                }
                Unit
            }
        }
}
