/*
 * Builds a set of Compose UI pieces directly against the Composer, alongside plain helpers for
 * network calls, colour blending, map merging and printing, payment requests, status mapping, a
 * hang watchdog and float-and-flag packing. Every composable follows the same order: open a
 * restart group, fold each argument's change state into a flags word, skip or run the body, then
 * close the group and hand a restarter the arguments so the function can be re-run by itself.
 * Bodies that lay out children emit layout nodes in strict start/set/end order, and cache
 * callbacks or builders in remembered slots that are read in a fixed sequence. The helpers lower
 * down share no state with the composables. The only exceptions are colour conversion, which pairs
 * srgbToLinear and linearToSrgb, and the watchdog, which relies on waitUntilStopped.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import android.app.ActivityManager
import android.content.Context
import android.os.Process
import androidx.compose.ui.platform.LocalContext
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

/**
 * Draws one selectable theme card: a padded, bordered tile clipped to a rounded shape and painted
 * with the theme's image, which calls onClick when tapped. Selection changes only the border's
 * width and colour.
 */
fun PackageThemeOption(theme: PackageTheme, selected: Boolean, onClick: () -> Unit, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(1128204552)
    // Bit 0 of changed is the force flag, and each argument then owns three bits: theme bits 1–3,
    // selected bits 4–6, onClick bits 7–9. A changed argument sets the middle bit of its slot (4,
    // 32, 256); an unchanged one sets the low bit (2, 16, 128). The theme is compared through its
    // ordinal, so two values with equal ordinals count as unchanged.
    val flags = changed or (if (composer.changed(theme.ordinal)) 4 else 2) or
        (if (composer.changed(selected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
    // 0x93 keeps each slot's low bit plus the force bit, and the body is skipped only when that
    // equals 146, meaning all three arguments are unchanged and force is clear. Example: if
    // selected flips, slot 1 holds 32 instead of 16, bit 4 drops out, the masked value becomes 130
    // and the body runs.
    if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
        val shape = RoundedShapes.rounded(Dimens.cornerRadiusMedium)
        val horizontalPadding = Dimens.screenPaddingHorizontal
        // The card gets horizontal screen padding and a fixed 100 dp height, and the 1.6
        // width-to-height ratio then sets its width from that height, about 160 dp.
        val cardModifier = ModifierExtensions.aspectRatio(
            SizeModifiers.height(
                androidx.compose.foundation.layout.a.h(Modifier, horizontalPadding, 0.0f, 2), 100.0f
            ), 1.6f
        )
        // Width and colour are assigned in the same branch, so the border thickness and its colour
        // always describe the same selection state.
        val borderWidth: Float
        val borderColor: Long
        if (selected) {
            borderWidth = Dimens.borderWidthSelected
            // Each branch reads the theme colour inside its own replace group with a distinct key.
            // Flipping between selected and unselected therefore swaps one group for the other
            // instead of leaving the slot table misaligned.
            composer.startReplaceGroup(-2071541078)
            borderColor = AppTheme.colors(composer).borderSelected()
            composer.endReplaceGroup()
        } else {
            borderWidth = Dimens.borderWidthDefault
            composer.startReplaceGroup(-2071455580)
            borderColor = AppTheme.colors(composer).borderDefault()
            composer.endReplaceGroup()
        }
        // The border comes before the clip, and the painter and the click handling come after it.
        // As a result, the image and the touch ripple are confined to the same rounded shape the
        // border outlines. The string resource is passed as the click's label.
        BoxLayout.emptyBox(
            androidx.compose.foundation.c.d(
                androidx.compose.ui.draw.a.d(
                    ModifierExtensions.clip(UiUtils.border(cardModifier, borderWidth, borderColor, shape), shape),
                    ComposeWidgets.packageThemePainter(theme, composer), null, ContentScales.crop, 0.0f, null, 54
                ), false, StringResources.stringResource(composer, 2131887676), null, onClick, 13
            ), composer, 0
        )
    } else {
        // On skip, the previous output and every slot of this group are kept untouched; nothing
        // below runs.
        composer.skipToGroupEnd()
    }
    // A scope is returned only when this group can be recomposed on its own. The restarter
    // captures the current arguments so the composable can be called again with exactly these
    // values.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemToggleRestarter(theme, selected, onClick, changed, 25))
    }
}

/**
 * Builds a scaffold from three composable lambdas: a top bar, a bottom bar and a body. The top bar
 * and the body receive the same scroll behaviour, so scrolling the body drives the top bar.
 */
fun DetailsScaffold(
    state: ScreenState, onBack: () -> Unit, onShare: () -> Unit, onItemSelected: (Any?) -> Unit,
    onBottomBarAction: () -> Unit, onRetry: () -> Unit, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(-1323508554)
    var flags: Int
    // When the caller already reports slot 0's state (bits 1–2 not both clear), that report is
    // kept and no comparison runs. Otherwise the state is compared by equality, or by identity
    // when bit 3 of changed asks for it.
    if ((changed and 6) == 0) {
        flags = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        flags = changed
    }
    // The same pattern repeats for each callback. Callbacks are compared by identity, so a freshly
    // created lambda counts as changed even when it behaves the same.
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(onShare)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(onItemSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(onBottomBarAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onRetry)) 131072 else 65536)
    }
    // With six slots, the mask is 0x12493 and the all-unchanged pattern is 74898 (0x12492), which
    // is each slot's low bit set with the force bit clear.
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        // The top-bar state is remembered inside this call, so the collapse offset survives
        // recomposition. Handing the one behaviour object to both the top bar and the body is what
        // couples their scrolling.
        val scrollBehavior = TopBarBehaviors.rememberScrollBehavior(
            TopBarStates.rememberTopBarState(0, 7, composer), null, composer, 24576, 14
        )
        // The integer keys identify each composable lambda in the slot table and must stay fixed.
        // The lambdas capture the callbacks and the state, so new values reach them through the
        // captured fields.
        val topBar = composableLambdaInstance(-483390086, true, TopBarLambda(scrollBehavior, onBack, onShare, 6))
        val bottomBar = composableLambdaInstance(782680699, true, BottomBarLambda(state, onBottomBarAction, 17))
        // The body lambda is passed after the colours and insets. The background colour is read
        // from the theme on every composition, so a theme change repaints the screen.
        ScaffoldLayout.scaffold(
            null, topBar, bottomBar, null, null, 0, AppTheme.colors(composer).screenBackground(), 0L, null,
            composableLambdaInstance(-1770186427, true, ScaffoldBodyLambda(state, onRetry, scrollBehavior, onItemSelected, 7)), composer, 805306800, 441
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScaffoldRestarter(state, onBack, onShare, onItemSelected, onBottomBarAction, onRetry, changed, 18))
    }
}

/**
 * Shows a full-width selectable row: a column with a title and a subtitle that takes the remaining
 * width, followed by a radio button. A disabled option gets a secondary title colour, and the row
 * and radio stop accepting selection.
 */
fun SelectableOptionRow(option: SelectableOption, onClick: () -> Unit, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(-2105494842)
    // Slot 1 stands for a fixed false value. It is compared like a real argument so that its state
    // bits exist and can be forwarded to the children below.
    val flags = (if (composer.changed(option)) 4 else 2) or changed or (if (composer.changed(false)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128)
    if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
        val disabled = option.disabled
        val enabled = !disabled
        val titleColor: Long
        // A disabled option uses the secondary text colour inside its own replace group. The
        // enabled branch opens a group with a different key.
        if (disabled) {
            composer.startReplaceGroup(-1094244806)
            titleColor = AppTheme.colors(composer).textSecondary()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1094173537)
            // primaryTextColor reads the colour and ends this replace group itself.
            titleColor = ComposeDefaults.primaryTextColor(composer, false)
        }
        val base = Modifier
        val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        // The clip comes before the selectable modifier, so the ripple stays inside the rounded
        // shape. Padding is added after it, which puts the spacing inside the tappable area.
        val rowModifier = androidx.compose.foundation.layout.a.f(
            androidx.compose.foundation.selection.b.b(
                ModifierExtensions.clip(fullWidth, RoundedShapes.rounded(Dimens.cornerRadiusMedium)),
                option.selected, enabled, UiRole(3), onClick, 8
            ), Dimens.spacingSmall
        )
        val centerVertically = Alignment.CenterVertically
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
        // Node emission always runs in this order: read the key hash and the composition locals,
        // materialise the modifier, create or reuse a layout node, then set its measure policy,
        // locals, key hash and modifier. These setters must sit between startReusableNode and the
        // matching endNode.
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val rowMaterialized = composer.materialize(rowModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        // inserting is true the first time this node is composed, so a node is created. Later
        // compositions reuse the existing node and only write values that differ.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composer, locals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val applyDeferred = ComposeUiNodeCompanion.applyOnDeferredReuse
        NodeUpdates.apply(composer, applyDeferred)
        val setModifier = NodeSetters.SetModifier
        // Sets the row's modifier and returns a modifier with weight 1 and fill. The inner column
        // uses it, so the texts take all the width the radio button leaves free.
        val weighted = ComposeNodeHelpers.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0f, true)
        // The column is a second node nested in the row. The first endNode below closes the column
        // and the second closes the row, so the two must stay paired in that order.
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = composer.materialize(weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, columnLocals, setLocals)
        ComposeNodeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyDeferred)
        NodeUpdater.set(composer, columnMaterialized, setModifier)
        val title = option.title
        val titleStyle = TextStyles.titleMedium
        val titleRadius = Dimens.placeholderRadiusTitle
        val titleRadiusDp = DpValue(titleRadius)
        // Keeps slot 1 (the fixed false) as reported and marks slot 0 static with 6, because the
        // base Modifier passed to the placeholder never changes.
        val placeholderFlags = (flags and 0x70) or 6
        TextHelper.text(
            title, ModifierExtensions.placeholder(base, false, null, titleRadiusDp, composer, placeholderFlags, 10),
            titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064
        )
        val subtitle = option.subtitle
        val subtitleStyle = TextStyles.bodySmall
        val subtitleColor = AppTheme.colors(composer).textSecondary()
        val subtitleRadius = Dimens.placeholderRadiusBody
        TextHelper.text(
            subtitle,
            ModifierExtensions.placeholder(base, false, null, DpValue(subtitleRadius), composer, placeholderFlags, 10),
            subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064
        )
        // Closes the text column. The radio button that follows becomes a sibling of the column
        // inside the row.
        composer.endNode()
        // Shifting left by 15 moves slot 1 (bits 4–6) to bits 19–21. That is the radio button's
        // seventh argument, which receives the same fixed false. 0xc00030 marks two more of its
        // slots as static.
        RadioButtons.radioButton(
            option.selected, null, null, enabled, null, false, false, composer,
            ((flags shl 15) and 0x380000) or 0xc00030, 52
        )
        // Closes the row node opened at the start of the body.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OptionRowRestarter(option, onClick, changed, 7))
    }
}

/**
 * Hosts the form's fields inside a container. The container's content lambda captures the form,
 * the focus manager and the event callback.
 */
fun FormFields(form: FormState, onEvent: (Any?) -> Unit, modifier: Modifier?, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(-1588640732)
    val flags = changed or (if (composer.changed(form)) 4 else 2) or
        (if (composer.changedInstance(onEvent)) 32 else 16) or 0xd80
    val resultModifier: Modifier?
    if (composer.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
        // The focus manager is read from its composition local here and handed to the content
        // lambda, rather than being read inside that lambda.
        val focusControl = composer.consume(CompositionLocals.focusManager) as FocusControl
        val behavior = InputBehavior.Default
        val content = composableLambdaInstance(-1107333066, true, FormContentLambda(form, focusControl, onEvent, 0))
        // The executed path always lays out with the bare Modifier and records that for the
        // restarter.
        resultModifier = Modifier
        FormContainer.layout(
            resultModifier, behavior, null, false, false, null, false, null, false, null, null, null, content,
            composer, 54, 4092
        )
    } else {
        composer.skipToGroupEnd()
        // On skip, the modifier the caller passed is kept for the restarter unchanged.
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FieldsRestarter(form, onEvent, resultModifier, changed, 1))
    }
}

/**
 * Lays out a column with a padded title above a lazy list of fields. The list's item builder is
 * remembered and rebuilt whenever any of the six inputs changes.
 */
fun TitledFieldList(
    title: String, form: FormState, hint: String?, onEvent: (Any?) -> Unit, validation: FieldValidation,
    onChange: (Any?) -> Unit, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(45009642)
    // All six slots are compared on every call, whatever the caller reports in changed. form is
    // compared by identity; title, hint and validation by equality.
    val flags = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(form)) 32 else 16) or
        (if (composer.changed(hint)) 256 else 128) or (if (composer.changedInstance(onEvent)) 2048 else 1024) or
        (if (composer.changed(validation)) 16384 else 8192) or (if (composer.changedInstance(onChange)) 131072 else 65536)
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        val columnSpacing = Dimens.spacingTiny
        val columnPolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(columnSpacing, true, LayoutLambdas(1)), Alignment.Start, composer, 0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val base = Modifier
        val materialized = composer.materialize(base)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        val horizontalPadding = Dimens.screenPaddingHorizontal
        // The title gets only horizontal screen padding, the same amount the list uses as content
        // padding below, so the two start at the same inset.
        val titleModifier = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0f, 2)
        val titleStyle = TextStyles.labelLarge
        val titleColor = AppTheme.colors(composer).textPrimary()
        // Slot 0 (title) is forwarded as the text's own slot 0, so the text can skip when the
        // title is unchanged.
        val titleFlags = flags and 0xe
        TextHelper.text(
            title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            titleFlags, 0, 131064
        )
        val listPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0f, 2)
        val itemSpacing = Dimens.spacingSmall
        val arrangement = SpacedArrangement(itemSpacing, true, LayoutLambdas(1))
        // Each term tests one slot for the changed value. Example: if hint changed, slot 2 holds
        // 0b010, flags and 0x380 equals 256, and the builder is rebuilt. form is asked again by
        // identity, and titleFlags == 4 means the title changed.
        val changedAny = composer.changedInstance(form) or (titleFlags == 4) or ((flags and 0x380) == 256) or
            ((flags and 0x1c00) == 2048) or ((flags and 0xe000) == 16384) or ((flags and 0x70000) == 131072)
        // Each rememberedValue call reads the next slot of this group. The number and order of
        // these reads must stay the same across compositions, or cached values end up in the wrong
        // place.
        var content = composer.rememberedValue()
        // ComposerKeys.empty marks a slot that has never been written. The builder is therefore
        // created on first composition and again whenever a key changed.
        if (changedAny || content === ComposerKeys.empty) {
            val listContent = FieldListContent(form, title, hint, onEvent, validation, onChange, 4)
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        // The cached builder is cast back to the item-builder function type the lazy list takes.
        // The list has no modifier of its own and gets the horizontal content padding and the
        // spaced arrangement.
        LazyLists.lazyColumn(
            null, null, listPadding, arrangement, null, null, false, null, content as (Any?) -> Unit, composer, 0, 491
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FieldGroupRestarter(title, form, hint, onEvent, validation, onChange, changed))
    }
}

