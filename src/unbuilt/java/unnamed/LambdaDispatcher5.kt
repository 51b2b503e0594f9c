/*
 * Packs many two-argument callbacks into one Function2: each instance keeps two captured values
 * and a kind byte, and invoke casts those values and its two arguments to the types that kind
 * expects, then runs that branch. Most branches are Compose content lambdas taking a Composer and
 * a changed mask, either forwarding to another composable or rendering inline with cached
 * callbacks; others update settings state, show a context menu or record a tracking event. A kind
 * whose captured values or arguments do not match its casts fails with a cast exception.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight
import com.garvatro.components.ui.utils.extensions.Utils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class LambdaDispatcher5(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * The flags argument is discarded; only first, second and kind are kept.
     */
    constructor(first: Any?, second: Any?, flags: Int, kind: Byte) : this(first, second, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // Sentinel that rememberedValue returns when a slot holds nothing yet; the kinds that
        // cache callbacks compare against it by identity.
        val empty = SlotDefaults.empty
        // Stays null unless kind 6 finds an anchor size, in which case the context menu gets no
        // size.
        var packedSize: PackedSize? = null
        val second = this.second
        val first = this.first
        when (kind.toInt()) {
            // Hands the callback a TripleLambda built from the captured owner and options and the
            // entry argument.
            0 -> {
                val owner = first as ItemOwner
                val options = second as ItemOptions
                val entry = p1 as ItemEntry
                val callback = p2 as (Any?) -> Any?
                callback.invoke(TripleLambda(owner, options, entry, 14.toByte()))
                return Unit
            }
            // Toggle handler: p1 is the new enabled value and p2 the setting type it applies to;
            // nothing happens unless the current UI state is a SettingsContent.
            1 -> {
                val viewModel = first as SettingsViewModel
                val activity = second as Activity
                val enabled = p1 as Boolean
                val type = p2 as SettingType
                // The state is read through uiState.source cast to StateCell, while the
                // compare-and-set below writes through mutableUiState.
                val value = (viewModel.uiState.source as StateCell).value
                val content: SettingsContent?
                if (value is SettingsContent) {
                    content = value
                } else {
                    content = null
                }
                if (content != null) {
                    // Only items whose type equals the toggled type are rebuilt with the new
                    // enabled value, keeping their type and availability; e.g. toggling type T off
                    // in [A, T] yields [A, T with enabled false].
                    val list = (content.items as Iterable<SettingItem>).map { item ->
                        if (item.type == type) {
                            SettingItem(item.type, enabled, item.available, true)
                        } else {
                            item
                        }
                    }
                    val itemList = ItemLists.of(list)
                    val newContent = SettingsContent(itemList)
                    val mutableUiState = viewModel.mutableUiState
                    // Retry until the new content replaces the current state
                    while (true) {
                        val current = mutableUiState.value
                        // The cast throws if the state holds anything other than a SettingsState.
                        current as SettingsState
                        if (mutableUiState.compareAndSet(current, newContent)) {
                            break
                        }
                    }
                    // The UI state is replaced first in both branches; when enabling, the work is
                    // a LaunchBlock started in the view model scope with the type, view model and
                    // activity, not the mutation below.
                    if (!enabled) {
                        if (enabled) {
                            Failures.fail()
                            return null
                        }
                        val repository = viewModel.repository
                        // Disabling goes on only for SettingType.DEFAULT; any other type calls
                        // Failures.fail and invoke returns null instead of Unit, after the UI
                        // state has already been replaced.
                        if (type != SettingType.DEFAULT) {
                            Failures.fail()
                            return null
                        }
                        val source: SettingSource = SettingsDefaults.source
                        // The cast throws if the repository holds a service of another type.
                        val service = repository.service as SettingsService
                        val serviceKind = ServiceKind.CURRENT
                        if (serviceKind != serviceKind) {
                            Failures.fail()
                            return null
                        }
                        val client = service.client
                        val mutation = SettingsMutation()
                        // Each call sends a fresh random UUID with the mutation request.
                        val requestId = UUID.randomUUID()
                        val responses = GraphCalls.execute(
                            client,
                            GraphRequest(mutation, requestId, null, RequestContext.empty, null, null, null, null, null, null, true),
                            null,
                            Int.MAX_VALUE
                        )
                        // The response flow is mapped through the repository, wrapped, given a
                        // result step and an error step bound to the view model, and then
                        // collected by launchIn in the view model's scope rather than inside
                        // invoke.
                        val mapped = StreamOps.map(FlowLambda(responses, 20.toByte()), MapBlock(repository, null, 26.toByte()))
                        val wrapper = FlowWrapper(mapped, 2.toByte())
                        val resultBlock = ResultBlock(repository, null, 3.toByte())
                        (FlowOps.attach(FlowOperator(wrapper, resultBlock, 5.toByte()), ErrorBlock(viewModel, null, 1.toByte()))).launchIn(ViewModels.scope(viewModel))
                    } else {
                        (ViewModels.scope(viewModel)).launch(block = LaunchBlock(type, viewModel, activity, null, 23.toByte()) as suspend CoroutineScope.() -> Unit)
                    }
                }
                // Also reached when the state is not SettingsContent, which leaves the state
                // untouched.
                return Unit
            }
            // This and the other forwarding kinds (5, 7, 8, 9, 10 and 14) ignore the incoming
            // changed mask and pass a fixed updateChangedFlags value to the target composable.
            2 -> {
                val viewModel = first as SettingsViewModel
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                SettingsComposables.settingsScreen(viewModel, onBack, composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val source = first as IconSource
                val size = second as IconSize
                val composer = p1 as Composer
                val changed = p2 as Int
                // Compose skip check: low bits equal to 2 allow skipping, so the body runs only
                // when shouldExecute agrees, otherwise the whole group is skipped. Kinds 4, 11, 13
                // and the final branch repeat this check.
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, skipFlag)) {
                    // The icon is drawn with the default tint and a modifier sized from the
                    // captured size.
                    val resourceId = source.resourceId()
                    IconViews.drawIcon(resourceId, ThemeColors.defaultTint, Modifiers.fromSize(size), null, impl, 0, 8)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val view = first as StoredCardView
                val stateFor = second as (String) -> Any?
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, skipFlag)) {
                    // The first argument is true when the view model's current state is a
                    // NewCardSelection; the payment state is looked up by the stored_card_new_card
                    // key and cast, which throws if it has another type.
                    view.content(
                        view.model.state.current() is NewCardSelection,
                        stateFor.invoke("stored_card_new_card") as PaymentState,
                        impl,
                        PaymentState.`$stable` shl 3
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val renderer = first as DrawableRenderer
                val drawable = second as Drawable
                val composer = p1 as Composer
                p2 as Int
                renderer.render(drawable, composer, updateChangedFlags(49))
                return Unit
            }
            6 -> {
                val controller = first as SelectionController
                val clipboard = second as ClipboardAccess
                val scope = p1 as MenuScope
                val context = p2 as Context
                val hasSelection = controller.hasSelection()
                val snapshot = controller.selectedText()
                // The text stays null when the controller has no selected-text snapshot.
                val text = snapshot?.text
                val anchor = controller.anchorSize
                if (anchor != null) {
                    // The halves are split at bit 32; e.g. packed (100 shl 32) or 50 splits into
                    // 100 and 50, each goes through density.convert, and the two results are
                    // packed again.
                    val packed = anchor.packed
                    val density = controller.density
                    // Converts both halves of the packed size and packs them again
                    val converted = SizePacking.pack(
                        density.convert((packed shr 32).toInt()),
                        density.convert((packed and 0xffffffffL).toInt())
                    )
                    packedSize = PackedSize(converted)
                }
                // The menu receives a TripleLambda holding the controller, clipboard and context
                // as its action callback.
                ContextMenus.show(
                    scope, context, hasSelection, text, packedSize, controller.toolbarState,
                    TripleLambda(controller, clipboard, context, 18.toByte())
                )
                return Unit
            }
            7 -> {
                val model = first as StatusModel
                val onClick = second as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                StatusComposables.statusCard(model, onClick, composer, updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val model = first as SectionModel
                val sectionContent = second as SectionContent
                val composer = p1 as Composer
                p2 as Int
                ContentComposables.section(model, sectionContent, composer, updateChangedFlags(49))
                return Unit
            }
            9 -> {
                val model = first as ListModel
                val onSelect = second as (Any?) -> Unit
                val composer = p1 as Composer
                p2 as Int
                ListComposables.list(model, onSelect, composer, updateChangedFlags(1))
                return Unit
            }
            10 -> {
                val onClick = first as () -> Unit
                val model = second as ActionModel
                val composer = p1 as Composer
                p2 as Int
                ActionComposables.actionRow(onClick, model, composer, updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val layout = first as ButtonLayout
                val controller = second as DialogController
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, skipFlag)) {
                    // Three slots are read in this order on every execution; Compose matches
                    // remembered values by position, so reordering them or skipping one would hand
                    // callbacks to the wrong slot.
                    var onClick = impl.rememberedValue()
                    if (onClick === empty) {
                        // Created only when the slot is empty and never keyed, so the same
                        // instance is reused afterwards.
                        onClick = SimpleLambda(24.toByte())
                        impl.updateRememberedValue(onClick)
                    }
                    val clickCallback = onClick as () -> Unit
                    val text = ComposeHelpers.stringRes(impl, 2131888534)
                    val style = ButtonStyle.Glass
                    var onFirst = impl.rememberedValue()
                    if (onFirst === empty) {
                        // Both host callbacks are built around the captured controller once, when
                        // their slots are empty.
                        onFirst = HostLambda(controller, 15.toByte())
                        impl.updateRememberedValue(onFirst)
                    }
                    val firstCallback = onFirst as () -> Unit
                    var onSecond = impl.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = HostLambda(controller, 16.toByte())
                        impl.updateRememberedValue(onSecond)
                    }
                    Buttons.iconButton(
                        clickCallback, text, null, style, null, null, null, false, false, 2131231749, layout, firstCallback,
                        onSecond as () -> Unit, impl, 3078, 3456, 1012
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val tracker = first as EventTracker
                val trackingContext = second as TrackingContext
                val key = p1 as String
                val value = p2 as String
                // Records the key and value under the source taken from the tracking context.
                tracker.track(trackingContext.source, key, value)
                return Unit
            }
            13 -> {
                val icon = first as RowIcon
                val callback = second as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, skipFlag)) {
                    val text = ComposeHelpers.stringRes(impl, 2131888645)
                    val color = AppTheme.colors(impl).mutedColor()
                    // The click wrapper is rebuilt when the callback differs from the one in the
                    // previous composition or when the slot is empty, so a new callback is never
                    // dropped.
                    val callbackChanged = impl.changed(callback)
                    var onClick = impl.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        onClick = CallbackLambda(callback, 7.toByte())
                        impl.updateRememberedValue(onClick)
                    }
                    ListRows.row(
                        text, true, icon, null, true, null, false, onClick as () -> Unit, null, null, false, color, 0L, 0.0f,
                        0.0f, null, null, null, impl, 24624, 0, 519912
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val model = first as FormModel
                val onChange = second as (Any?) -> Unit
                val composer = p1 as Composer
                p2 as Int
                FormComposables.form(model, onChange, composer, updateChangedFlags(9))
                return Unit
            }
            else -> {
                // Handles every kind byte not listed above, including 15 and any other value.
                val card = first as StoredCardChange
                val onChange = second as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRender, skipFlag)) {
                    // The label is styled with the action color and the button font switched to
                    // SemiBold.
                    val label = card.strings.getString(2131886476)
                    val utils = Utils
                    val styled = card.styledText(
                        label,
                        utils.actionColor(null),
                        utils.buttonFont(null).copy(fontWeight = FontWeight.SemiBold)
                    )
                    val text = styled.text
                    // The test-tagged modifier is the base that receives the cached click callback
                    // below, which is cached the same way as in kind 13.
                    val tagged = TestTags.tag(BaseModifier.root, "stored_card_change_button")
                    val callbackChanged = impl.changed(onChange)
                    var onClick = impl.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        onClick = ClickLambda(onChange, 23.toByte())
                        impl.updateRememberedValue(onClick)
                    }
                    LabelViews.label(
                        LabelText.withModifier(
                            text,
                            androidx.compose.foundation.layout.a.f(
                                androidx.compose.foundation.c.d(tagged, false, null, null, onClick as () -> Unit, 15),
                                6.0f
                            ),
                            null,
                            126
                        ),
                        styled.style,
                        impl,
                        0
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
