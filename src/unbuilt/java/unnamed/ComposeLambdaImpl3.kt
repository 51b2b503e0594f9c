/*
 * Runs one of ten bodies picked by switchId, casting the captured payload and content and the
 * three call arguments to the types that body expects. In most bodies p2 is the Composer and p3
 * the changed bitmask, and the body either emits UI or calls skipToGroupEnd when the mask and
 * composer allow skipping. Body 3 instead outlines text with a Paint and writes it as move, line
 * and close commands. Body 8 and the last body use the remember-me state's active ids to decide
 * what UI an id gets.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import com.garvatro.components.interfaces.api.TokenizableComponent
import com.garvatro.components.rememberme.di.DiComponent
import com.garvatro.components.rememberme.model.GetWalletResponse
import com.solvelin.marketplace.forms.io.SignatureNotRenderableException

// Several composable bodies merged into one class; [switchId] selects the one that runs.
internal class ComposeLambdaImpl3(
    val payload: Any?,
    val content: Any?,
    val switchId: Byte,
) : ComposableBlock4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId.toInt()) {
            0 -> {
                val holder = payload as ModelHolder2
                val body = content as ComposeLambda
                val scope = p1 as StoredCardController
                val impl = p2 as Composer
                var changed = p3 as Int
                // When bits 1–2 are 0 the caller gave no verdict on scope, so the composer checks
                // it itself: with bit 8 set changedInstance compares by identity, otherwise
                // changed compares by equality, and the result is recorded as 2 (same) or 4
                // (different).
                if ((changed and 6) == 0) {
                    val unchanged = if ((changed and 8) == 0) !impl.changed(scope) else !impl.changedInstance(scope)
                    changed = changed or (if (unchanged) 2 else 4)
                }
                // Skipping is possible only when the mask under 0x13 is exactly 18, meaning scope
                // recorded as same, bit 16 set and the force bit clear; for example changed 20
                // gives 20 and 0x13 = 16, so the body runs. The low bit is passed too so a forced
                // recomposition still executes.
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val model = holder.model
                    // A null model still opens and closes a group, under a key distinct from the
                    // non-null branch, so the composer treats a switch between the two as
                    // replacing the group.
                    if (model == null) {
                        impl.startReplaceGroup(822582166)
                    } else {
                        impl.startReplaceGroup(822582167)
                        // Only bits 1–3 are forwarded, carrying the scope's changed state into the
                        // body.
                        body.invoke(scope, model, impl, changed and 0xe)
                    }
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val order = payload as SearchTimeOption?
                val a2 = content as String
                val onClick = p1 as () -> Unit
                val impl = p2 as Composer
                val changed = p3 as Int
                // Under 0x11 only bit 16 and the force bit count: 16 lets the composer skip, while
                // 17 (forced) or 0 makes the body run.
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = ModifierUtils.fillMaxWidth(ComposeLayoutModifier, 1.0f)
                    // A null payload gives labeledValue a null time; the content string is passed
                    // through unchanged.
                    PaymentUiUtils.labeledValue(order?.formattedTime, a2, modifier, impl, 384)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val modal = payload as ModalContent3
                val function = content as () -> Unit
                val scope = p1 as SwipeAnimationState
                val impl = p2 as Composer
                val changed = p3 as Int
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val description = modal.description
                    val style = AppTheme.typography.bodyStyle
                    val color = AppTheme.colors(impl).textColor()
                    // The graphics-layer block lives in the composer's remembered slot and is
                    // rebuilt only when function changes or the slot is still empty, so
                    // recompositions reuse one block instance.
                    val functionChanged = impl.changed(function)
                    var layerBlock = impl.rememberedValue()
                    if (functionChanged || layerBlock === ComposerMarkers.empty) {
                        layerBlock = LambdaBridge(function, 17)
                        impl.updateRememberedValue(layerBlock)
                    }
                    val modifier = ComposeLayoutModifier.graphicsLayer(layerBlock as (GraphicsLayerScope) -> Unit)
                    TextStyle5.text(
                        description,
                        modifier
                            .padding(horizontal = AppTheme.spacing.horizontalInset)
                            .padding(bottom = AppTheme.spacing.bottomInset),
                        color,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        impl,
                        0,
                        0,
                        131064,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val paint = payload as Paint
                val text = content as String
                val writer = p1 as SvgPathWriter
                val x = p2 as Float
                val y = p3 as Float
                val builder = writer.builder
                val path = Path()
                // getTextPath fills path with the glyph outlines of the whole string, positioned
                // at (x, y).
                paint.getTextPath(text, 0, text.length, x, y, path)
                // Text that yields no outline, such as an empty string, cannot be drawn, so the
                // body throws instead of writing nothing.
                if (path.isEmpty) {
                    throw SignatureNotRenderableException()
                }
                // Each point is (fraction, x, y); a repeated fraction marks the start of a new contour.
                val points = path.approximate(0.05f)
                // The loop reads three floats starting at index and ends once index reaches last;
                // a negative last means no triple is read.
                val last = Progressions.lastElement(0, points.size - 1, 3)
                if (last >= 0) {
                    var previousFraction = Float.NaN
                    var index = 0
                    while (true) {
                        val fraction = points[index]
                        val px = points[index + 1]
                        val py = points[index + 2]
                        // For fractions 0, 0.5, 0.5, 1 the output is M, L, then Z and M for the
                        // repeated fraction, then L, and the trailing Z below closes the last
                        // contour.
                        if (index == 0) {
                            writer.command('M', px, py)
                        } else if (fraction == previousFraction) {
                            // Z is appended straight to the builder, closing the previous contour
                            // before the new move command.
                            builder.append('Z')
                            writer.command('M', px, py)
                        } else {
                            writer.command('L', px, py)
                        }
                        if (index == last) {
                            break
                        }
                        index += 3
                        previousFraction = fraction
                    }
                }
                // Closes the final contour; with no points nothing was opened, so nothing is
                // closed.
                if (points.size != 0) {
                    builder.append('Z')
                }
                return Unit
            }

            4 -> {
                val item = payload as ToggleItem
                val onToggle = content as (Any?) -> Unit
                val scope = p1 as ItemScope
                val impl = p2 as Composer
                val changed = p3 as Int
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val checked = item.isChecked
                    val label = StringResources.stringResource(impl, 2131886212)
                    // The non-short-circuit or makes both changed checks run on every composition,
                    // keeping the composer's slot reads in the same order even when the first one
                    // reports a change.
                    val invalid = impl.changed(onToggle) or impl.changedInstance(item)
                    var onClick = impl.rememberedValue()
                    // The click callback is rebuilt only when onToggle or item changes or nothing
                    // is stored yet, and is then kept for later recompositions.
                    if (invalid || onClick === ComposerMarkers.empty) {
                        onClick = CallbackBridge(onToggle, item, 2)
                        impl.updateRememberedValue(onClick)
                    }
                    ToggleRows.toggleRow(0, impl, label, onClick as () -> Unit, checked)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val mode = payload as ChoiceMode
                val handler = content as ChoiceHandler
                val scope = p1 as StoredCardController
                val impl = p2 as Composer
                val changed = p3 as Int
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Ordinals 0 and 1 each pick their own label string; any other ordinal goes to
                    // WhenErrors.noBranch, and invoke returns null rather than Unit if that call
                    // comes back.
                    val labelRes = when (mode.ordinal) {
                        0 -> 2131888607
                        1 -> 2131888606
                        else -> {
                            WhenErrors.noBranch()
                            return null
                        }
                    }
                    ChoiceRows.choiceRow(mode, StringResources.stringResource(impl, labelRes), handler, null, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val field = payload as InputFieldModel
                val onChange = content as (Any?) -> Unit
                val scope = p1 as SwipeAnimationState
                val impl = p2 as Composer
                val changed = p3 as Int
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    InputFields.field(
                        field.label,
                        field.state,
                        onChange,
                        ComposeLayoutModifier.padding(horizontal = AppTheme.spacing.horizontalInset),
                        impl,
                        64,
                    )
                    // The field carries the horizontal inset, and this spacer adds one section gap
                    // beneath it.
                    Spacers.spacer(impl, SizeModifiers.height(ComposeLayoutModifier, AppTheme.spacing.sectionGap))
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val onClick = payload as () -> Unit
                val modifier = content as Modifier
                val scope = p1 as SwipeAnimationState
                val impl = p2 as Composer
                val changed = p3 as Int
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The top gap is chained onto the caller's modifier, so whatever the caller
                    // already set is kept.
                    ActionButtons.button(0, impl, modifier.padding(top = AppTheme.spacing.sectionGap), onClick)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val state = payload as RememberMeState
                val component = content as DiComponent
                val id = p1 as String
                val impl = p2 as Composer
                var changed = p3 as Int
                // Only id is tracked here: when the caller left its bits 1–2 at 0, the composer's
                // equality check records it as 2 (same) or 4 (different).
                if ((changed and 6) == 0) {
                    changed = changed or (if (!impl.changed(id)) 2 else 4)
                }
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Content appears only while the state lists id as active; otherwise an empty
                    // group with its own key is emitted so the two cases stay distinguishable.
                    if (state.activeIds.contains(id)) {
                        impl.startReplaceGroup(238273672)
                        RememberMeViews.content(component, impl, 0)
                    } else {
                        impl.startReplaceGroup(-1209037857)
                    }
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val viewModel = payload as RememberMeViewModel
                val host = content as ComponentHost?
                val id = p1 as String
                val impl = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!impl.changed(id)) 2 else 4)
                }
                if (impl.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // State is read from the view model's current value on each composition; a
                    // null state or an id missing from activeIds takes the wallet path below.
                    val state = viewModel.state.value as RememberMeState?
                    if (state?.activeIds?.contains(id) == true) {
                        impl.startReplaceGroup(-1182258633)
                        if (host == null) {
                            impl.startReplaceGroup(-1182207298)
                        } else {
                            impl.startReplaceGroup(-1839251037)
                            val hostImpl = host as ComponentHostImpl
                            impl.startReplaceGroup(950543334)
                            // The host's registry is searched for a component under id; when none
                            // is found only an empty group is emitted.
                            val registered = ComponentLookup.find(hostImpl.registry as ComponentRegistry, id)
                            if (registered == null) {
                                impl.startReplaceGroup(917212851)
                            } else {
                                impl.startReplaceGroup(-1355885810)
                                registered.Render(impl, 0)
                            }
                            // Each startReplaceGroup on this path has a matching endReplaceGroup:
                            // these two close the lookup and host groups, the next pair closes the
                            // host-choice and outer groups, so nesting stays balanced whichever
                            // branch runs.
                            impl.endReplaceGroup()
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1182165540)
                        val wallet = viewModel.wallet.flow.value as GetWalletResponse?
                        var component: TokenizableComponent? = null
                        // The first payment method whose id matches is used; a missing wallet, a
                        // missing list or no match leaves component null, and only empty groups
                        // are emitted.
                        val method = wallet?.paymentMethods?.firstOrNull { it.id == id }
                        if (method != null) {
                            val card = method.cardDetails
                            // The component is built from card.brand and card.last4, with a
                            // ControllerBridge wrapping the view model.
                            component = viewModel.componentFactory.create(
                                id,
                                card.brand,
                                card.last4,
                                ControllerBridge(viewModel, 0),
                            )
                        }
                        if (component == null) {
                            impl.startReplaceGroup(-1182111322)
                        } else {
                            impl.startReplaceGroup(-1839247941)
                            component.Render(impl, 0)
                        }
                        impl.endReplaceGroup()
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