/**
 * Saved-payment-card tile: the border shows selection, a tap selects, a remove action follows
 * removable and onRemove, and an accessibility description built from label is attached through
 * semantics.
 */
fun SelectableCardOption(
    card: PaymentCard, label: String, selected: Boolean, onClick: () -> Unit, removable: Boolean,
    onRemove: () -> Unit, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(85636959)
    // All six slots are compared on every call. card and the callbacks are compared by identity;
    // label, selected and removable by equality.
    val flags = changed or (if (composer.changedInstance(card)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024) or
        (if (composer.changed(removable)) 16384 else 8192) or (if (composer.changedInstance(onRemove)) 131072 else 65536)
    if (composer.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
        val shape = RoundedShapes.rounded(Dimens.cornerRadiusMedium)
        // The description is formatted from a string resource with label as its only argument. It
        // changes whenever the label does.
        val description = StringResources.stringResource(2131887678, arrayOf<Any?>(label), composer)
        val title = card.title
        val subtitle = card.subtitle
        // Same 100 dp height and 1.6 ratio as the theme cards, but without horizontal padding.
        val cardModifier = ModifierExtensions.aspectRatio(SizeModifiers.height(Modifier, 100.0f), 1.6f)
        val borderWidth: Float
        val borderColor: Long
        if (selected) {
            borderWidth = Dimens.borderWidthSelected
            composer.startReplaceGroup(1405491)
            borderColor = AppTheme.colors(composer).borderSelected()
            composer.endReplaceGroup()
        } else {
            borderWidth = Dimens.borderWidthDefault
            composer.startReplaceGroup(1490989)
            borderColor = AppTheme.colors(composer).borderDefault()
            composer.endReplaceGroup()
        }
        // The clickable sits after the border and the clip, so the ripple follows the rounded
        // shape.
        val clickModifier = androidx.compose.foundation.c.d(
            ModifierExtensions.clip(UiUtils.border(cardModifier, borderWidth, borderColor, shape), shape),
            false, null, null, onClick, 15
        )
        // The semantics block is cached per description. A new label produces a new block; an
        // unchanged one reuses the cached instance.
        val descriptionChanged = composer.changed(description)
        var semanticsBlock = composer.rememberedValue()
        if (descriptionChanged || semanticsBlock === ComposerKeys.empty) {
            semanticsBlock = SemanticsDescription(description, 12)
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = SemanticsModifiers.semantics(clickModifier, false, semanticsBlock as (Any?) -> Unit)
        // Shifting left by 3 moves every slot up one place. removable (slot 4, bits 13–15) lands
        // in bits 16–18 and onRemove (slot 5) in bits 19–21, which are cardRow's slots 5 and 6
        // where those values are passed. 0xc00 marks cardRow's slot 3, the literal 1, as static.
        val shifted = flags shl 3
        CardContent.cardRow(
            title, subtitle, semanticModifier, 1, false, removable, onRemove, null, composer,
            (0x70000 and shifted) or 0xc00 or (shifted and 0x380000), 144
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CardRestarter(card, label, selected, onClick, removable, onRemove, changed))
    }
}

/**
 * Delegates to packFloatWithFlags with the same three arguments.
 */
fun packFloat(value: Float, firstFlag: Boolean, secondFlag: Boolean): Long {
    return packFloatWithFlags(value, firstFlag, secondFlag)
}

/**
 * Takes the caller's continuation directly, so it behaves as a suspend function: the return value
 * is the result if it is already available, otherwise the suspension marker, with the real result
 * arriving when the callback resumes the waiter.
 */
fun awaitBody(call: RemoteCall, continuation: Continuation<Any?>): Any? {
    // The continuation is intercepted first, so resumption goes through the caller's dispatcher
    // instead of running on the callback's thread.
    val waiter = CancellableWaiter(1, ContinuationSupport.intercepted(continuation))
    // Cancellability is set up before the handler is registered and before the call is enqueued,
    // so a cancellation racing with the callback is still observed.
    waiter.initCancellability()
    // The handler receives the call itself, so cancelling the coroutine can reach the underlying
    // request.
    waiter.invokeOnCancellation(CallCancelHandler(call, 0))
    // Enqueueing comes last because the callback may fire on another thread immediately, and the
    // waiter has to be fully prepared by then.
    call.enqueue(BodyCallback(waiter))
    return waiter.result()
}

/**
 * Same bridge as awaitBody; only the cancel handler variant and the callback that resumes the
 * waiter differ.
 */
fun awaitResult(call: RemoteCall, continuation: Continuation<Any?>): Any? {
    val waiter = CancellableWaiter(1, ContinuationSupport.intercepted(continuation))
    waiter.initCancellability()
    waiter.invokeOnCancellation(CallCancelHandler(call, 1))
    call.enqueue(ResultCallback(waiter, 22))
    return waiter.result()
}

/** Fractions (x, y) of the item's extent at which the visible overlap with the viewport is centred. */
fun visibleCenterFraction(viewport: PixelRect, item: PixelRect): Long {
    val itemLeft = item.left
    val itemBottom = item.bottom
    val itemStart = item.left
    val itemRight = item.right
    val itemTop = item.top
    val viewportRight = viewport.right
    val viewportTop = viewport.top
    val viewportBottom = viewport.bottom
    val viewportLeft = viewport.left
    // fractionY starts at 1, so an item lying entirely above the viewport (bottom at or above the
    // viewport's top) keeps 1 without a separate branch.
    var fractionY = 1.0f
    val fractionX: Float
    // Horizontal case: an item starting at or past the viewport's right edge gives 0, and one
    // ending at or before its left edge gives 1. Otherwise the overlap's centre is measured from
    // the item's left edge.
    if (itemLeft < viewportRight) {
        if (itemRight <= viewportLeft) {
            fractionX = 1.0f
        } else if (item.width() != 0) {
            val max = Math.max(viewportLeft, itemStart)
            // Example: viewport x 0..100, item x 50..150 (width 100). min(100, 150) = 100 and
            // max(0, 50) = 50, so (100 + 50) / 2 = 75. Subtracting 50 gives 25, and 25 / 100 =
            // 0.25. The halving is integer division, so odd sums round toward zero.
            fractionX = ((Math.min(viewport.right, itemRight) + max) / 2 - itemStart).toFloat() / item.width()
        } else {
            fractionX = 0.0f
        }
    } else {
        fractionX = 0.0f
    }
    // Vertical case mirrors the horizontal one. An item whose top is at or below the viewport's
    // bottom gives 0; a zero-height item gives 0.
    if (itemTop < viewportBottom) {
        if (itemBottom > viewportTop) {
            if (item.height() != 0) {
                val max = Math.max(viewportTop, itemTop)
                // Example: viewport y 0..200, item y 150..350 (height 200). The overlap runs
                // 150..200, its centre is 175, 175 − 150 = 25, and 25 / 200 = 0.125.
                fractionY = ((Math.min(viewportBottom, itemBottom) + max) / 2 - itemTop).toFloat() / item.height()
            } else {
                fractionY = 0.0f
            }
        }
    } else {
        fractionY = 0.0f
    }
    // Both fractions are packed into a single Long, x first and y second, for the caller to
    // unpack.
    return Offsets.pack(fractionX, fractionY)
}

/**
 * Null or any value that is not a ContentSource returns true at once. A UriContentSource is
 * checked on the IO dispatcher and the answer is negated. Any other source returns whatever its
 * load task yields.
 */
suspend fun resolveSourceState(source: ContentSource?, context: Context): Any? {
    // The Uri test comes first, so a UriContentSource never reaches the general load task.
    if (source !is UriContentSource) {
        if (source !is ContentSource) {
            return true
        }
        return Coroutines.withContext(IoDispatcher.instance, SourceLoadTask(source, context, null, 1))
    }
    val result = Coroutines.withContext(IoDispatcher.instance, UriSourceCheckTask(context, source, null, 3))
    // The check task's result is cast to Boolean, so it must produce one.
    return !(result as Boolean)
}

fun buildPaymentRequest(method: PaymentMethodType, storePaymentMethod: Boolean): PaymentRequest? {
    // One shared Absent instance stands for every optional field left unset.
    val absent = Absent.INSTANCE
    val storeValue: OptionalValue
    // storeValue is Present(true) only when storing is requested. Otherwise the field is sent as
    // absent, not as an explicit false.
    if (storePaymentMethod) {
        val value = true
        storeValue = Present(value)
    } else {
        storeValue = absent
    }
    val type = PaymentType.CARD_ON_FILE
    // Branches on the enum's declaration position: ordinal 0 builds redirect options, and ordinals
    // 1 and 2 share saved-card options. Reordering PaymentMethodType changes this mapping.
    val ordinal = method.ordinal
    val options: PaymentOptions
    if (ordinal != 0) {
        if (ordinal != 1 && ordinal != 2) {
            // Any other ordinal is reported through ThrowHelper.noWhenBranch. If that call
            // returns, the result is null.
            ThrowHelper.noWhenBranch()
            return null
        }
        // Saved-card options carry both fields absent. In both branches storeValue is the second
        // PaymentOptions argument, so the store choice applies either way.
        val savedCard = SavedCardOptions(absent, absent)
        val savedCardValue = Present(savedCard)
        options = PaymentOptions(null, storeValue, savedCardValue, 1)
    } else {
        // The redirect branch supplies a fixed return string wrapped as present and leaves the
        // other two redirect fields null.
        val returnUrl = Present("com.example.shop://adyen-request-capture")
        val redirect = RedirectOptions(null, null, returnUrl, 7)
        val redirectValue = Present(redirect)
        options = PaymentOptions(redirectValue, storeValue, null, 4)
    }
    val optionsValue = Present(options)
    // Only the options and the fixed CARD_ON_FILE type are set on the request; every other field
    // is passed as null.
    return PaymentRequest(null, null, optionsValue, null, null, null, null, type, null, null, 28639)
}

/** Copies [source] into [destination], merging nested maps instead of replacing them. */
fun deepMerge(destination: MutableMap<String, Any?>, source: Map<String, Any?>) {
    for (entry in source.entries) {
        val key = entry.key
        val value = entry.value
        // Recursion happens only when the destination already holds a mutable map at that key. A
        // null value, a non-map or a read-only map in destination is simply overwritten further
        // down.
        if (destination.containsKey(key) && TypeChecks.isMutableMap(destination[key])) {
            val existing = destination[key]!!
            val target = TypeChecks.asMutableMap(existing)
            val nested: Map<String, Any?>?
            if (value is Map<*, *>) {
                nested = value as Map<String, Any?>
            } else {
                nested = null
            }
            // Example: destination {a={x=1}} and source {a={y=2}, b=3} give {a={x=1, y=2}, b=3}.
            // The nested map in destination is updated in place, not replaced.
            if (nested != null) {
                deepMerge(target, nested)
                continue
            }
            // A map in destination meeting a non-map or null value in source is reported through
            // Errors.illegalArgument with the key, and merging stops. Keys already copied stay in
            // destination.
            Errors.illegalArgument(key, "' is an object in destination but not in map", "'")
            return
        }
        // Absent keys, non-map destination values and read-only maps are all replaced outright by
        // the source value.
        destination[key] = value
    }
}

fun mapEquals(map: CompactMap, other: Any?): Boolean {
    // Identity is checked first. Any other Map is compared by entry sets, so maps with the same
    // key-value pairs are equal even across map implementations.
    if (map === other) {
        return true
    }
    if (other is Map<*, *>) {
        return map.entrySet() == other.entries
    }
    return false
}

/** Interpolates two ARGB colours in linear space. */
fun blendArgb(fraction: Float, startColor: Int, endColor: Int): Int {
    // Equal colours, or a fraction at or below 0, return the start colour unchanged, which skips
    // the conversion round trip and its rounding.
    if (startColor != endColor && !(fraction <= 0.0f)) {
        if (fraction >= 1.0f) {
            return endColor
        }
        // Alpha is only scaled to the 0–1 range. The three colour channels go through srgbToLinear
        // before being blended.
        val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
        val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
        val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
        val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
        val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
        val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
        val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
        // All four channels are blended with the same fraction. Because alpha is not linearised,
        // it moves evenly while the colour channels move evenly in linear light.
        val alpha = CommonHelpers.lerp(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
        val red = CommonHelpers.lerp(endRed, startRed, fraction, startRed)
        val green = CommonHelpers.lerp(endGreen, startGreen, fraction, startGreen)
        val blue = CommonHelpers.lerp(endBlue, startBlue, fraction, startBlue)
        val redChannel = linearToSrgb(red) * 255.0f
        val greenChannel = linearToSrgb(green) * 255.0f
        val blueChannel = linearToSrgb(blue) * 255.0f
        // Each channel is rounded back to 0–255 and repacked as ARGB. An alpha of 255 shifted by
        // 24 gives a negative Int, which is the usual signed encoding of an opaque colour.
        return (Math.round(alpha * 255.0f) shl 24) or (Math.round(redChannel) shl 16) or
            (Math.round(greenChannel) shl 8) or Math.round(blueChannel)
    }
    return startColor
}

fun describeError(e: Throwable, httpStatus: Int?): String {
    // Without a status only "message=…" is returned. With one, the result reads "httpStatus=404,
    // message=…" for a status of 404.
    if (httpStatus == null) {
        return CommonHelpers.concat("message=", ErrorUtils.describe(e))
    }
    val message = ErrorUtils.describe(e)
    return "httpStatus=$httpStatus, message=$message"
}

fun parseDisplay(json: JsonObjectNode): Display? {
    try {
        val viewportJson = json.get("viewport")
        // viewport is optional: a missing key yields a Display with a null viewport. Any of the
        // three exception types raised while reading or parsing it ends in the report below.
        val viewport = if (viewportJson != null) ViewportParser.fromJson(viewportJson.asJsonObject()) else null
        return Display(viewport)
    } catch (e: IllegalStateException) {
        // All three exception types get the same report. If parseFailure returns, the result is
        // null.
        Errors.parseFailure("Unable to parse json into type Display", e)
        return null
    } catch (e: NumberFormatException) {
        Errors.parseFailure("Unable to parse json into type Display", e)
        return null
    } catch (e: NullPointerException) {
        Errors.parseFailure("Unable to parse json into type Display", e)
        return null
    }
}

fun isSuccessfulStatus(status: PaymentStatus): Boolean {
    // Statuses are compared by identity against singleton instances. Completed and Authorised give
    // true, Failed and Cancelled give false. Any other status is reported through noWhenBranch
    // and, if that returns, also gives false.
    if (status != CompletedStatus.INSTANCE && status != AuthorisedStatus.INSTANCE) {
        if (status != FailedStatus.INSTANCE && status != CancelledStatus.INSTANCE) {
            ThrowHelper.noWhenBranch()
        }
        return false
    }
    return true
}

/**
 * Builds a ContextActions for the current Context and caches it until the Context changes. The
 * action lambda captures that same Context.
 */
fun rememberContextActions(xk: Composer): ContextActions {
    val contextLocal = LocalContext
    val composer = xk as Composer
    val context = composer.consume(contextLocal) as Context
    // changed is evaluated before rememberedValue because both consume positions in the group, and
    // their order must match on every composition.
    val contextChanged = composer.changed(context)
    var actions = composer.rememberedValue()
    if (contextChanged || actions === ComposerKeys.empty) {
        actions = ContextActions(context, ContextActionLambda(context, 1))
        composer.updateRememberedValue(actions)
    }
    return actions as ContextActions
}

fun rememberMarkerState(position: LatLng?, xk: Composer, defaults: Int): MarkerState {
    var position = position
    // Bit 0 of defaults means position was omitted, and it then becomes (0, 0). With the bit
    // clear, position must not be null, or the !! below throws.
    if ((defaults and 1) != 0) {
        position = LatLng(0.0, 0.0)
    }
    val composer = xk as Composer
    var state = composer.rememberedValue()
    // The state object is created once for this call site; later positions never create a new one.
    if (state === ComposerKeys.empty) {
        state = MarkerState(position!!)
        composer.updateRememberedValue(state)
    }
    val markerState = state as MarkerState
    // The position is written on every composition, so the remembered state always follows the
    // latest argument.
    markerState.position.setValue(position!!)
    return markerState
}

fun discardEvent(name: String?, properties: Map<*, *>) {
}

suspend fun dispatchAndThrow(error: Throwable) {
    // The continuation and the error are handed to a task on the default dispatcher. Returning the
    // suspension marker makes the caller suspend until that task resumes the continuation.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        DispatcherHolder.defaultDispatcher.dispatch(continuation.context, ResumeWithErrorTask(continuation, error, 2))
        COROUTINE_SUSPENDED
    }
}

fun mapToString(map: CompactMap): String {
    val size = map.size
    // A negative size is rejected before it can reach the capacity calculation.
    Preconditions.checkNonnegative(size, "size")
    // The initial capacity allows 8 characters per entry, computed as a Long so a huge size cannot
    // overflow before being capped at 2^30. Example: size 3 gives 24, size 0 gives 0.
    val builder = StringBuilder(Math.min(size.toLong() shl 3, 1073741824L).toInt())
    builder.append('{')
    val iterator = map.entrySet().iterator()
    var first = true
    // Output looks like {a=1, b=2}, and an empty map gives {}. The separator is written before
    // every entry except the first.
    while (iterator.hasNext()) {
        val entry = iterator.next() as Map.Entry<*, *>
        if (!first) {
            builder.append(", ")
        }
        builder.append(entry.key)
        builder.append('=')
        builder.append(entry.value)
        first = false
    }
    return builder.append('}').toString()
}

fun toDiscountType(offerType: OfferType): DiscountType7? {
    // Maps by ordinal, so the result depends on OfferType's declaration order. An unknown ordinal
    // is reported through ThrowHelper and yields null if that returns.
    return when (offerType.ordinal) {
        0 -> DiscountType7.AMOUNT_DISCOUNT
        1 -> DiscountType7.FREE_PRODUCT
        2 -> DiscountType7.FREE_SERVICE
        3 -> DiscountType7.PERCENTAGE_DISCOUNT
        4 -> DiscountType7.UNKNOWN
        else -> {
            ThrowHelper.noWhenBranch()
            null
        }
    }
}

/** Polls the system for a "not responding" state of this process and reports it once. */
fun watchForHang(monitor: HangMonitor, stopped: AtomicBoolean) {
    // Each pass checks for interruption, polls the system once for error states, then waits up to
    // 500 ms. Setting stopped ends the loop within one wait slice.
    while (!stopped.get()) {
        // An interrupt is turned into InterruptedException, so interrupting the watcher thread
        // also ends this loop.
        if (Thread.currentThread().isInterrupted) {
            throw InterruptedException()
        }
        val context = monitor.context
        val processesInErrorState: List<ActivityManager.ProcessErrorStateInfo>? = try {
            // Any exception while fetching the activity service or its error list is treated as no
            // data, and the pass moves straight on to the wait.
            val systemService = context.getSystemService("activity")
            val manager: ActivityManager?
            if (systemService is ActivityManager) {
                manager = systemService
            } else {
                manager = null
            }
            // processesInErrorState returns null when no process is in an error state. That case
            // also skips to the wait.
            manager?.processesInErrorState
        } catch (e: Exception) {
            null
        }
        if (processesInErrorState != null) {
            val myPid = Process.myPid()
            if (!processesInErrorState.isEmpty()) {
                for (info in processesInErrorState) {
                    // Condition 2 is ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING. Only an
                    // entry carrying this process's own pid counts.
                    if (info.pid == myPid && info.condition == 2) {
                        // Under the shared lock, only the thread still registered as watchThread
                        // reports, so a watcher that has been replaced stays silent.
                        synchronized(HangMonitor.lock) {
                            if (HangMonitor.watchThread === Thread.currentThread()) {
                                // associateBy keeps the last monitor for each key, so monitors
                                // sharing a key are reported only once.
                                val monitorsByKey = HangMonitor.monitors.associateBy { it.key }
                                for (other in monitorsByKey.values) {
                                    // Each report is isolated, so a monitor that throws does not
                                    // stop the others from being notified.
                                    try {
                                        other.reportHang()
                                    } catch (e: Throwable) {
                                    }
                                }
                            }
                        }
                        // After reporting, the thread waits with no deadline until stopped is set
                        // and then returns, so this watcher never reports a second time.
                        waitUntilStopped(stopped, Long.MAX_VALUE)
                        return
                    }
                }
            }
        }
        // true means stopped was set during the wait, which ends the loop; false means the 500 ms
        // ran out and the next poll starts.
        if (waitUntilStopped(stopped, 500L)) {
            break
        }
    }
}

/** Returns true once [stopped] is set, false when the timeout runs out first. */
fun waitUntilStopped(stopped: AtomicBoolean, timeoutMillis: Long): Boolean {
    var deadline = Long.MAX_VALUE
    // Long.MAX_VALUE means no deadline. Adding it to the current time would overflow, so the
    // deadline stays at Long.MAX_VALUE instead.
    if (timeoutMillis != Long.MAX_VALUE) {
        deadline = System.currentTimeMillis() + timeoutMillis
    }
    while (!stopped.get()) {
        if (Thread.currentThread().isInterrupted) {
            throw InterruptedException()
        }
        val remaining = deadline - System.currentTimeMillis()
        if (remaining <= 0L) {
            return false
        }
        // Sleeps in slices of at most 50 ms so a stop is noticed quickly. Example: a 120 ms
        // timeout sleeps 50, 50 and 20 ms and then returns false. Thread.sleep also throws if the
        // thread is interrupted while sleeping.
        Thread.sleep(Math.min(50L, remaining))
    }
    return true
}

/** Float bits in the high word, the two flags in bits 0 and 1 of the low word. */
fun packFloatWithFlags(value: Float, firstFlag: Boolean, secondFlag: Boolean): Long {
    // toLong sign-extends negative bit patterns, but the shift by 32 discards the extended bits.
    // Example: 1.0f (raw 0x3F800000) with flags (true, false) packs to 0x3F80000000000001; with
    // (true, true) the low word is 3.
    return (value.toRawBits().toLong() shl 32) or
        (((if (firstFlag) 1L else 0L) or (if (secondFlag) 2L else 0L)) and 0xffffffffL)
}

/**
 * Same packing with the second flag always clear, so the low word is 0 or 1.
 */
fun packFloatWithFirstFlag(value: Float, firstFlag: Boolean): Long {
    return packFloatWithFlags(value, firstFlag, false)
}

/**
 * Draws one round dot of the given size and colour whose opacity comes from alpha through a
 * graphics layer.
 */
fun LoadingDot(size: Float, alpha: Float, changed: Int, color: Long, xk: Composer, modifier: Modifier?) {
    val composer = xk as Composer
    composer.startRestartGroup(360433453)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(size)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(color)) 32 else 16)
    }
    // 0xc00 marks the modifier slot as static. alpha (slot 2) is compared only when the caller
    // leaves its slot unreported.
    val allFlags = (if ((changed and 0x180) == 0) flags or (if (composer.changed(alpha)) 256 else 128) else flags) or 0xc00
    val resultModifier: Modifier?
    if (composer.shouldExecute((allFlags and 0x493) != 1170, allFlags and 1)) {
        val base = Modifier
        // The chain is size, then the alpha layer, then the circular clip, then the background.
        // The colour fills inside the clip, so the dot is round even though the background shape
        // is a rectangle.
        BoxLayout.emptyBox(
            androidx.compose.foundation.a.b(
                ModifierExtensions.clip(
                    androidx.compose.ui.graphics.b.b(
                        SizeModifiers.size(base, size), 0.0f, 0.0f, alpha, 0.0f, 0L, null, false, 0L, 0L, 0, 1048571
                    ), RoundedShapes.circle
                ), color, Shapes.rectangle
            ), composer, 0
        )
        // The executed path always uses the bare Modifier, and the restarter records that.
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DotRestarter(size, color, alpha, resultModifier, changed))
    }
}

