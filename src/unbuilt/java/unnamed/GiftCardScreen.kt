/*
 * Composable block that draws a navigation screen from a Composer, a scope cast to ColorScheme2
 * and change flags. It remembers an event handler, fills the shared slots registry with route
 * entries whenever any dependency changes, and wraps that registry in a resolver that maps entries
 * to RouteNode values. It renders the content state, derives a gift card flag from the top two
 * visible entries, writes that flag to giftCardFlag and hands it to a remembered callback. It then
 * resolves the nodes of each stack and passes them, with the banner and header lambdas, to
 * SlotsRenderer. Because remembered values are read back by position, the sequence of
 * rememberedValue calls must stay fixed between compositions.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import com.solvelin.marketplace.android.home.api.HomeExtras

/**
 * Holds every input the block reads; slots is mutated in place, and giftCardFlag is written on
 * each executed composition.
 */
class GiftCardScreen(
    val content: Navigator4,
    val theme: DeepLinkResolver,
    val expanded: Boolean,
    val slots: NavRouteRegistry,
    val onBack: () -> Unit,
    val onClose: () -> Unit,
    val navigator: ProfileEffect,
    val title: String,
    val onRetry: () -> Unit,
    val onSubmit: (String, String?) -> Unit,
    val cardState: CachedFloatWrapper,
    val formState: LinkedMapHolder,
    val errorState: Dispatcher,
    val viewModel: ParamPair2,
    val loadingState: KeyValueHolder,
    val orderId: Session3,
    val cart: Logger6,
    val payment: Factory,
    val hasGiftCard: Boolean,
    val giftCardFlag: MutableStateHolder,
    val onSelect: (String) -> Unit,
    val tags: TagList,
    val items: Modifier,
    val showBanner: Boolean,
    val banner: RequestResponsePair,
    val onDismiss: () -> Unit,
    val reward: Store,
    val context: Context,
) : ComposableBlock4 {
    /**
     * Receives its three inputs untyped and casts them: the first to the scope, the second to the
     * Composer and the third to the Int change flags.
     */
    override fun InvokeBlock(it: Any?, block: Any?, value: Any?): Any {
        val scheme = it as ColorScheme2
        val composer = block as Composer
        val changedFlags = value as Int
        // When the caller left the scheme bits (mask 6) unset, the composer is asked directly and
        // 4 (changed) or 2 (same) is set; for example, incoming 0 with an unchanged scheme becomes
        // 2.
        val flags = if ((changedFlags and 6) == 0) changedFlags or (if (composer.changed(scheme)) 4 else 2) else changedFlags
        // The body can be skipped only when flags masked with 0x13 equal 18, meaning the scheme
        // reads as unchanged and the 0x10 bit is set; flags 2 or 4 always run it.
        if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            // The handler is rebuilt only on the first composition, when rememberedValue returns
            // Composer.Empty, or when content, theme or expanded change.
            val handlerChanged = composer.changed(content) or composer.changed(theme) or composer.changed(expanded)
            var rememberedHandler: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (handlerChanged || rememberedHandler === empty) {
                rememberedHandler = PostActionHandler(content, theme, expanded, 2.toByte())
                composer.updateRememberedValue(rememberedHandler)
            }
            val onBuildEvent = rememberedHandler as Function2<*, *, *>

            // The route registry is rebuilt whenever any of its dependencies changes.
            val slotsChanged = composer.changed(content) or composer.changed(slots) or composer.changed(theme) or
                composer.changed(onBack) or composer.changed(onClose) or composer.changed(navigator) or
                composer.changed(title) or composer.changed(onRetry) or composer.changed(onSubmit) or
                composer.changed(onBuildEvent) or composer.changed(cardState) or composer.changed(formState) or
                composer.changed(errorState) or composer.changed(viewModel) or composer.changed(loadingState) or
                composer.changed(orderId) or composer.changed(expanded) or composer.changed(onDismiss) or
                // The last term adds the scheme's own change state: masked with 0xe, the value 4
                // means the scheme differs.
                composer.changed(reward) or composer.changed(context) or ((flags and 0xe) == 4)
            var rememberedSlots: Any? = composer.rememberedValue()
            if (slotsChanged || rememberedSlots === empty) {
                // All three collections are emptied so that the registrations below start from an
                // empty registry rather than adding to the previous set.
                slots.entries.clear()
                slots.keys.clear()
                slots.factories.clear()
                // Most registrations pass a null key; only three use one: PRIMARY, DEEP_LINK and
                // LOADING.
                slots.register(
                    null,
                    HomeRouteEntry(
                        content,
                        onBack,
                        navigator,
                        onRetry,
                        onBuildEvent,
                        cardState,
                        title,
                        onSubmit,
                    ),
                )
                slots.register(null, ActionRouteEntry(content, onRetry, onDismiss, reward, errorState, 3.toByte()))
                slots.register(null, SchemeRouteEntry(content, scheme, onRetry))
                slots.register(EventKey.PRIMARY, RetryRouteEntry(content, onRetry))
                slots.register(RouteKey.DEEP_LINK, DeepLinkRouteEntry(content, viewModel, theme, expanded, 1.toByte()))
                slots.register(EventKey.LOADING, LoadingRouteEntry(content, loadingState, 9.toByte()))
                slots.register(null, CardRouteEntry(content, onRetry, cardState, 4.toByte()))
                slots.register(null, SheetRouteEntry(content, onRetry, scheme, cardState, 3.toByte()))
                slots.register(
                    null,
                    CheckoutRouteEntry(
                        content,
                        onClose,
                        scheme,
                        onDismiss,
                        onRetry,
                        cardState,
                        onSubmit,
                    ),
                )
                slots.register(null, CardRouteEntry(content, onRetry, errorState, 5.toByte()))
                slots.register(null, DeepLinkRouteEntry(onRetry, content, theme, expanded))
                slots.register(null, LoadingRouteEntry(orderId, content, 10.toByte()))
                slots.register(null, ContentRouteEntry(content, 18.toByte()))
                slots.register(null, StatelessLambda(17.toByte()))
                slots.register(null, RetryLambda(onRetry, 3.toByte()))
                slots.register(null, SchemeRouteEntry(content, onRetry, scheme))
                slots.register(null, DeepLinkRouteEntry(content, onRetry, expanded, onSubmit))
                slots.register(null, ContextRouteEntry(onRetry, content, theme, context, expanded))
                slots.register(null, ContextRouteEntry(content, onRetry, onClose, theme, expanded))
                slots.register(null, SubmitRouteEntry(onRetry, content, onSubmit))
                slots.register(null, CardRouteEntry(content, onClose, onRetry, 3.toByte()))
                slots.register(null, SheetRouteEntry(content, onClose, onRetry, errorState, 2.toByte()))
                slots.register(null, SchemeRouteEntry(scheme, onRetry, content))
                slots.register(null, SubmitRouteEntry(content, onClose, onSubmit))
                slots.register(null, RetryRouteEntry(onRetry, content))
                slots.register(null, ActionRouteEntry(content, onRetry, scheme, formState, onBuildEvent, 2.toByte()))
                // The resolver reads the same slots object it was built over, so it sees the
                // entries just registered; being remembered, it stays the same function until a
                // dependency changes.
                val lookup = RegistryLookup(slots, 0.toByte())
                rememberedSlots = RouteResolver(lookup, 25.toByte())
                composer.updateRememberedValue(rememberedSlots)
            }
            val stableSlots = rememberedSlots as Function1<Any?, Any?>

            // Render runs on every executed composition, before the visible entries are read
            // below.
            val renderData = content.state
            Render(renderData, slots, cart, payment, composer, 0)
            // Only the last two visible entries matter; with a single entry the list holds one
            // element.
            val topEvents = renderData.visibleEntries().takeLast(2)
            val topEventNodes = topEvents.map(stableSlots)

            // The gift card flag is set when the top route qualifies and the route below it carries the gift card argument.
            val lastNode = if (hasGiftCard) topEventNodes.lastOrNull() as RouteNode? else null
            // With one node, getOrNull(-1) returns null and the == true check yields false; with
            // two, index 0 is the route under the top one and must carry the GIFT_CARD argument.
            val showGiftCard = lastNode != null &&
                isGiftCardRoute(lastNode) &&
                (topEventNodes.getOrNull(topEventNodes.size - 2) as RouteNode?)
                    ?.arguments
                    ?.containsKey(RouteArgKey.GIFT_CARD.toString()) == true
            giftCardFlag.setValue(showGiftCard)

            // The callback is recreated when onSelect or the computed flag changes, so the side
            // effect always sees the current flag.
            val selectChanged = composer.changed(onSelect) or composer.changed(showGiftCard)
            var rememberedEffect: Any? = composer.rememberedValue()
            if (selectChanged || rememberedEffect === empty) {
                rememberedEffect = FlagCallback(onSelect, showGiftCard, 2.toByte())
                composer.updateRememberedValue(rememberedEffect)
            }
            RunSideEffect(rememberedEffect as Function0<*>, composer)

            // The number of remember calls inside varies with the number of stacks, so they sit in
            // their own replace group and the slot positions after it stay aligned.
            composer.startReplaceGroup(-1766085816)
            val nodesByStack = renderData.stacks.mapValues { entry ->
                val stack = entry.value as EntryList
                // The snapshot is compared by equality, so a stack with the same contents reuses
                // its previously resolved node list.
                val snapshot = stack.toList()
                val store = stack.store
                val stackChanged = composer.changed(snapshot)
                var rememberedNodes: Any? = composer.rememberedValue()
                if (stackChanged || rememberedNodes === empty) {
                    // Each entry of the stack, from index 0 to store.size minus 1, is mapped
                    // through the resolver and cast to RouteNode.
                    val resolved = ArrayList<RouteNode>(store.size)
                    rememberedNodes = resolved
                    for (index in 0 until store.size) {
                        resolved.add(stableSlots(stack.get(index)) as RouteNode)
                    }
                    composer.updateRememberedValue(rememberedNodes)
                }
                // The result of rememberRouteNodes becomes this stack's value in nodesByStack.
                rememberRouteNodes(rememberedNodes as List<*>, tags, composer, 0)
            }
            composer.endReplaceGroup()

            val currentTab = renderData.currentTab()
            val home: HomeExtras = renderData.home
            // On the home tab only home is used; otherwise home comes first and the current tab
            // second, so home's nodes lead the list.
            val tabs = if (currentTab == home) listOf(home) else listOf<TabKey>(home, renderData.currentTab())
            // getValue throws NoSuchElementException if either tab has no entry in
            // renderData.stacks.
            val dialogNodes = tabs.flatMap { tab -> nodesByStack.getValue(tab) as List<*> }
            // The banner is the single banner node only while showBanner is true; otherwise the
            // list is empty.
            val bannerNodes = if (showBanner) listOf(banner) else emptyList()

            // These three lambdas take no keys and are created once, on the first composition.
            var getHeader: Any? = composer.rememberedValue()
            if (getHeader === empty) {
                getHeader = StatelessLambda(18.toByte())
                composer.updateRememberedValue(getHeader)
            }
            var getTopEventNodes: Any? = composer.rememberedValue()
            if (getTopEventNodes === empty) {
                getTopEventNodes = StatelessLambda(19.toByte())
                composer.updateRememberedValue(getTopEventNodes)
            }
            var getDialogHeaderNodes: Any? = composer.rememberedValue()
            if (getDialogHeaderNodes === empty) {
                getDialogHeaderNodes = ConstantLambda(18.toByte())
                composer.updateRememberedValue(getDialogHeaderNodes)
            }
            // getGroups is rebuilt only when content changes, because it captures content.
            val contentChanged = composer.changed(content)
            var getGroups: Any? = composer.rememberedValue()
            if (contentChanged || getGroups === empty) {
                getGroups = ContentLambda(content, 25.toByte())
                composer.updateRememberedValue(getGroups)
            }
            // The last argument shifts the scheme's change bits (mask 0xe) left by 15 into
            // 0x70000, the position of scheme among the arguments; for example, flags 4 give
            // 0x20000.
            SlotsRenderer(
                dialogNodes,
                items,
                null,
                bannerNodes,
                null,
                scheme,
                getHeader as Function1<*, *>,
                getTopEventNodes as Function1<*, *>,
                getDialogHeaderNodes as Function2<*, *, *>,
                getGroups as Function0<*>,
                composer,
                ((flags shl 15) and 0x70000) or 0x36c00000,
            )
        } else {
            // Skipping leaves the previous output and remembered values in place.
            composer.skipToGroupEnd()
        }
        // The block returns Unit as its Any result.
        return Unit
    }
}
