/*
 * Packs three captured values and a kind byte into one Function2 that takes a Composer and, for
 * some kinds, an Int changed mask. invoke picks a branch by kind, casts captured1 to captured3
 * back to the types that branch expects, and then either forwards them to another function along
 * with the composer or composes a body inline. The two fixed-kind constructors store their
 * arguments in the slots that branches 9 and 8 read. A captured value whose type does not match
 * its kind throws ClassCastException when invoke runs, not when the object is built.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/** Composable lambda whose body is chosen by [kind]. */
class SwitchLambda12(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Byte,
) : Function2<Any?, Any?, Unit> {
    /**
     * Takes kind first and otherwise keeps captured1, captured2 and captured3 in the slots the
     * primary constructor gives them.
     */
    constructor(kind: Byte, unused: Int, captured1: Any?, captured2: Any?, captured3: Any?) : this(
        captured1, captured2, captured3, kind
    )

    /**
     * Fixes kind 9 and stores b, c and d as captured1, captured2 and captured3, which is where
     * branch 9 casts the ColorScheme, SelectionProvider and Modifier from.
     */
    constructor(d: Modifier, unused: SlotOptions, b: ColorScheme, c: SelectionProvider) : this(
        b, c, d, 9
    )

    /**
     * Fixes kind 8; branch 8 reads the TextFieldState from captured1, the ComposableLambda from
     * captured2 and the Modifier from captured3, matching this order.
     */
    constructor(d: Modifier, b: TextFieldState, c: ComposableLambda, unused: Int) : this(
        b, c, d, 8
    )

    /**
     * p1 is cast to Composer in every branch. Forwarding branches ignore p2 and hand the callee a
     * fixed mask run through updateChangedFlags. Inline branches (7, 9, 18, 19, 25, 26, 28 and
     * else) read p2 as the Int changed mask and call skipToGroupEnd when shouldExecute returns
     * false.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            // Every forwarding branch except 8 passes captured1, captured2 and captured3 to its
            // callee in that order, followed by the composer and the mask. The value given to
            // updateChangedFlags is 1 for most kinds; kinds 5, 8, 14, 16 and 20 pass other fixed
            // values.
            0 -> {
                val discount = captured1 as DiscountType10
                val gradient = captured2 as BackgroundGradient
                val element = captured3 as Modifier
                val composer = p1 as Composer
                ExceptionMapper.discountSection(discount, gradient, element, composer, updateChangedFlags(1))
            }

            1 -> {
                val claim = captured1 as ClaimWaitlist2
                val firstAction = captured2 as () -> Unit
                val secondAction = captured3 as () -> Unit
                val composer = p1 as Composer
                UiHelpers2.waitlistClaimSection(claim, firstAction, secondAction, composer, updateChangedFlags(1))
            }

            2 -> {
                val text = captured1 as String
                val status = captured2 as MessageStatus
                val element = captured3 as Modifier
                val composer = p1 as Composer
                MessageStatusUi.statusSection(text, status, element, composer, updateChangedFlags(1))
            }

            3 -> {
                val text = captured1 as String
                val progress = captured2 as ProgressCalculator
                val element = captured3 as Modifier
                val composer = p1 as Composer
                LocaleNames2.progressSection(text, progress, element, composer, updateChangedFlags(1))
            }

            4 -> {
                // Only the ImmutableList type is checked by this cast; the element type is erased
                // and not checked here.
                val items = captured1 as ImmutableList<Any?>
                val policySection = captured2 as CancellationPolicySection
                val callback = captured3 as (CancellationPolicy) -> Unit
                val composer = p1 as Composer
                CancellationPolicyUi.policySection(items, policySection, callback, composer, updateChangedFlags(1))
            }

            5 -> {
                val tokens = captured1 as DesignTokens2
                val resolver = captured2 as StringResolver
                val callback = captured3 as (String) -> Unit
                val composer = p1 as Composer
                SelectionBinder.tokensSection(tokens, resolver, callback, composer, updateChangedFlags(391))
            }

            6 -> {
                val action = captured1 as () -> Unit
                val launchAction = captured2 as LaunchAction
                val viewModel = captured3 as BookingViewModel2
                val composer = p1 as Composer
                GraphicSet.launchSection(action, launchAction, viewModel, composer, updateChangedFlags(1))
            }

            7 -> {
                val messages = captured1 as ChatMessageList
                val action = captured2 as () -> Unit
                val scopeHolder = captured3 as ScopeHolder2
                // Worked values: changed = 2 gives hasChanges false and forceFlag 0; changed = 3
                // gives true and 1; changed = 0 gives true and 0. Both values go to shouldExecute,
                // and a false answer skips the whole body.
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // Each state opens a replace group with its own key, so when messages moves
                    // between ready, loading and any other value, the composer replaces the old
                    // branch's slots instead of reusing them.
                    if (messages is ChatMessageListReady) {
                        composer.startReplaceGroup(1825078246)
                        ActionButton(messages.title, messages.subtitle, action, scopeHolder, false, composer, 0, 16)
                        composer.endReplaceGroup()
                    } else if (messages == ChatMessageListLoading) {
                        composer.startReplaceGroup(1825088043)
                        // The loading row shows a fixed label with no subtitle and passes true
                        // where the ready row passes false.
                        ActionButton("Loading venue name", null, action, scopeHolder, true, composer, 24630, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1825097953)
                        // Any other messages value shows ChatPreviewScreen with
                        // PreviewDefaults.placeholder and a composable lambda built from action
                        // through DispatchLambda.
                        ChatPreviewScreen(
                            PreviewDefaults.placeholder,
                            null,
                            composableLambdaInstance(1294203044, true, DispatchLambda(action, 25)),
                            null,
                            scopeHolder,
                            0L,
                            0L,
                            false,
                            composer,
                            390,
                            234
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // This is the only forwarding branch whose callee takes the Modifier first: captured3
            // goes first, then captured1 and captured2.
            8 -> {
                val element = captured3 as Modifier
                val fieldState = captured1 as TextFieldState
                val lambda = captured2 as ComposableLambda
                val composer = p1 as Composer
                SelectionBinder.textFieldSection(element, fieldState, lambda, composer, updateChangedFlags(385))
            }

            9 -> {
                val element = captured3 as Modifier
                val scheme = captured1 as ColorScheme
                val provider = captured2 as SelectionProvider
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // Emits one layout node by hand. Its measure policy pairs Arrangements.top
                    // with ColumnMeasurePolicy.start, and its modifier is the captured element
                    // after composer.materialize.
                    val policy = ColumnLayouts.measurePolicy(Arrangements.top, ColumnMeasurePolicy.start, composer, 0)
                    val hashCode = composer.groupKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(element)
                    val factory = NodeSetters.factory
                    // startNode must come before createNode or useNode and before the setters.
                    // endNode must follow scheme.content so that the content composes as this
                    // node's children.
                    composer.startNode()
                    // While inserting, on first composition, a fresh node comes from factory; on
                    // later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    val keySetter = NodeSetters.SetCompositeKeyHash
                    // The composite key hash is written when inserting or when the remembered slot
                    // value differs from hashCode. If a recomposition finds the same hash stored,
                    // the update is skipped.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CommonHelpers.updateKeyHash(hashCode, composer, hashCode, keySetter)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // An empty replace group sits between the modifier setter and the content on
                    // every executed pass.
                    composer.startReplaceGroup(1299062041)
                    composer.endReplaceGroup()
                    (scheme.content as ComposableLambda).render(ForwardingResolver(provider), composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                var row = captured1 as PaymentScaffoldRow
                var firstCallback = captured2 as (Any?) -> Unit
                var secondCallback = captured3 as (Any?) -> Unit
                val composer = p1 as Composer
                FormFieldContent(row, firstCallback, secondCallback, composer, updateChangedFlags(1))
            }

            11 -> {
                var loadState = captured1 as LoadState7
                var firstCallback = captured2 as (Any?) -> Unit
                var secondCallback = captured3 as (Any?) -> Unit
                val composer = p1 as Composer
                ComposeCallSite.loadSection(loadState, firstCallback, secondCallback, composer, updateChangedFlags(1))
            }

            12 -> {
                var action = captured1 as () -> Unit
                var callback = captured2 as (Any?) -> Unit
                var viewModel = captured3 as EmailAccountPickerViewModel
                val composer = p1 as Composer
                PaymentUiUtils.accountPickerSection(action, callback, viewModel, composer, updateChangedFlags(1))
            }

            13 -> {
                val style = captured1 as TextLabelViewStyle
                val labelState = captured2 as TextLabelState
                val element = captured3 as Modifier
                val composer = p1 as Composer
                ErrorState9.textLabelSection(style, labelState, element, composer, updateChangedFlags(1))
            }

            14 -> {
                var type = captured1 as SearchSortType
                var callback = captured2 as (SearchSortType) -> Unit
                var element = captured3 as Modifier
                val composer = p1 as Composer
                FacilityFilterContent.sortSection(type, callback, element, composer, updateChangedFlags(49))
            }

            15 -> {
                val feature = captured1 as SearchLocationFeature
                val channels = captured2 as ImmutableSet<*>
                val callback = captured3 as (SearchLocationFeature) -> Unit
                val composer = p1 as Composer
                FacilityFilterContent.locationSection(feature, channels, callback, composer, updateChangedFlags(1))
            }

            16 -> {
                val sortType = captured1 as ReviewSortType
                val callback = captured2 as (ReviewSortType) -> Unit
                val action = captured3 as () -> Unit
                val composer = p1 as Composer
                ErrorState9.reviewSortSection(sortType, callback, action, composer, updateChangedFlags(7))
            }

            17 -> {
                val action = captured1 as () -> Unit
                val queryHandler = captured2 as SearchQueryHandler
                val listState = captured3 as ListState
                val composer = p1 as Composer
                ActionSlot.searchSection(action, queryHandler, listState, composer, updateChangedFlags(1))
            }

            18 -> {
                val spec = captured1 as MessageSpec
                val modifierHolder = captured2 as ModifierHolder2
                val action = captured3 as () -> Unit
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // The dialog text is looked up from spec.textRes on each executed pass, and
                    // its color comes from the current theme's dialogColor.
                    val text = StringResources.stringResource(composer, spec.textRes)
                    // Apart from text, modifierHolder, action and the color, every argument is a
                    // fixed literal.
                    AlertDialog(
                        text,
                        true,
                        modifierHolder,
                        null,
                        true,
                        null,
                        false,
                        action,
                        null,
                        null,
                        false,
                        ThemeDefaults.currentTheme(composer).dialogColor(),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        null,
                        null,
                        composer,
                        24624,
                        0,
                        519912
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            19 -> {
                val spec = captured1 as MessageSpec
                val firstAction = captured2 as () -> Unit
                val secondAction = captured3 as () -> Unit
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // spec must be a DetailedMessageSpec here; any other MessageSpec makes the
                    // cast throw ClassCastException. The callee gets 0 as its changed mask instead
                    // of a value derived from p2.
                    ActionSlot.detailsSection((spec as DetailedMessageSpec).details, firstAction, secondAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            20 -> {
                val page = captured1 as FormPage
                val labels = captured2 as FormClientFieldLabels
                val lambda = captured3 as ComposableLambda
                val composer = p1 as Composer
                FormFieldUi.pageSection(page, labels, lambda, composer, updateChangedFlags(393))
            }

            21 -> {
                val firstAction = captured1 as () -> Unit
                val strings = captured2 as FormStrings
                val secondAction = captured3 as () -> Unit
                val composer = p1 as Composer
                FormFieldUi.stringsSection(firstAction, strings, secondAction, composer, updateChangedFlags(1))
            }

            22 -> {
                val signature = captured1 as SubmittedSignature
                val strings = captured2 as FormStrings
                val element = captured3 as Modifier
                val composer = p1 as Composer
                ContentCardKt.signatureCard(signature, strings, element, composer, updateChangedFlags(1))
            }

            23 -> {
                val action = captured1 as () -> Unit
                val screenState = captured2 as ScreenState2
                val viewModel = captured3 as FormsListViewModel
                val composer = p1 as Composer
                ConsentScreensKt.formsListSection(action, screenState, viewModel, composer, updateChangedFlags(1))
            }

            24 -> {
                var firstList = captured1 as ListState
                var flowHolder = captured2 as FlowHolder2
                var secondList = captured3 as ListState
                val composer = p1 as Composer
                BookingScreenKt.bookingSection(firstList, flowHolder, secondList, composer, updateChangedFlags(1))
            }

            25 -> {
                val value = captured1 as String
                val hint = captured2 as String?
                val content = captured3 as (Any?, Int) -> Unit
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // The hint is shown only while the value is empty.
                    if (value.length == 0 && hint != null) {
                        // Both branches open a replace group under its own key, the empty one
                        // included, so switching between showing and hiding the hint swaps one
                        // group for the other.
                        composer.startReplaceGroup(924393508)
                        val style = Typography.defaultStyle
                        TextHelper.text(
                            hint, null, TextStyleProviderKt.currentPalette(composer).hintColor(), 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composer, 0, 0, 131066
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(924524886)
                        composer.endReplaceGroup()
                    }
                    // content is composed after the hint check on every executed pass, whether or
                    // not the hint appeared, and always gets 0 as its Int argument.
                    content.invoke(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            26 -> {
                val lambda = captured1 as ComposableLambda
                val caption = captured2 as String?
                val textStyle = captured3 as TextStyle
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // Builds one column-style node whose children are spaced by dialogSpacing:
                    // lambda's content first, then the caption when there is one. The node's
                    // modifier is ContextElementDefaults.EMPTY.
                    val spacing = dialogSpacing
                    val policy = ColumnLayouts.measurePolicy(
                        SpacedArrangement(spacing, true, AlignmentLambda(1)), ColumnMeasurePolicy.start, composer, 6
                    )
                    val hashCode = composer.groupKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(ContextElementDefaults.EMPTY)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    // Unlike branch 9, the key hash is set on every pass without a
                    // remembered-value check, and NodeSetters.onAttach runs before the modifier is
                    // set.
                    NodeUpdater.set(composer, hashCode, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.run(composer, NodeSetters.onAttach)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // lambda's content becomes the column's first child, ahead of the caption.
                    lambda.invoke(composer, 6)
                    // A null caption still opens and closes an empty group under a different key,
                    // so the two cases never share a group.
                    if (caption != null) {
                        composer.startReplaceGroup(1604237334)
                        // The caption uses the theme's captionColor together with the captured
                        // textStyle.
                        TextHelper.text(
                            caption, null, ThemeDefaults.currentTheme(composer).captionColor(), 0L, 0L, null, null, 0L,
                            2, false, 2, 0, null, textStyle, composer, 0, 24960, 110586
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1604567515)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            27 -> {
                var action = captured1 as () -> Unit
                var viewModel = captured2 as GalleryViewModel
                var callback = captured3 as (Any?) -> Unit
                val composer = p1 as Composer
                ImageGallery.gallerySection(action, viewModel, callback, composer, updateChangedFlags(1))
            }

            28 -> {
                var giftCard = captured1 as GiftCard10
                var progress = captured2 as ProgressState3
                var action = captured3 as () -> Unit
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    // Uses or rather than || so that changedInstance and both changed calls run on
                    // every pass. Each call reads and updates its own slot, and skipping one would
                    // shift the slots that the later calls and rememberedValue see.
                    val inputsChanged =
                        composer.changedInstance(giftCard) or composer.changed(progress) or composer.changed(action)
                    var remembered = composer.rememberedValue()
                    // On first composition rememberedValue is Composer.Empty, so a GiftCardAction
                    // is created and stored. Later passes reuse the stored instance unless an
                    // input changed, so textButton sees the same click lambda while giftCard,
                    // progress and action stay the same.
                    if (inputsChanged || remembered === Composer.Empty) {
                        remembered = GiftCardAction(giftCard, progress, action, 4)
                        composer.updateRememberedValue(remembered)
                    }
                    // The label is a string resource fetched by a fixed id on each executed pass.
                    Buttons.textButton(
                        remembered as () -> Unit, null, null, null, null,
                        StringResources.stringResource(composer, 2131888649), composer, 0, 30
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Reached for any kind other than 0 to 28. Casts the captured values to
                // SectionTabs and two two-argument functions, then passes sectionTabs.tabs to
                // selector.
                val sectionTabs = captured1 as SectionTabs
                val firstContent = captured2 as (Any?, Any?) -> Unit
                val secondContent = captured3 as (Any?, Any?) -> Unit
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as Composer
                if (composer.shouldExecute(hasChanges, forceFlag)) {
                    AccountSelectorKt.selector(sectionTabs.tabs, firstContent, null, secondContent, false, composer, 0, 20)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