/**
 * Menu surface that scales and fades with expandedState and hosts scrollable content. Scale and
 * alpha are animated by one transition over that state, and the caller's modifier goes to the
 * scrollable body.
 */
fun DropdownMenuContent(
    modifier: Modifier, expandedState: ExpandedTransitionState, transformOrigin: TransformOriginHolder,
    scrollState: MenuScrollState, shape: MenuShape, containerColor: Long, shadowElevation: Float,
    border: MenuBorder?, content: ComposableLambda, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(848986741)
    // transformOrigin (slot 2) is not compared here, so its slot keeps whatever the caller
    // reported. Skipping the body needs that slot to read unchanged as well.
    val flags = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(expandedState)) 32 else 16) or
        (if (composer.changed(scrollState)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
        (if (composer.changed(containerColor)) 131072 else 65536) or (if (composer.changed(0.0f)) 1048576 else 524288) or
        (if (composer.changed(shadowElevation)) 8388608 else 4194304) or
        (if (composer.changed(border)) 67108864 else 33554432) or
        (if (composer.changedInstance(content)) 536870912 else 268435456)
    // With ten slots, the mask is 0x12492493 and the all-unchanged pattern is 0x12492492.
    if (composer.shouldExecute((flags and 0x12492493) != 306783378, flags and 1)) {
        // A transition keyed on the expanded state. Its current and target values decide where
        // each animation below starts and ends.
        val transition = TransitionApi.updateTransition(expandedState, "DropDownMenu", composer, 48, 0)
        val scaleSpec = ComposeSupport.motionSpec(MotionToken.FastSpatial, composer)
        val alphaSpec = ComposeSupport.motionSpec(MotionToken.FastEffects, composer)
        val converter = UiUtils.floatConverter
        val currentState = transition.currentState
        val targetState = transition.targetState
        val currentExpanded = currentState.currentValue() as Boolean
        // Paired replace groups with the same key are opened around the current-value and
        // target-value computations, so the slot layout is identical for both.
        composer.startReplaceGroup(143964305)
        // A collapsed menu sits at 80% scale and an expanded one at full size. When opening, the
        // current state is false (0.8) and the target is true (1.0).
        val initialScale = if (currentExpanded) 1.0f else 0.8f
        composer.endReplaceGroup()
        val targetExpanded = targetState.getValue() as Boolean
        composer.startReplaceGroup(143964305)
        val targetScale = if (targetExpanded) 1.0f else 0.8f
        composer.endReplaceGroup()
        transition.checkSeeking()
        // Empty groups are kept so the slot layout matches from one composition to the next.
        composer.startReplaceGroup(-745957716)
        composer.endReplaceGroup()
        val scale = TransitionApi.animateFloat(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
        val currentVisible = transition.currentState.currentValue() as Boolean
        composer.startReplaceGroup(892761509)
        // Alpha runs from 0 (hidden) to 1 (shown) using the effects spec, while scale uses the
        // spatial spec, so the two animations can differ in timing.
        val initialAlpha = if (currentVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val targetVisible = targetState.getValue() as Boolean
        composer.startReplaceGroup(892761509)
        val targetAlpha = if (!targetVisible) 0.0f else 1.0f
        composer.endReplaceGroup()
        transition.checkSeeking()
        composer.startReplaceGroup(2839488)
        composer.endReplaceGroup()
        val alpha = TransitionApi.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
        val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
        // The cached layer block is rebuilt when inspection mode changes, when either animated
        // value object changes, or when expandedState (slot 1) reports changed.
        val changedAny = composer.changed(inspectionMode) or composer.changed(scale) or
            ((flags and 0x70) == 32) or composer.changed(alpha)
        var layerBlock = composer.rememberedValue()
        if (changedAny || layerBlock === ComposerKeys.empty) {
            layerBlock = RememberedBlock(expandedState, transformOrigin, scale, inspectionMode, alpha, 5)
            composer.updateRememberedValue(layerBlock)
        }
        val graphicsBlock = layerBlock as (Any?) -> Unit
        // The remembered block is installed as a graphics-layer modifier on a bare Modifier. The
        // caller's own modifier is passed to the scrollable body instead.
        val layerModifier = androidx.compose.ui.graphics.b.a(Modifier, graphicsBlock)
        val surfaceContent = composableLambdaInstance(-1463404422, true, ScrollableMenuBody(modifier, scrollState, content, 1))
        // Example of the flag forwarding: shape (slot 4, bits 13–15) shifted right by 9 lands in
        // bits 4–6, the surface's slot 1. containerColor moves from slot 5 to slot 2. Shifting by
        // 6 moves slots 6, 7 and 8 (the fixed 0.0f, shadowElevation, border) to the surface's
        // slots 4, 5 and 6. 0xc00000 marks the content slot as static.
        val shifted9 = flags shr 9
        val shifted6 = flags shr 6
        SurfaceLayout.surface(
            layerModifier, shape, containerColor, 0L, 0.0f, shadowElevation, border, surfaceContent, composer,
            (shifted9 and 0x70) or 0xc00000 or (shifted9 and 0x380) or (shifted6 and 0xe000) or
                (shifted6 and 0x70000) or (shifted6 and 0x380000), 8
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DropdownRestarter(
            modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, border,
            content, changed
        ))
    }
}

/**
 * Full-width clickable menu row with a ripple, size limits and padding. The content lambda
 * receives the colours and the enabled state and shows the text in the label-large style.
 */
fun MenuItem(
    text: ComposableLambda, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: MenuItemColors,
    contentPadding: PaddingValuesToken, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(-1325192924)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changedInstance(text)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Slots 3 and 4 stand for arguments fixed to null. They are still compared so that their
        // state bits exist.
        flags = flags or (if (composer.changedInstance(null)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changed(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changed(colors)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.changed(contentPadding)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.changed(null)) 67108864 else 33554432)
    }
    // With nine slots, the mask is 0x2492493 and the all-unchanged pattern is 38347922
    // (0x2492492).
    if (composer.shouldExecute((0x2492493 and flags) != 38347922, flags and 1)) {
        // The clickable comes first, so ripple and clicks cover the padding. Then come full width
        // and the size limits (at least 112 × 48 dp, at most 280 dp wide), with the content
        // padding innermost.
        val itemModifier = androidx.compose.foundation.layout.a.e(
            SizeModifiers.sizeIn(
                SizeModifiers.fillMaxWidth(
                    androidx.compose.foundation.c.b(
                        modifier, null, Ripples.ripple(0.0f, 6, 0L, true), enabled, null, null, onClick, 24
                    ), 1.0f
                ), 112.0f, 48.0f, 280.0f, 8
            ), contentPadding
        )
        val centerVertically = Alignment.CenterVertically
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(itemModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        // The key hash is written only on insertion or when it differs from the stored value,
        // which avoids a write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            CommonHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // The label-large style from the typography local is provided to the content lambda, so
        // text inside it uses that style unless overridden.
        TextComponents.provideTextStyle(
            (composer.consume(TypographyLocals.localTypeScale) as TypeScale).labelLarge,
            composableLambdaInstance(865999929, true, MenuItemContent(colors, enabled, text)),
            composer, 48
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(GroupRestarter(text, onClick, modifier, enabled, colors, contentPadding, changed))
    }
}

/** sRGB channel to linear light. */
fun srgbToLinear(channel: Float): Float {
    // Below 0.04045 the curve is linear, a division by 12.92; above that it is a 2.4 power.
    // Example: 0.5 maps to about 0.214. The breakpoint matches linearToSrgb's 0.0031308, which is
    // 0.04045 / 12.92.
    if (channel <= 0.04045f) {
        return channel / 12.92f
    }
    return Math.pow(((channel + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
}

/**
 * Horizontal divider stretched to full width in the legacy theme's default border colour.
 */
fun FullWidthDivider(modifier: Modifier, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(1023200506)
    val flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        flags = changed
    }
    // With a single slot, the body is skipped when slot 0 reads unchanged (2) and the force bit is
    // clear.
    if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
        val dividerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
        Dividers.horizontalDivider(0.0f, 0, 2, LegacyTheme.colors(composer).borderDefault(), composer, dividerModifier)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DividerRestarter(modifier, changed, 1))
    }
}

/**
 * Caption-style text in the legacy theme's secondary colour.
 */
fun CaptionText(text: String?, modifier: Modifier, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(2128156559)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = changed or (if (composer.changed(text)) 4 else 2)
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val style = Dimens.captionStyle
        // flags and 0x7e forwards slots 0 and 1 (text and modifier) as the text's first two slots.
        TextHelper.text(
            text, modifier, LegacyTheme.colors(composer).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, flags and 0x7e, 0, 131064
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextRestarter(text, modifier, changed, 1))
    }
}

/**
 * Custom radio button: a 24 dp circle whose border colour and width animate, and a 10 dp inner dot
 * that scales in when selected.
 */
fun RadioIndicator(selected: Boolean, modifier: Modifier, error: Boolean, enabled: Boolean, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(-1906218664)
    // The modifier slot is pre-marked static with 0x30. enabled is compared on every call,
    // whatever the caller reports.
    val flags = (if (composer.changed(selected)) 4 else 2) or changed or 0x30
    val allFlags = (if ((changed and 0x180) == 0) flags or (if (composer.changed(error)) 256 else 128) else flags) or
        (if (composer.changed(enabled)) 2048 else 1024)
    val resultModifier: Modifier
    if (composer.shouldExecute((allFlags and 0x493) != 1170, allFlags and 1)) {
        val borderTarget: Long
        // Priority order is selected, then error, then disabled, then enabled. Example: selected
        // with error shows the selected border, and error on a disabled radio shows the error
        // border.
        if (selected) {
            composer.startReplaceGroup(2074905801)
            borderTarget = LegacyTheme.colors(composer).borderSelected()
            composer.endReplaceGroup()
        } else if (error) {
            composer.startReplaceGroup(2074907465)
            borderTarget = LegacyTheme.colors(composer).errorBorder()
            composer.endReplaceGroup()
        } else if (!enabled) {
            composer.startReplaceGroup(2074909163)
            borderTarget = LegacyTheme.colors(composer).disabledBorder()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2074910794)
            borderTarget = LegacyTheme.colors(composer).enabledBorder()
            composer.endReplaceGroup()
        }
        // All three animations share the same tween duration and easing, so colour, width and dot
        // change in step.
        val duration = Dimens.radioAnimationDuration.toInt()
        val easing = Dimens.radioAnimationEasing
        val borderColor = ColorAnimations.animateColor(
            borderTarget, AnimationSpecs.tween(duration, 0, easing, 2), "radioBorder", composer, 384, 8
        )
        val borderWidth = ValueAnimations.animateDp(
            if (selected) Dimens.radioBorderSelected else Dimens.radioBorderDefault,
            AnimationSpecs.tween(duration, 0, easing, 2), "radioBorderWidth", composer, 384, 8
        )
        val dotTarget = if (selected) 1.0f else 0.0f
        val dotScale = ValueAnimations.animateFloat(
            dotTarget, AnimationSpecs.tween(duration, 0, easing, 2), "radioDotScale", composer, 3072, 20
        )
        val base = Modifier
        val sized = SizeModifiers.size(base, 24.0f)
        val circle = RoundedShapes.circle
        val clipped = ModifierExtensions.clip(sized, circle)
        val background: Long
        // Both branches open a replace group, and the single endReplaceGroup after the if closes
        // whichever one was opened.
        if (enabled) {
            composer.startReplaceGroup(2074939755)
            background = LegacyTheme.colors(composer).surface()
        } else {
            composer.startReplaceGroup(2074941039)
            background = LegacyTheme.colors(composer).disabledSurface()
        }
        composer.endReplaceGroup()
        val rectangle = Shapes.rectangle
        // The background fills inside the circular clip, then the animated border is drawn on the
        // circle. The animated values are read here, so each animation frame recomposes this
        // function.
        val boxModifier = UiUtils.border(
            androidx.compose.foundation.a.b(clipped, background, rectangle),
            (borderWidth.getValue() as DpValue).value, (borderColor.getValue() as ColorValue).value, circle
        )
        val boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(boxModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // The dot exists only while its scale is above zero. After deselection it disappears once
        // the scale animation reaches 0, and the empty group below takes its place.
        if ((dotScale.getValue() as Number).toFloat() > 0.0f) {
            composer.startReplaceGroup(1149310304)
            // A 10 dp dot, scaled uniformly by the animated value and then clipped to a circle.
            val dotSize = SizeModifiers.size(base, 10.0f)
            val scale = (dotScale.getValue() as Number).toFloat()
            val dotModifier = ModifierExtensions.clip(ModifierUtils.scale(dotSize, scale, scale), circle)
            val dotColor: Long
            if (enabled) {
                composer.startReplaceGroup(175628391)
                dotColor = LegacyTheme.colors(composer).accent()
            } else {
                composer.startReplaceGroup(175629737)
                dotColor = LegacyTheme.colors(composer).disabledAccent()
            }
            composer.endReplaceGroup()
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1149602448)
            composer.endReplaceGroup()
        }
        composer.endNode()
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RadioRestarter(selected, resultModifier, error, enabled, changed))
    }
}

/**
 * Label-style text in the legacy theme's primary colour. Its flags are forwarded to the text the
 * same way as in CaptionText.
 */
fun LabelText(text: String, modifier: Modifier, xk: Composer, changed: Int) {
    val composer = xk as Composer
    composer.startRestartGroup(-1152542927)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = changed or (if (composer.changed(text)) 4 else 2)
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val style = Dimens.labelStyle
        TextHelper.text(
            text, modifier, LegacyTheme.colors(composer).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, flags and 0x7e, 0, 131064
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextRestarter(text, modifier, changed, 2))
    }
}

/**
 * Column holding an input field bound to fieldState, with a hint line below it. While loading, the
 * field is not editable and the hint is shown as a placeholder.
 */
fun InputFieldWithHint(
    fieldState: TextInputState, hint: String, form: FormState, loading: Boolean, onEvent: (Any?) -> Unit,
    modifier: Modifier, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(-1138837583)
    val flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(fieldState)) 4 else 2) or changed
    } else {
        flags = changed
    }
    // form is compared by identity on every call, whatever the caller reports; hint is compared
    // only when its slot is unreported.
    var allFlags = (if ((changed and 0x30) == 0) flags or (if (composer.changed(hint)) 32 else 16) else flags) or
        (if (composer.changedInstance(form)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        allFlags = allFlags or (if (composer.changed(loading)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        allFlags = allFlags or (if (composer.changedInstance(onEvent)) 16384 else 8192)
    }
    if (composer.shouldExecute((0x12493 and allFlags) != 74898, allFlags and 1)) {
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(modifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        val base = Modifier
        val fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
        val label = StringResources.stringResource(composer, 2131886979)
        val editable = !loading
        val inputFilter = InputFilterLambda(13)
        // fieldState's slot reads changed when (allFlags and 0xe) == 4, and the value updater is
        // then rebuilt around the new state.
        val stateChanged = (allFlags and 0xe) == 4
        var valueUpdater = composer.rememberedValue()
        if (stateChanged || valueUpdater === ComposerKeys.empty) {
            valueUpdater = FieldValueUpdater(fieldState, 26)
            composer.updateRememberedValue(valueUpdater)
        }
        // form moves from slot 2 to the field's slot 1 and onEvent stays in slot 4, matching the
        // field's parameter order. 0xc30040 marks the remaining slots as static or unchanged.
        ComposeWidgets.inputField(
            label, form, inputFilter, valueUpdater as (Any?) -> Unit, onEvent, fieldModifier, editable,
            composableLambdaInstance(-34031856, true, TrailingIconContent(fieldState, loading, 17)),
            composer, 0xc30040 or ((allFlags shr 3) and 0x70) or (0xe000 and allFlags), 0
        )
        // The hint text is formatted from a string resource with hint as its argument.
        val hintText = StringResources.stringResource(2131886978, arrayOf<Any?>(hint), composer)
        val hintStyle = TextStyles.bodyMedium
        val hintColor = AppTheme.colors(composer).textSecondary()
        val hintModifier = androidx.compose.foundation.layout.a.j(base, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13)
        val hintRadius = Dimens.placeholderRadiusCaption
        // Shifting right by 6 and masking with 0x70 moves loading from slot 3 to the placeholder's
        // slot 1, where loading is passed.
        TextHelper.text(
            hintText,
            ModifierExtensions.placeholder(hintModifier, loading, null, DpValue(hintRadius), composer, (allFlags shr 6) and 0x70, 10),
            hintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(GroupRestarter(fieldState, hint, form, loading, onEvent, modifier, changed, 7))
    }
}

/**
 * Padded lazy list of fields whose item builder is remembered. readOnly can be left to its default
 * through bit 0x40 of defaults.
 */
fun FieldList(
    listState: FieldListState, scrollState: ListStateToken, onEvent: (Any?) -> Unit, onChange: (Any?) -> Unit,
    modifier: Modifier?, contentPadding: ListPaddingToken, readOnly: Boolean, xk: Composer, changed: Int, defaults: Int
) {
    var readOnly = readOnly
    val composer = xk as Composer
    composer.startRestartGroup(-793426435)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(listState)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(scrollState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(onEvent)) 256 else 128)
    }
    // 0x6000 marks modifier (slot 4) as static.
    var allFlags = (if ((changed and 0xc00) == 0) flags or (if (composer.changedInstance(onChange)) 2048 else 1024) else flags) or 0x6000
    if ((0x30000 and changed) == 0) {
        allFlags = allFlags or (if (composer.changed(contentPadding)) 131072 else 65536)
    }
    // With readOnly defaulted, its slot is marked static (0x180000) and the value is set to false
    // when defaults are evaluated.
    val readOnlyDefault = defaults and 0x40
    if (readOnlyDefault != 0) {
        allFlags = allFlags or 0x180000
    } else if ((0x180000 and changed) == 0) {
        allFlags = allFlags or (if (composer.changed(readOnly)) 1048576 else 524288)
    }
    val resultModifier: Modifier?
    if (composer.shouldExecute((0x92493 and allFlags) != 599186, allFlags and 1)) {
        // startDefaults and endDefaults bracket default evaluation. When bit 0 of changed is set
        // and defaults are still valid, this is a restart with defaults already applied, so the
        // passed values are kept.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resultModifier = modifier
        } else {
            // Otherwise the modifier becomes the bare Modifier and a defaulted readOnly becomes
            // false.
            resultModifier = Modifier
            if (readOnlyDefault != 0) {
                readOnly = false
            }
        }
        composer.endDefaults()
        val focusControl = composer.consume(CompositionLocals.focusManager) as FocusControl
        // Horizontal screen padding is added to whichever modifier was resolved.
        val listModifier = androidx.compose.foundation.layout.a.h(resultModifier, Dimens.screenPaddingHorizontal, 0.0f, 2)
        // The builder's keys are listState, readOnly, the focus manager, onEvent and onChange.
        // contentPadding and scrollState go straight to the list instead.
        val changedAny = ((allFlags and 0xe) == 4) or ((0x380000 and allFlags) == 1048576) or
            composer.changedInstance(focusControl) or ((allFlags and 0x380) == 256) or ((allFlags and 0x1c00) == 2048)
        var content = composer.rememberedValue()
        if (changedAny || content === ComposerKeys.empty) {
            val listContent = RememberedBlock(listState, readOnly, focusControl, onEvent, onChange, 3)
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        // contentPadding moves from slot 5 to slot 1 and scrollState from slot 1 to slot 2,
        // matching the list's parameter order.
        LazyLists.lazyColumnWithState(
            listModifier, contentPadding, scrollState, false, null, null, null, false, null,
            content as (Any?) -> Unit, composer, ((allFlags shr 12) and 0x70) or ((allFlags shl 3) and 0x380), 504
        )
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(InputListRestarter(
            listState, scrollState, onEvent, onChange, resultModifier, contentPadding, readOnly, changed, defaults
        ))
    }
}

/**
 * Vertical pager that fills in defaults. Bits in defaults decide the modifier, padding, off-screen
 * page count and spacing, while the fling behaviour, scroll connection, alignment, snap position,
 * page size, overscroll and scroll enabling are assigned whenever defaults are evaluated.
 */
fun VerticalPager(
    pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, defaults: Int,
    verticalAlignment: VerticalAlignment?, pageContent: ComposableLambda, xk: Composer,
    scrollConnection: PagerScrollConnection?, pagerState: PagerStateHolder, pageSize: PagerPageSize?,
    modifier: Modifier?, overscrollEffect: OverscrollEffectToken?, contentPadding: PaddingValuesToken?,
    snapPosition: PageSnapPosition?, flingBehavior: PagerFlingBehavior?, userScrollEnabled: Boolean
) {
    var pageSpacing = pageSpacing
    var beyondViewportPageCount = beyondViewportPageCount
    var userScrollEnabled = userScrollEnabled
    val composer = xk as Composer
    composer.startRestartGroup(1860873769)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(pagerState)) 4 else 2) or changed
    } else {
        flags = changed
    }
    // Bit 1 of defaults means the modifier was omitted. Its slot is marked static (0x30), and the
    // value becomes the bare Modifier when defaults are evaluated.
    val modifierDefault = defaults and 2
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        flags = flags or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x30) == 0) {
        resolvedModifier = modifier
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    // Bit 2 means the padding was omitted. Its slot is marked static (0x180), and it becomes zero
    // on all sides when defaults are evaluated.
    val paddingDefault = defaults and 4
    var resolvedPadding: PaddingValuesToken?
    if (paddingDefault != 0) {
        flags = flags or 0x180
        resolvedPadding = contentPadding
    } else if ((changed and 0x180) == 0) {
        resolvedPadding = contentPadding
        flags = flags or (if (composer.changed(contentPadding)) 256 else 128)
    } else {
        resolvedPadding = contentPadding
    }
    var withFlags = flags or 0xc00
    // Bit 4 means beyondViewportPageCount was omitted; it becomes 0. Bit 5 (next) means
    // pageSpacing was omitted; it becomes 0.
    val countDefault = defaults and 0x10
    if (countDefault != 0) {
        withFlags = flags or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        withFlags = withFlags or (if (composer.changed(beyondViewportPageCount)) 16384 else 8192)
    }
    val spacingDefault = defaults and 0x20
    if (spacingDefault != 0) {
        withFlags = withFlags or 0x30000
    } else if ((changed and 0x30000) == 0) {
        withFlags = withFlags or (if (composer.changed(pageSpacing)) 131072 else 65536)
    }
    // The remaining slots are pre-set: 0x36000000 marks the last two as static, and slot 7 is set
    // to unchanged only when the caller did not report it.
    val allFlags = (if ((0xc00000 and changed) == 0) 0x580000 or withFlags else 0x180000 or withFlags) or 0x36000000
    val resolvedAlignment: VerticalAlignment?
    val resolvedConnection: PagerScrollConnection?
    val resolvedPageSize: PagerPageSize?
    val resolvedOverscroll: OverscrollEffectToken?
    val resolvedSnap: PageSnapPosition?
    val resolvedFling: PagerFlingBehavior?
    if (composer.shouldExecute((0x12492493 and allFlags) != 306783378, allFlags and 1)) {
        composer.startDefaults()
        val effectiveFlags: Int
        // On a restart with valid defaults, every pass-through argument is kept as given and the
        // default computations below are skipped.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedAlignment = verticalAlignment
            resolvedConnection = scrollConnection
            resolvedOverscroll = overscrollEffect
            resolvedSnap = snapPosition
            resolvedFling = flingBehavior
            // Clearing bits 22–24 drops slot 7's state before the flags are forwarded to the
            // pager.
            effectiveFlags = allFlags and 0xfe3fffff.toInt()
            resolvedPageSize = pageSize
        } else {
            resolvedModifier = if (modifierDefault != 0) Modifier else resolvedModifier
            // Default padding is zero on all four sides.
            resolvedPadding = if (paddingDefault != 0) PaddingValuesToken(0.0f, 0.0f, 0.0f, 0.0f) else resolvedPadding
            resolvedPageSize = PagerPageSize.fill
            if (countDefault != 0) {
                beyondViewportPageCount = 0
            }
            if (spacingDefault != 0) {
                pageSpacing = 0.0f
            }
            resolvedAlignment = Alignment.CenterVertically
            // The fling behaviour is cached, keyed on the pager state, decay, snap spring, layout
            // info, density and layout direction.
            val flingFlags = (allFlags and 0xe) or 0x30000
            val layoutInfo = SnapLayoutInfo()
            val decay = DecayAnimations.rememberSplineDecay(composer)
            val snapSpec = AnimationSpecs.spring(0.0f, 400.0f, 1.0f, 1)
            val density = composer.consume(CompositionLocals.density) as DensityValue
            val directionLocal = CompositionLocals.layoutDirection
            val direction = composer.consume(directionLocal) as LayoutDirectionValue
            // (r xor 6) > 4 is true when slot 0 is 0 (uncertain) or has bit 3 set, and only then
            // is the composer asked again. A slot already at 4 (changed) counts as changed by the
            // second test. Example: r = 2 gives 4, which is not above 4, so no re-check.
            val flingChanged = ((((flingFlags and 0xe) xor 6) > 4 && composer.changed(pagerState)) || (flingFlags and 6) == 4) or
                composer.changed(decay) or composer.changed(snapSpec) or composer.changed(layoutInfo) or
                composer.changed(density) or composer.changed(direction.ordinal)
            var fling = composer.rememberedValue()
            val empty = ComposerKeys.empty
            if (flingChanged || fling === empty) {
                val snapOffset = SnapOffsetLambda(pagerState, direction, 23)
                // Snap positions come from snapOffset, which reads the pager state and the layout
                // direction.
                val layoutProvider = PagerSnapLayoutProvider(pagerState, snapOffset, layoutInfo)
                fling = PagerFlingBehavior(layoutProvider, decay, snapSpec)
                composer.updateRememberedValue(fling)
            }
            resolvedFling = fling as PagerFlingBehavior
            effectiveFlags = allFlags and 0xfe3fffff.toInt()
            // The scroll connection is cached separately, keyed only on the pager state and the
            // layout direction.
            val connectionFlags = (allFlags and 0xe) or 0x1b0
            val connectionDirection = composer.consume(directionLocal) as LayoutDirectionValue
            val connectionChanged = ((((connectionFlags and 0xe) xor 6) > 4 && composer.changed(pagerState)) ||
                (connectionFlags and 6) == 4) or composer.changed(connectionDirection.ordinal)
            var connection = composer.rememberedValue()
            if (connectionChanged || connection === empty) {
                connection = PagerScrollConnection(pagerState, connectionDirection)
                composer.updateRememberedValue(connection)
            }
            resolvedConnection = connection as PagerScrollConnection
            resolvedSnap = PageSnapPosition.start
            resolvedOverscroll = OverscrollEffects.rememberOverscrollEffect(composer)
            // In this branch, user scrolling is enabled whatever the caller passed.
            userScrollEnabled = true
        }
        composer.endDefaults()
        val shifted6 = effectiveFlags shr 6
        val shifted12 = effectiveFlags shl 12
        // Both flag words are assembled from effectiveFlags by moving each slot to the pager's own
        // parameter position, with constants marking the computed arguments as static.
        PagerLayout.pager(
            pageSpacing, beyondViewportPageCount,
            ((effectiveFlags shr 3) and 0xe) or 0x6000 or ((effectiveFlags shl 3) and 0x70) or (effectiveFlags and 0x380) or
                ((effectiveFlags shr 18) and 0x1c00) or (0x380000 and shifted6) or (0xe000000 and shifted12) or
                (shifted12 and 0x70000000),
            ((effectiveFlags shr 9) and 0xe) or 0xd80 or (shifted6 and 0xe000) or 0x1b0000,
            resolvedAlignment, pageContent, composer, resolvedConnection, pagerState, resolvedPageSize, resolvedModifier,
            resolvedOverscroll, resolvedPadding, resolvedSnap, resolvedFling, userScrollEnabled
        )
    } else {
        composer.skipToGroupEnd()
        resolvedAlignment = verticalAlignment
        resolvedConnection = scrollConnection
        resolvedPageSize = pageSize
        resolvedOverscroll = overscrollEffect
        resolvedFling = flingBehavior
        resolvedSnap = snapPosition
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PagerRestarter(
            pageSpacing, beyondViewportPageCount, changed, defaults, resolvedAlignment, pageContent, resolvedConnection,
            pagerState, resolvedPageSize, resolvedModifier, resolvedOverscroll, resolvedPadding, resolvedSnap,
            resolvedFling, userScrollEnabled
        ))
    }
}

/**
 * Clickable row, tagged for tests, with a 16 dp tinted icon and a link label spaced 4 dp apart.
 */
fun GetToKnowUsRow(
    tokens: DesignTokens, link: LinkLabel, onClick: () -> Unit, modifier: Modifier, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(-461354038)
    var flags: Int
    if ((changed and 6) == 0) {
        // tokens is compared by equality, or by identity when bit 3 of changed is set. link does
        // the same using bit 6.
        flags = (if (if ((changed and 8) == 0) composer.changed(tokens) else composer.changedInstance(tokens)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (if ((changed and 0x40) == 0) composer.changed(link) else composer.changedInstance(link)) 32 else 16)
    }
    val allFlags = (if ((changed and 0x180) == 0) flags or (if (composer.changedInstance(onClick)) 256 else 128) else flags) or 0xc00
    val resultModifier: Modifier
    if (composer.shouldExecute((allFlags and 0x493) != 1170, allFlags and 1)) {
        val base = Modifier
        val rowModifier = androidx.compose.foundation.c.d(
            LazyLists.testTag(base, "rm_get_to_know_us_sheet"), false, null, UiRole(0), onClick, 11
        )
        val rowPolicy = RowLayout.measurePolicy(
            SpacedArrangement(4.0f, true, LayoutLambdas(1)), Alignment.CenterVertically, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(rowModifier)
        val companion = ComposeUiNode.companion
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Sets the measure policy and the locals on the node and returns the key-hash setter used
        // just below.
        val setKeyHash = NodeSetupHelpers.setPolicyAndLocals(companion, composer, rowPolicy, composer, locals)
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeKeyHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        val iconModifier = SizeModifiers.size(base, 16.0f)
        val icon = StringResources.painterResource(2131231629, 0, composer)
        // The icon tint is the tokens' secondary colour, converted to a Compose colour.
        val tint = UiUtils.toColor(Utils.secondaryColor(tokens))
        IconImage.icon(icon, null, iconModifier, null, null, 0.0f, TintFilter(tint, 5), composer, 432, 56)
        LinkLabels.linkLabel(link.text, link.annotation, composer, 0)
        composer.endNode()
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HeaderRestarter(13, changed, tokens, link, onClick, resultModifier))
    }
}

/**
 * Switch with caller-chosen checked and unchecked colours. The colour object is rebuilt from the
 * two Longs on every composition.
 */
fun ColoredSwitch(
    checked: Boolean, onCheckedChange: () -> Unit, checkedColor: Long, uncheckedColor: Long, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(1898138278)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(checked)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(checkedColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(uncheckedColor)) 2048 else 1024)
    }
    if (composer.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
        // flags and 0x7e forwards checked and onCheckedChange (slots 0 and 1) as the toggle's
        // first two slots.
        SwitchControl.toggle(
            checked, onCheckedChange, null, false, SwitchColorsFactory.colors(checkedColor, uncheckedColor, composer),
            composer, flags and 0x7e, 44
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SwitchRestarter(checked, onCheckedChange, checkedColor, uncheckedColor, changed))
    }
}

/**
 * Three dots pulsing between minAlpha and full opacity, each one starting delayMillis later than
 * the one before.
 */
fun LoadingDots(
    modifier: Modifier?, dotSize: Float, spacing: Float, color: Long, durationMillis: Int, delayMillis: Int,
    minAlpha: Float, xk: Composer, changed: Int
) {
    var dotSize = dotSize
    var spacing = spacing
    var color = color
    var durationMillis = durationMillis
    var delayMillis = delayMillis
    var minAlpha = minAlpha
    val composer = xk as Composer
    composer.startRestartGroup(1647159966)
    // 0x1b2496 presets every slot to unchanged or static. The skip test (0x92493 against 599186)
    // then depends only on bit 0 of changed.
    val flags = changed or 0x1b2496
    val resultModifier: Modifier?
    if (composer.shouldExecute((0x92493 and flags) != 599186, flags and 1)) {
        composer.startDefaults()
        // When defaults are evaluated, every parameter is overwritten whatever the caller passed:
        // theme size, spacing, colour and duration, a 150 ms delay, a 0.3 minimum alpha, and the
        // bare Modifier.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resultModifier = modifier
        } else {
            dotSize = Dimens.dotSize
            spacing = Dimens.dotSpacing
            color = AppTheme.colors(composer).loadingDot()
            durationMillis = Dimens.dotAnimationDuration
            resultModifier = Modifier
            delayMillis = 150
            minAlpha = 0.3f
        }
        composer.endDefaults()
        // One infinite transition drives all three animations, so they keep a fixed phase
        // relation.
        val transition = ComposeWidgets.infiniteTransition("loadingDots", composer, 0)
        val firstSpec = AnimationSpecs.tween(durationMillis, 0, null, 4)
        val repeatMode = RepeatModeValue.Reverse
        val firstDot = ComposeWidgets.animateFloat(
            transition, minAlpha, 1.0f, AnimationSpecs.infiniteRepeatable(firstSpec, repeatMode, 4), "dot1", composer, 29112, 0
        )
        val secondDot = ComposeWidgets.animateFloat(
            transition, minAlpha, 1.0f,
            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, delayMillis, null, 4), repeatMode, 4),
            "dot2", composer, 29112, 0
        )
        // The third dot waits twice the delay. With the default 150 ms the starts are 0, 150 and
        // 300 ms. Reverse mode makes each dot fade back down instead of jumping.
        val thirdDot = ComposeWidgets.animateFloat(
            transition, minAlpha, 1.0f,
            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, delayMillis shl 1, null, 4), repeatMode, 4),
            "dot3", composer, 29112, 0
        )
        val rowPolicy = RowLayout.measurePolicy(
            SpacedArrangement(spacing, true, LayoutLambdas(1)), Alignment.CenterVertically, composer, 48
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(resultModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // Each dot is passed changed 0, so LoadingDot compares all of its arguments itself.
        LoadingDot(dotSize, (firstDot.animatedValue.getValue() as Number).toFloat(), 0, color, composer, null)
        LoadingDot(dotSize, (secondDot.animatedValue.getValue() as Number).toFloat(), 0, color, composer, null)
        LoadingDot(dotSize, (thirdDot.animatedValue.getValue() as Number).toFloat(), 0, color, composer, null)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LoadingDotsRestarter(resultModifier, dotSize, spacing, color, durationMillis, delayMillis, minAlpha, changed))
    }
}

/**
 * Loading skeleton: a header with placeholder heading and body text, then two field blocks, each
 * with a placeholder label and an empty lazy list.
 */
fun FieldsPlaceholder(modifier: Modifier, xk: Composer, changed: Int) {
    val start = Alignment.Start
    val composer = xk as Composer
    composer.startRestartGroup(1685156091)
    val flags = changed or (if (composer.changed(modifier)) 4 else 2)
    if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
        val sectionSpacing = Dimens.spacingSectionGap
        val outerPolicy = ColumnLayout.measurePolicy(SpacedArrangement(sectionSpacing, true, LayoutLambdas(1)), start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val outerMaterialized = composer.materialize(modifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composer, outerPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composer, locals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val applyDeferred = ComposeUiNodeCompanion.applyOnDeferredReuse
        NodeUpdates.apply(composer, applyDeferred)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composer, outerMaterialized, setModifier)
        val horizontalPadding = Dimens.screenPaddingHorizontal
        val base = Modifier
        val headerModifier = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0f, 2)
        val headerSpacing = Dimens.spacingMedium
        val headerPolicy = ColumnLayout.measurePolicy(SpacedArrangement(headerSpacing, true, LayoutLambdas(1)), start, composer, 0)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = composer.materialize(headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, headerLocals, setLocals)
        ComposeNodeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyDeferred)
        NodeUpdater.set(composer, headerMaterialized, setModifier)
        val headingRadius = Dimens.placeholderRadiusHeading
        // Placeholders are always switched on here. 54 marks the first two placeholder slots as
        // static.
        val headingModifier = ModifierExtensions.placeholder(base, true, null, DpValue(headingRadius), composer, 54, 10)
        val heading = StringResources.stringResource(composer, 2131887675)
        TextHelper.text(
            heading, headingModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineSmall,
            composer, 0, 0, 131068
        )
        val bodyRadius = Dimens.placeholderRadiusBody
        val bodyModifier = ModifierExtensions.placeholder(base, true, null, DpValue(bodyRadius), composer, 54, 10)
        TextHelper.text(
            StringResources.stringResource(composer, 2131887677), bodyModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyles.bodySmall, composer, 0, 0, 131068
        )
        composer.endNode()
        // The loop sits in its own replace group. Each iteration emits one column node and reads
        // its own remembered slot, so the iteration count must stay at 2 across compositions.
        composer.startReplaceGroup(-707537347)
        for (index in 0 until 2) {
            val fieldSpacing = Dimens.spacingTiny
            val fieldPolicy = ColumnLayout.measurePolicy(SpacedArrangement(fieldSpacing, true, LayoutLambdas(1)), start, composer, 0)
            val fieldKeyHash = composer.compoundKeyHash.hashCode()
            val fieldLocals = composer.currentCompositionLocalMap()
            val fieldMaterialized = composer.materialize(base)
            val fieldFactory = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(fieldFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, fieldPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, fieldLocals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, fieldKeyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
            NodeUpdater.set(composer, fieldMaterialized, NodeSetters.SetModifier)
            val fieldPadding = Dimens.screenPaddingHorizontal
            val labelModifier = androidx.compose.foundation.layout.a.h(base, fieldPadding, 0.0f, 2)
            val labelRadius = Dimens.placeholderRadiusBody
            val labelPlaceholder = ModifierExtensions.placeholder(labelModifier, true, null, DpValue(labelRadius), composer, 48, 10)
            // The same fixed label string is used in both iterations, under a placeholder.
            TextHelper.text(
                "Birthday", labelPlaceholder, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelLarge,
                composer, 6, 0, 131068
            )
            val listPadding = androidx.compose.foundation.layout.a.a(fieldPadding, 0.0f, 2)
            val itemSpacing = Dimens.spacingSmall
            val arrangement = SpacedArrangement(itemSpacing, true, LayoutLambdas(1))
            var content = composer.rememberedValue()
            // The item builder has no keys, so it is created once per iteration slot and then
            // reused.
            if (content === ComposerKeys.empty) {
                content = NoOpListContent(5)
                composer.updateRememberedValue(content)
            }
            LazyLists.lazyColumn(
                null, null, listPadding, arrangement, null, null, false, null, content as (Any?) -> Unit, composer,
                817889280, 363
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ModifierRestarter(modifier, changed, 28))
    }
}

/**
 * Resolves a marker's defaults (empty label, info anchor, visible, and the three info-window
 * callbacks) and delegates the map node itself to MarkerNode.
 */
fun Marker(
    state: MarkerState, contentLabel: String, alpha: Float, anchor: Long, icon: MarkerBitmap?, infoAnchor: Long,
    visible: Boolean, onMarkerClick: (Any?) -> Unit, onInfoClick: (Any?) -> Unit, onInfoClose: (Any?) -> Unit,
    onInfoLongClick: (Any?) -> Unit, xk: Composer, changed: Int
) {
    var infoAnchor = infoAnchor
    var visible = visible
    val composer = xk as Composer
    composer.startRestartGroup(122922304)
    // Slot 1 (contentLabel) is preset with 0x30 and never compared.
    var flags = (if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(alpha)) 256 else 128)
    }
    val anchorFlags = (if ((changed and 0xc00) == 0) flags or (if (composer.changed(anchor)) 2048 else 1024) else flags) or 0x36000
    val allFlags = (if ((0x180000 and changed) == 0) anchorFlags or (if (composer.changed(icon)) 1048576 else 524288) else anchorFlags) or 0x36c00000
    // In the second flag word only onMarkerClick is compared; 0xdb0db6 presets the other slots.
    val callbackFlags = (if (composer.changedInstance(onMarkerClick)) 16384 else 8192) or 0xdb0db6
    val resolvedLabel: String
    val resolvedInfoClick: (Any?) -> Unit
    val resolvedInfoClose: (Any?) -> Unit
    val resolvedInfoLongClick: (Any?) -> Unit
    // The body runs if either flag word has a slot that does not read unchanged, or if force is
    // set.
    if (composer.shouldExecute((0x12492493 and allFlags) != 306783378 || (0x492493 and callbackFlags) != 4793490, allFlags and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedLabel = contentLabel
            resolvedInfoClick = onInfoClick
            resolvedInfoClose = onInfoClose
            resolvedInfoLongClick = onInfoLongClick
        } else {
            // Each default callback has its own remembered slot and is created once. The three
            // reads must keep this order.
            var infoClick = composer.rememberedValue()
            val empty = ComposerKeys.empty
            if (infoClick === empty) {
                infoClick = MarkerDefaultCallback(3)
                composer.updateRememberedValue(infoClick)
            }
            resolvedInfoClick = infoClick as (Any?) -> Unit
            var infoClose = composer.rememberedValue()
            if (infoClose === empty) {
                infoClose = MarkerDefaultCallback(4)
                composer.updateRememberedValue(infoClose)
            }
            resolvedInfoClose = infoClose as (Any?) -> Unit
            var infoLongClick = composer.rememberedValue()
            if (infoLongClick === empty) {
                infoLongClick = MarkerDefaultCallback(5)
                composer.updateRememberedValue(infoLongClick)
            }
            resolvedInfoLongClick = infoLongClick as (Any?) -> Unit
            // When defaults are evaluated, visible, infoAnchor and the label are replaced by fixed
            // defaults whatever the caller passed.
            visible = true
            infoAnchor = 4539628424389459968L
            resolvedLabel = ""
        }
        composer.endDefaults()
        // Both flag words lose bit 0 before being forwarded, so MarkerNode's force flag is clear.
        MarkerNode(
            state, resolvedLabel, alpha, anchor, icon, infoAnchor, visible, onMarkerClick, resolvedInfoClick,
            resolvedInfoClose, resolvedInfoLongClick, composer, allFlags and 0x7ffffffe, callbackFlags and 0x1fffffe
        )
    } else {
        composer.skipToGroupEnd()
        resolvedLabel = contentLabel
        resolvedInfoClick = onInfoClick
        resolvedInfoClose = onInfoClose
        resolvedInfoLongClick = onInfoLongClick
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MarkerRestarter(
            state, resolvedLabel, alpha, anchor, icon, infoAnchor, visible, onMarkerClick, resolvedInfoClick,
            resolvedInfoClose, resolvedInfoLongClick, changed
        ))
    }
}

/**
 * Marker whose icon is a bitmap rendered from composable content and cached by keys. The
 * callbacks, visibility, anchors and label default the same way as in Marker.
 */
fun MarkerComposable(
    keys: Array<Any?>, state: MarkerState, contentLabel: String, alpha: Float, anchor: Long, infoAnchor: Long,
    visible: Boolean, onMarkerClick: (Any?) -> Unit, onInfoClick: (Any?) -> Unit, onInfoClose: (Any?) -> Unit,
    onInfoLongClick: (Any?) -> Unit, content: ComposableLambda, xk: Composer, changed: Int
) {
    var anchor = anchor
    var infoAnchor = infoAnchor
    var visible = visible
    val composer = xk as Composer
    composer.startRestartGroup(1649920301)
    val flags = changed or (if (composer.changed(state)) 32 else 16) or 0x180 or
        (if (composer.changed(alpha)) 2048 else 1024) or 0x36db6000
    val contentFlags = 0xdb6db6 or (if (composer.changedInstance(content)) 67108864 else 33554432)
    // The keys act as one parameter in slot 0. If the count or any key's identity changed, slot 0
    // gets 4; otherwise 2 is set just below.
    composer.startMovableGroup(730477885, keys.size)
    var keyFlags = flags or (if (composer.changed(keys.size)) 4 else 0)
    for (key in keys) {
        keyFlags = keyFlags or (if (composer.changedInstance(key)) 4 else 0)
    }
    composer.endReplaceGroup()
    // No key changed, so slot 0 is marked unchanged (2).
    if ((keyFlags and 0xe) == 0) {
        keyFlags = keyFlags or 2
    }
    val resolvedLabel: String
    val resolvedClick: (Any?) -> Unit
    val resolvedInfoClick: (Any?) -> Unit
    val resolvedInfoClose: (Any?) -> Unit
    val resolvedInfoLongClick: (Any?) -> Unit
    if (composer.shouldExecute((0x12492493 and keyFlags) != 306783378 || (contentFlags and 0x2492493) != 38347922, keyFlags and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedLabel = contentLabel
            resolvedClick = onMarkerClick
            resolvedInfoClick = onInfoClick
            resolvedInfoClose = onInfoClose
            resolvedInfoLongClick = onInfoLongClick
        } else {
            var click = composer.rememberedValue()
            val empty = ComposerKeys.empty
            if (click === empty) {
                click = DefaultMarkerClick(29)
                composer.updateRememberedValue(click)
            }
            resolvedClick = click as (Any?) -> Unit
            var infoClick = composer.rememberedValue()
            if (infoClick === empty) {
                infoClick = MarkerDefaultCallback(0)
                composer.updateRememberedValue(infoClick)
            }
            resolvedInfoClick = infoClick as (Any?) -> Unit
            var infoClose = composer.rememberedValue()
            if (infoClose === empty) {
                infoClose = MarkerDefaultCallback(1)
                composer.updateRememberedValue(infoClose)
            }
            resolvedInfoClose = infoClose as (Any?) -> Unit
            var infoLongClick = composer.rememberedValue()
            if (infoLongClick === empty) {
                infoLongClick = MarkerDefaultCallback(2)
                composer.updateRememberedValue(infoLongClick)
            }
            resolvedInfoLongClick = infoLongClick as (Any?) -> Unit
            visible = true
            anchor = 4539628425454813184L
            infoAnchor = 4539628424389459968L
            resolvedLabel = ""
        }
        composer.endDefaults()
        // The keys are copied before being handed to rememberBitmap, so later writes to the
        // caller's array do not alter its cache keys. Shifting the flags right by 3 drops the keys
        // slot, so state lands in MarkerNode's slot 0, alpha in slot 2, and so on.
        MarkerNode(
            state, resolvedLabel, alpha, anchor,
            MarkerBitmaps.rememberBitmap(
                keys.copyOf(),
                composableLambdaInstance(-1211332052, true, MarkerContentLambda(content, 10)),
                composer
            ), infoAnchor, visible, resolvedClick, resolvedInfoClick, resolvedInfoClose, resolvedInfoLongClick, composer,
            ((keyFlags shr 3) and 0x7fffe) or 0x36c00000, 14380470
        )
    } else {
        composer.skipToGroupEnd()
        resolvedLabel = contentLabel
        resolvedClick = onMarkerClick
        resolvedInfoClick = onInfoClick
        resolvedInfoClose = onInfoClose
        resolvedInfoLongClick = onInfoLongClick
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MarkerComposableRestarter(
            keys, state, resolvedLabel, alpha, anchor, infoAnchor, visible, resolvedClick, resolvedInfoClick,
            resolvedInfoClose, resolvedInfoLongClick, content, changed
        ))
    }
}

/**
 * Emits one map-marker node through the map applier. A remembered factory captures every property
 * for creation, and per-property updaters push later values into the existing node.
 */
fun MarkerNode(
    state: MarkerState, contentLabel: String, alpha: Float, anchor: Long, icon: MarkerBitmap?, infoAnchor: Long,
    visible: Boolean, onMarkerClick: (Any?) -> Unit, onInfoClick: (Any?) -> Unit, onInfoClose: (Any?) -> Unit,
    onInfoLongClick: (Any?) -> Unit, xk: Composer, changed: Int, changed1: Int
) {
    // Fixed values written to properties that this composable always keeps off or at zero.
    val notSet: Boolean = false
    val zero: Float = 0.0f
    val composer = xk as Composer
    composer.startRestartGroup(1052021632)
    // The applier decides where emitted nodes go. A marker node can only be placed under a
    // MapApplier.
    val applier = composer.applier
    var flags: Int
    if ((changed and 6) == 0) {
        flags = changed or (if (composer.changed(state)) 4 else 2)
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(contentLabel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(alpha)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(anchor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer.changed(false)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changed(icon)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        flags = flags or (if (composer.changed(infoAnchor)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(0.0f)) 67108864 else 33554432)
    }
    val allFlags = if ((changed and 0x30000000) == 0) flags or (if (composer.changed(null)) 536870912 else 268435456) else flags
    var flags1: Int
    if ((changed1 and 6) == 0) {
        flags1 = changed1 or (if (composer.changedInstance(null)) 4 else 2)
    } else {
        flags1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        flags1 = flags1 or (if (composer.changed(null)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        flags1 = flags1 or (if (composer.changed(visible)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        flags1 = flags1 or (if (composer.changed(0.0f)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(onMarkerClick)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(onInfoClick)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(onInfoClose)) 1048576 else 524288)
    }
    val allFlags1 = (if ((changed1 and 0xc00000) == 0) flags1 or (if (composer.changedInstance(onInfoLongClick)) 8388608 else 4194304) else flags1) or 0x36000000
    // The body runs if either flag word has any slot not reporting unchanged.
    if (composer.shouldExecute((allFlags and 0x12492493) != 306783378 || (allFlags1 and 0x12492493) != 306783378, allFlags and 1)) {
        composer.startDefaults()
        // There are no defaults to compute, but the defaults group is still opened and closed so
        // the slot layout matches restarts.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val mapApplier: MapApplier?
        if (applier is MapApplier) {
            mapApplier = applier
        } else {
            mapApplier = null
        }
        // The parent composition context is remembered and passed into the node factory along with
        // the applier.
        val parentComposition = CompositionContexts.rememberCompositionContext(composer)
        // The factory keys are the applier instance, every compared slot of both flag words and
        // the parent context. state is re-asked only when its slot is uncertain, using the same
        // xor test as the pager.
        val changedAny = composer.changedInstance(mapApplier) or ((allFlags and 0x70) == 32) or ((allFlags and 0x380) == 256) or
            ((allFlags and 0x1c00) == 2048) or ((allFlags and 0xe000) == 16384) or ((allFlags and 0x70000) == 131072) or
            ((allFlags and 0x380000) == 1048576) or ((allFlags and 0x1c00000) == 8388608) or
            ((((allFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (allFlags and 6) == 4) or
            ((allFlags and 0xe000000) == 67108864) or ((allFlags and 0x70000000) == 536870912) or
            ((allFlags1 and 0x70) == 32) or ((allFlags1 and 0x380) == 256) or ((allFlags1 and 0x1c00) == 2048) or
            composer.changedInstance(null) or composer.changedInstance(parentComposition) or
            ((allFlags1 and 0xe000) == 16384) or ((allFlags1 and 0x70000) == 131072) or
            ((allFlags1 and 0x380000) == 1048576) or ((allFlags1 and 0x1c00000) == 8388608) or
            ((allFlags1 and 0xe000000) == 67108864) or ((allFlags1 and 0x70000000) == 536870912)
        var nodeFactory = composer.rememberedValue()
        // A new factory is built on first composition or when any key changed. It captures all
        // current property values.
        if (changedAny || nodeFactory === ComposerKeys.empty) {
            nodeFactory = MarkerNodeFactory(
                mapApplier, parentComposition, state, onMarkerClick, onInfoClick, onInfoClose, onInfoLongClick,
                contentLabel, alpha, anchor, icon, infoAnchor, visible
            )
            composer.updateRememberedValue(nodeFactory)
        }
        val factory = nodeFactory as () -> Any?
        if (applier !is MapApplier) {
            // A non-map applier is reported and then a NullPointerException is thrown, so the
            // marker is never attached to another kind of tree.
            CompositionContexts.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Each update pairs one value with a numbered property updater. The pairs run in this
        // fixed order on every composition, and each keeps its own slot.
        NodeUpdater.update(composer, onMarkerClick, MarkerPropertyUpdater(21))
        NodeUpdater.update(composer, onInfoClick, MarkerPropertyUpdater(22))
        NodeUpdater.update(composer, onInfoClose, MarkerPropertyUpdater(23))
        NodeUpdater.update(composer, onInfoLongClick, MarkerPropertyUpdater(24))
        NodeUpdater.update(composer, null, MarkerPropertyUpdater(25))
        NodeUpdater.update(composer, null, MarkerPropertyUpdater(7))
        NodeUpdater.update(composer, alpha, MarkerPropertyUpdater(8))
        NodeUpdater.update(composer, OffsetValue(anchor), MarkerPropertyUpdater(9))
        NodeUpdater.update(composer, notSet, MarkerPropertyUpdater(10))
        NodeUpdater.update(composer, notSet, MarkerPropertyUpdater(11))
        NodeUpdater.update(composer, icon, MarkerPropertyUpdater(12))
        NodeUpdater.update(composer, OffsetValue(infoAnchor), MarkerPropertyUpdater(13))
        // The position is read from the state on every composition, so moving the state moves the
        // marker.
        NodeUpdater.update(composer, state.position.getValue() as LatLng, MarkerPropertyUpdater(14))
        NodeUpdater.update(composer, zero, MarkerPropertyUpdater(15))
        NodeUpdater.update(composer, null, MarkerPropertyUpdater(16))
        NodeUpdater.update(composer, null, MarkerPropertyUpdater(17))
        NodeUpdater.update(composer, null, MarkerPropertyUpdater(18))
        NodeUpdater.update(composer, visible, MarkerPropertyUpdater(19))
        NodeUpdater.update(composer, zero, MarkerPropertyUpdater(20))
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MarkerNodeRestarter(
            state, contentLabel, alpha, anchor, icon, infoAnchor, visible, onMarkerClick, onInfoClick, onInfoClose,
            onInfoLongClick, changed, changed1
        ))
    }
}

/**
 * Renders sample data with seven callbacks that are each created once. Only enabled and modifier
 * come from the caller.
 */
fun PreviewWithNoOpCallbacks(changed: Int, xk: Composer, modifier: Modifier, enabled: Boolean) {
    val composer = xk as Composer
    composer.startRestartGroup(-965494324)
    val flags = (if (composer.changed(enabled)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val sample = PreviewData.sample
        // The seven callbacks use seven consecutive remembered slots, created on first composition
        // with no keys. Their order must stay fixed.
        var first = composer.rememberedValue()
        val empty = ComposerKeys.empty
        if (first === empty) {
            first = MarkerDefaultCallback(16)
            composer.updateRememberedValue(first)
        }
        val firstCallback = first as (Any?) -> Unit
        var second = composer.rememberedValue()
        if (second === empty) {
            second = NoOpAction(12)
            composer.updateRememberedValue(second)
        }
        val secondAction = second as () -> Unit
        var third = composer.rememberedValue()
        if (third === empty) {
            third = NoOpAction(13)
            composer.updateRememberedValue(third)
        }
        val thirdAction = third as () -> Unit
        var fourth = composer.rememberedValue()
        if (fourth === empty) {
            fourth = MarkerDefaultCallback(17)
            composer.updateRememberedValue(fourth)
        }
        val fourthCallback = fourth as (Any?) -> Unit
        var fifth = composer.rememberedValue()
        if (fifth === empty) {
            fifth = MarkerDefaultCallback(18)
            composer.updateRememberedValue(fifth)
        }
        val fifthCallback = fifth as (Any?) -> Unit
        var sixth = composer.rememberedValue()
        if (sixth === empty) {
            sixth = MarkerDefaultCallback(19)
            composer.updateRememberedValue(sixth)
        }
        val sixthCallback = sixth as (Any?) -> Unit
        var seventh = composer.rememberedValue()
        if (seventh === empty) {
            seventh = MarkerDefaultCallback(20)
            composer.updateRememberedValue(seventh)
        }
        val seventhCallback = seventh as (Any?) -> Unit
        // enabled (slot 0) is moved to slot 2, and modifier (slot 1) to the second word's slot 0,
        // matching where render takes those two arguments.
        PreviewContent.render(
            sample, PreviewDefaults.instance, enabled, firstCallback, secondAction, thirdAction, fourthCallback,
            fifthCallback, sixthCallback, seventhCallback, modifier, true, composer,
            0x36db6c30 or ((flags shl 6) and 0x380), ((flags shr 3) and 0xe) or 0x30, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ToggleModifierRestarter(enabled, modifier, changed, 7))
    }
}

/**
 * Offer row: a weighted column with title, optional description, optional expandable details,
 * price and optional badge, followed by a radio button. While loading, the text appears as
 * placeholders and the row does not respond to taps.
 */
fun OfferRow(offer: OfferItem, loading: Boolean, onClick: () -> Unit, xk: Composer, changed: Int) {
    val availability = offer.availability
    val composer = xk as Composer
    composer.startRestartGroup(958574805)
    val flags = changed or (if (composer.changed(offer)) 4 else 2) or (if (composer.changed(loading)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128)
    if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
        // The row is clickable only when not loading and availability is known, not sold out and
        // not locked. Example: a locked offer with loading false is not clickable.
        val clickable = !loading && availability != null && !availability.isSoldOut && !availability.isLocked
        val base = Modifier
        val clickModifier = androidx.compose.foundation.c.d(SizeModifiers.fillMaxWidth(base, 1.0f), clickable, null, null, onClick, 14)
        val horizontalPadding = Dimens.screenPaddingHorizontal
        // Start padding equals the screen padding, while the end padding subtracts the radio
        // button's inner padding. Vertical padding is added outside that.
        val rowModifier = androidx.compose.foundation.layout.a.h(
            androidx.compose.foundation.layout.a.j(
                clickModifier, horizontalPadding, 0.0f, horizontalPadding - RadioButtons.innerPadding(composer), 0.0f, 10
            ), 0.0f, Dimens.spacingRowVertical, 1
        )
        val centerVertically = Alignment.CenterVertically
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val rowMaterialized = composer.materialize(rowModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composer, locals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val applyDeferred = ComposeUiNodeCompanion.applyOnDeferredReuse
        NodeUpdates.apply(composer, applyDeferred)
        val setModifier = NodeSetters.SetModifier
        // Sets the row's modifier and returns a weighted, filling modifier for the column, so the
        // text uses all width left beside the radio.
        val weighted = ComposeNodeHelpers.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0f, true)
        val start = Alignment.Start
        val top = Arrangements.top
        val outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val outerKeyHash = composer.compoundKeyHash.hashCode()
        val outerLocals = composer.currentCompositionLocalMap()
        val outerMaterialized = composer.materialize(weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, outerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, outerLocals, setLocals)
        ComposeNodeHelpers.setKeyHashAndApply(outerKeyHash, composer, setKeyHash, composer, applyDeferred)
        NodeUpdater.set(composer, outerMaterialized, setModifier)
        val headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = composer.materialize(base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, headerLocals, setLocals)
        ComposeNodeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyDeferred)
        NodeUpdater.set(composer, headerMaterialized, setModifier)
        val title = offer.title
        val titleStyle = TextStyles.titleLarge
        val titleColor = AppTheme.colors(composer).textPrimary()
        val titleRadius = Dimens.placeholderRadiusTitle
        val titleRadiusDp = DpValue(titleRadius)
        // Slot 1 (loading) is forwarded to the placeholder's slot 1, and slot 0 is marked static
        // because the base Modifier never changes.
        val placeholderFlags = (flags and 0x70) or 6
        TextHelper.text(
            title, ModifierExtensions.placeholder(base, loading, null, titleRadiusDp, composer, placeholderFlags, 10),
            titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064
        )
        val detailSpacing = Dimens.spacingTiny
        val detailPolicy = ColumnLayout.measurePolicy(SpacedArrangement(detailSpacing, true, LayoutLambdas(1)), start, composer, 0)
        val detailKeyHash = composer.compoundKeyHash.hashCode()
        val detailLocals = composer.currentCompositionLocalMap()
        val detailMaterialized = composer.materialize(base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, detailPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, detailLocals, setLocals)
        ComposeNodeHelpers.setKeyHashAndApply(detailKeyHash, composer, setKeyHash, composer, applyDeferred)
        NodeUpdater.set(composer, detailMaterialized, setModifier)
        var description = offer.description
        // A blank description is treated as absent, so whitespace-only text never renders.
        if (description == null || description.isBlank()) {
            description = null
        }
        if (description == null) {
            // The replace-group keys differ by one between the absent and present branches, so the
            // slot table can tell which branch was composed last time.
            composer.startReplaceGroup(841209865)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(841209866)
            val descriptionStyle = TextStyles.bodySmall
            val descriptionColor = AppTheme.colors(composer).textSecondary()
            val descriptionRadius = Dimens.placeholderRadiusBody
            TextHelper.text(
                description,
                ModifierExtensions.placeholder(base, loading, null, DpValue(descriptionRadius), composer, placeholderFlags, 10),
                descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131064
            )
            composer.endReplaceGroup()
        }
        var details = offer.details
        if (details == null || details.isBlank()) {
            details = null
        }
        if (details == null) {
            composer.startReplaceGroup(841853053)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(841853054)
            val expandLabel = StringResources.stringResource(composer, 2131886745)
            val detailsStyle = TextStyles.bodySmall
            val detailsColor = AppTheme.colors(composer).textSecondary()
            val linkStyle = TextStyles.linkSmall
            ExpandableText.expandableText(
                details, expandLabel, null, detailsColor, detailsStyle, AppTheme.colors(composer).accent(), 0L, 0L, 0L,
                0L, linkStyle, 2, loading, null, 0L, null, composer, 0, ((flags shl 3) and 0x380) or 0x30, 58308
            )
            composer.endReplaceGroup()
        }
        // The first endNode closes the detail column and the second closes the header column.
        composer.endNode()
        composer.endNode()
        val gap = Dimens.spacingSmall
        Spacers.spacer(composer, SizeModifiers.height(base, gap))
        val price = offer.price
        val priceStyle = TextStyles.titleMedium
        val priceColor = AppTheme.colors(composer).textPrimary()
        TextHelper.text(
            price, ModifierExtensions.placeholder(base, loading, null, DpValue(titleRadius), composer, placeholderFlags, 10),
            priceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131064
        )
        val badge = offer.badge
        // A badge, when present, is preceded by a small spacer so it sits below the price.
        if (badge == null) {
            composer.startReplaceGroup(-2092776360)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-2092776359)
            Spacers.spacer(composer, SizeModifiers.height(base, detailSpacing))
            Badges.badge(
                badge.label, null, BadgeStyle.Accent, BadgeSize.Md, ModifierUtils.badgeIcon(badge.iconType), false, null,
                composer, 3456, 226
            )
            composer.endReplaceGroup()
        }
        // Closes the outer column; the spacer and the radio that follow are placed in the row.
        composer.endNode()
        Spacers.spacer(composer, SizeModifiers.width(base, gap))
        // The radio stays enabled unless the offer is sold out. Unknown availability, a locked
        // offer and loading do not disable it.
        RadioButtons.radioButton(
            offer.selected, onClick, null, !(availability != null && availability.isSoldOut), null, loading, false,
            composer, ((flags shr 3) and 0x70) or ((flags shl 15) and 0x380000), 180
        )
        // Closes the row node opened at the start of the body.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemToggleRestarter(offer, loading, onClick, changed, 20))
    }
}

/**
 * Column of action tiles shown according to the actions' flags and data. Each tile's click is
 * wrapped together with the focus manager before reaching its callback.
 */
fun QuickActions(
    actions: ProfileActions, loading: Boolean, onMembershipSelected: (Any?) -> Unit,
    onGiftSelected: (Any?, Any?) -> Unit, onGiftConfirm: () -> Unit, onGiftDismiss: () -> Unit,
    onProductsSelected: (Any?) -> Unit, onBuyPackage: () -> Unit, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(-2120598231)
    // All eight slots are compared on every call. actions and the callbacks are compared by
    // identity, loading by equality.
    val flags = changed or (if (composer.changedInstance(actions)) 4 else 2) or (if (composer.changed(loading)) 32 else 16) or
        (if (composer.changedInstance(onMembershipSelected)) 256 else 128) or
        (if (composer.changedInstance(onGiftSelected)) 2048 else 1024) or
        (if (composer.changedInstance(onGiftConfirm)) 16384 else 8192) or
        (if (composer.changedInstance(onGiftDismiss)) 131072 else 65536) or
        (if (composer.changedInstance(onProductsSelected)) 1048576 else 524288) or
        (if (composer.changedInstance(onBuyPackage)) 8388608 else 4194304)
    if (composer.shouldExecute((0x492493 and flags) != 4793490, flags and 1)) {
        val focusControl = composer.consume(CompositionLocals.focusManager) as FocusControl
        val spacing = Dimens.spacingSmall
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(spacing, true, LayoutLambdas(1)), Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = composer.materialize(Modifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdates.apply(composer, ComposeUiNodeCompanion.applyOnDeferredReuse)
        NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
        // Shifting left by 6 moves loading from slot 1 to the tile's slot 3, where loading is
        // passed. 6 marks slot 0 static because the action type is a constant.
        val tileFlags = ((flags shl 6) and 0x1c00) or 6
        // The buy-package tile builds a new click wrapper on every composition; the other tiles
        // below cache theirs.
        if (actions.showBuyPackage) {
            composer.startReplaceGroup(827130615)
            ActionTiles.actionTile(ActionType.BUY_PACKAGE, FocusClearingClick(focusControl, onBuyPackage, 1), null, loading, composer, tileFlags)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(827338191)
            composer.endReplaceGroup()
        }
        val showMembership = actions.showMembership
        val empty = ComposerKeys.empty
        if (showMembership) {
            composer.startReplaceGroup(-1774423362)
            val membershipId = actions.membershipId
            if (membershipId == null) {
                composer.startReplaceGroup(827450627)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(827450628)
                val type = ActionType.BUY_MEMBERSHIP
                // The membership click is cached, keyed on onMembershipSelected (slot 2) and the
                // membership id. A missing id hides the tile even when showMembership is true.
                val changedAny = ((flags and 0x380) == 256) or composer.changed(membershipId)
                var click = composer.rememberedValue()
                if (changedAny || click === empty) {
                    click = ArgumentClick(onMembershipSelected, membershipId, 18)
                    composer.updateRememberedValue(click)
                }
                val action = click as () -> Unit
                ActionTiles.actionTile(type, FocusClearingClick(focusControl, action, 1), null, loading, composer, tileFlags)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(827717135)
            composer.endReplaceGroup()
        }
        val gift = actions.gift
        if (gift == null) {
            composer.startReplaceGroup(827777925)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(827777926)
            val type = ActionType.SEND_GIFT
            // The gift click is cached, keyed on the gift instance and three callbacks:
            // onGiftDismiss, onGiftConfirm and onGiftSelected.
            val changedAny = composer.changedInstance(gift) or ((0x70000 and flags) == 131072) or
                ((0xe000 and flags) == 16384) or ((flags and 0x1c00) == 2048)
            var click = composer.rememberedValue()
            if (changedAny || click === empty) {
                val giftClick = GiftClick(gift, onGiftDismiss, onGiftConfirm, onGiftSelected, 17)
                composer.updateRememberedValue(giftClick)
                click = giftClick
            }
            val action = click as () -> Unit
            ActionTiles.actionTile(type, FocusClearingClick(focusControl, action, 1), null, loading, composer, tileFlags)
            composer.endReplaceGroup()
        }
        // The products tile follows the membership pattern: hidden without an id, and its click is
        // cached by onProductsSelected and the id.
        if (actions.showProducts) {
            composer.startReplaceGroup(-1774383435)
            val productsId = actions.productsId
            if (productsId == null) {
                composer.startReplaceGroup(828688364)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(828688365)
                val type = ActionType.PRODUCTS
                val changedAny = ((0x380000 and flags) == 1048576) or composer.changed(productsId)
                var click = composer.rememberedValue()
                if (changedAny || click === empty) {
                    click = ArgumentClick(onProductsSelected, productsId, 19)
                    composer.updateRememberedValue(click)
                }
                val action = click as () -> Unit
                ActionTiles.actionTile(type, FocusClearingClick(focusControl, action, 1), null, loading, composer, tileFlags)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(828946223)
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActionsRestarter(
            actions, loading, onMembershipSelected, onGiftSelected, onGiftConfirm, onGiftDismiss, onProductsSelected,
            onBuyPackage, changed
        ))
    }
}

/**
 * Fades an overlay in and out with visible. Its content lambda receives the interaction source,
 * the scrim colour, a remembered coroutine scope, dismissibility, the focus manager, the dismiss
 * callback and the overlay state.
 */
fun AnimatedOverlay(
    visible: Boolean, dismissible: Boolean, onDismiss: () -> Unit, modifier: Modifier, overlayState: OverlayState,
    xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(1247538628)
    val flags = changed or (if (composer.changed(visible)) 4 else 2) or (if (composer.changed(dismissible)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024) or
        (if (composer.changed(overlayState)) 16384 else 8192)
    if (composer.shouldExecute((flags and 0x2493) != 9362, flags and 1)) {
        // The scrim colour is taken from the theme's textPrimary entry.
        val scrimColor = AppTheme.colors(composer).textPrimary()
        val stored = composer.rememberedValue()
        val empty = ComposerKeys.empty
        val interactionSource = (if (stored === empty) ComposeDefaults.newInteractionSource(composer) else stored) as InteractionSourceToken
        var storedScope = composer.rememberedValue()
        if (storedScope === empty) {
            // The coroutine scope is created once for this call site with an empty coroutine
            // context and reused on later compositions.
            storedScope = CompositionScopes.createCompositionScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(storedScope)
        }
        val coroutineScope = storedScope as CoroutineScopeToken
        val focusControl = composer.consume(CompositionLocals.focusManager) as FocusControl
        // visible stays in slot 0 and modifier moves from slot 3 to slot 1, matching
        // animatedVisibility's parameter order.
        AnimatedVisibilityLayout.animatedVisibility(
            visible, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
            composableLambdaInstance(-1700342292, true, OverlayContent(interactionSource, scrimColor, coroutineScope, dismissible, focusControl, onDismiss, overlayState)), composer, (flags and 0xe) or 0x30d80 or ((flags shr 6) and 0x70), 16
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AnimatedSheetRestarter(visible, dismissible, onDismiss, modifier, overlayState, changed, 8))
    }
}

/** Linear light to sRGB channel. */
fun linearToSrgb(channel: Float): Float {
    // Inverse of srgbToLinear: linear below 0.0031308, otherwise 1.055·x^(1/2.4) − 0.055. Example:
    // 0.5 maps to about 0.735, which is 188 on a 0–255 scale.
    if (channel <= 0.0031308f) {
        return channel * 12.92f
    }
    return (Math.pow(channel.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
}

/**
 * Details screen in a scaffold with a collapsing top bar. The behaviour's nested-scroll connection
 * is attached to the scaffold modifier, so scrolling in the body reaches the top bar.
 */
fun CollapsingScaffoldScreen(
    state: DetailsState, onBack: () -> Unit, onShare: () -> Unit, onFavorite: () -> Unit,
    onItemSelected: (Any?) -> Unit, onItemSelectedAt: (Any?, Any?) -> Unit, onBook: () -> Unit,
    onDirections: () -> Unit, onLinkSelected: (Any?) -> Unit, onRetry: () -> Unit, xk: Composer, changed: Int
) {
    val composer = xk as Composer
    composer.startRestartGroup(79274606)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(onShare)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(onFavorite)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(onItemSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onItemSelectedAt)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onBook)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onDirections)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onLinkSelected)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onRetry)) 536870912 else 268435456)
    }
    // With ten slots, the mask is 0x12492493 and the all-unchanged pattern is 0x12492492.
    if (composer.shouldExecute((0x12492493 and flags) != 306783378, flags and 1)) {
        val focusControl = composer.consume(CompositionLocals.focusManager) as FocusControl
        val scrollBehavior = TopBarBehaviors.rememberScrollBehavior(
            TopBarStates.rememberTopBarState(0, 7, composer), null, composer, 24576, 14
        )
        val background = AppTheme.colors(composer).sheetBackground()
        // The nested-scroll modifier wraps the whole scaffold, so scroll events from any
        // descendant pass through the behaviour first.
        val scrollModifier = NestedScrolls.nestedScroll(Modifier, scrollBehavior.nestedScrollConnection, null)
        val insets = InsetsValue(0, 0)
        // Only onBack goes to the top bar. Every other callback, the state and the focus manager
        // are captured by the body lambda.
        ScaffoldLayout.scaffold(
            scrollModifier,
            composableLambdaInstance(-1032795854, true, CollapsingTopBar(scrollBehavior, onBack, 19)),
            null, null, null, 0, background, 0L, insets,
            composableLambdaInstance(1561657725, true, DetailsBody(state, focusControl, onShare, onFavorite, onItemSelected, onItemSelectedAt, onBook, onDirections, onLinkSelected, onRetry)), composer, 805306416, 188
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ListScaffoldRestarter(
            state, onBack, onShare, onFavorite, onItemSelected, onItemSelectedAt, onBook, onDirections, onLinkSelected,
            onRetry, changed
        ))
    }
}
