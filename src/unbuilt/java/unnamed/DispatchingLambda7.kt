/*
 * Holds up to four untyped values and a boolean and, when invoked, uses a case index to cast them
 * back and render one of many Compose components, from web views and payment rows to confirmation
 * bars. Each constructor sets or accepts the case index and decides which slot each argument
 * occupies. The matching branch of invoke reads the same slots with the same types, so a
 * constructor and its branch must agree on slot order. Some branches hand everything to another
 * composable with a constant changed-flags value. Others read p2 as change bits, lay out nodes
 * directly and remember callback lambdas through the composer. None of the fields change after
 * construction.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.model.MyAddressType
import java.time.LocalDate
import java.util.ArrayList
import java.util.WeakHashMap
import kotlin.collections.CollectionsKt
import kotlin.text.StringsKt

/**
 * Implements Function2 so the object can be passed wherever a two-argument composable lambda is
 * expected. p1 carries the Composer, and p2, where it is read, carries an Int of change bits.
 */
class DispatchingLambda7 : Function2<Any?, Any?, Any?> {
    // Selects which composable content this lambda renders.
    val caseIndex: Byte
    /**
     * The four slots are untyped because their meaning depends on caseIndex. For example, case 12
     * keeps MarketingSettings in first, while case 13 keeps a String there and the
     * PriceBreakdownState in second.
     */
    val first: Any?
    val second: Any?
    val flag: Boolean
    val third: Any?
    val fourth: Any?

    constructor(settings: MarketingSettings, flag: Boolean, shape: ComposeShape, onChange: Function2<*, *, *>, modifier: Modifier, unused: Int) {
        caseIndex = 12
        first = settings
        this.flag = flag
        second = shape
        third = onChange
        fourth = modifier
    }

    /**
     * Case 3 stores onAction in third and the store holder in fourth. Branch 3 reads them from
     * those same slots, so swapping them here would make its casts fail.
     */
    constructor(progress: ProgressCalculator, screenModel: ScreenModel, flag: Boolean, storeHolder: DualStoreHolder, onAction: Function0<*>) {
        caseIndex = 3
        first = progress
        second = screenModel
        this.flag = flag
        fourth = storeHolder
        third = onAction
    }

    /**
     * Case 13 stores breakdown in second and text in first, the reverse of the parameter order.
     * Branch 13 casts second to PriceBreakdownState, so the two must stay in step.
     */
    constructor(breakdown: PriceBreakdownState, text: String, flag: Boolean, modifier: Modifier, secondModifier: Modifier, unused: Int) {
        caseIndex = 13
        second = breakdown
        first = text
        this.flag = flag
        third = modifier
        fourth = secondModifier
    }

    /**
     * Case 22 puts the modifier in second and onClick in third, matching the casts in branch 22.
     */
    constructor(card: ProfessionalCard, onClick: Function0<*>, modifier: Modifier, flag: Boolean, onSecondaryClick: Function0<*>, unused: Int) {
        caseIndex = 22
        first = card
        third = onClick
        second = modifier
        this.flag = flag
        fourth = onSecondaryClick
    }

    /**
     * Case 23 puts onChange in second and onClick in third.
     */
    constructor(card: ProfileWalletCard, flag: Boolean, onClick: Function0<*>, onChange: Function1<*, *>, modifier: Modifier, unused: Int) {
        caseIndex = 23
        first = card
        this.flag = flag
        third = onClick
        second = onChange
        fourth = modifier
    }

    /**
     * Case 24 puts title in first, section in second and subtitle in third.
     */
    constructor(section: FilterSection, title: String, subtitle: String, flag: Boolean, modifier: Modifier, unused: Int) {
        caseIndex = 24
        second = section
        first = title
        third = subtitle
        this.flag = flag
        fourth = modifier
    }

    /**
     * Case 29 has no branch of its own. The else branch reads content from first, items from
     * second, onDismiss from third and onSelect from fourth.
     */
    constructor(content: SelectionContent, items: ItemCollection, onSelect: Function1<*, *>, flag: Boolean, onDismiss: Function0<*>) {
        caseIndex = 29
        first = content
        second = items
        fourth = onSelect
        this.flag = flag
        third = onDismiss
    }

    /**
     * In this generic form the caller supplies caseIndex and must order the values to suit that
     * branch's casts. A mismatched index or type throws ClassCastException when invoke runs, not
     * here.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean, unused: Int, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.flag = flag
    }

    /**
     * This matches the generic form above except that flag comes fourth in the parameter list; the
     * slots it fills are the same.
     */
    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, fourth: Any?, unused: Int, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
    }

    /**
     * This generic form takes flag as its third parameter; slot assignment is unchanged.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, fourth: Any?, unused: Int, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
    }

    /**
     * Case 7 stores count as given, even when it is null; branch 7 wraps it in a state together
     * with the text.
     */
    constructor(text: String, count: Int?, spec: LabelStyleSpec, flag: Boolean, mapper: LabelStyleMapper) {
        caseIndex = 7
        first = text
        second = count
        third = spec
        this.flag = flag
        fourth = mapper
    }

    /**
     * This generic form types first as String?, which suits branches that cast first to a string,
     * such as 14 with its optional title.
     */
    constructor(first: String?, second: Any?, flag: Boolean, third: Any?, fourth: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
    }

    /**
     * Case 9 stores the AnimationUpdater in second and onClick in third.
     */
    constructor(text: String, onClick: Function0<*>, updater: AnimationUpdater, modifier: Modifier, flag: Boolean, unused: Int) {
        caseIndex = 9
        first = text
        third = onClick
        second = updater
        fourth = modifier
        this.flag = flag
    }

    /**
     * Case 18 puts onBack in third and callbacks in fourth. Branch 18 passes the URL on unchanged,
     * unlike branch 17.
     */
    constructor(url: String, flag: Boolean, params: WebViewParams, callbacks: WebViewCallbacks, onBack: Function0<*>, unused: Int) {
        caseIndex = 18
        first = url
        this.flag = flag
        second = params
        fourth = callbacks
        third = onBack
    }

    /**
     * Case 19 keeps the nullable PaymentClient in second. Branch 19 uses it only to replace the
     * slot's modifier when it is non-null.
     */
    constructor(text: String, flag: Boolean, onClick: Function0<*>, slot: SlotContent, client: PaymentClient?) {
        caseIndex = 19
        first = text
        this.flag = flag
        third = onClick
        fourth = slot
        second = client
    }

    /**
     * Case 2 puts the ActionSlot in first and onClick in third.
     */
    constructor(onClick: Function0<*>, slot: ActionSlot, combiner: SlotCombiner, flag: Boolean, decoration: SlotDecoration, unused: Int) {
        caseIndex = 2
        third = onClick
        first = slot
        second = combiner
        this.flag = flag
        fourth = decoration
    }

    /**
     * This generic form requires third and fourth to be Function0, which is how branches 4, 25 and
     * 28 cast them.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, third: Function0<*>, fourth: Function0<*>, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Every branch casts p1 to Composer. Branches that draw directly also cast p2 to Int and test
     * its low two bits, while forwarding branches ignore p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This starts as ModifierDefaults.b. Branch 14 builds its column modifier from it, and
        // branch 19 may replace it with the client's modifier before passing it to the slot.
        var modifier: Modifier = ModifierDefaults.b
        // This sentinel is compared by identity with the result of composer.Q(). When they match,
        // a new lambda is built and handed to composer.p0, as in branches 14, 17, 19 and 25.
        val empty = ComposeEmpty.a

        when (caseIndex.toInt()) {
            0 -> {
                val text = first as String
                val entry = second as NavigationEntry
                val onClick = third as Function0<*>
                val slot = fourth as SlotContent
                // Forwarding branches like this one pass StringResources.updateChangedFlags a
                // constant that differs per callee instead of reading p2: 1 here, 24577 in branch
                // 1 and 49 in branch 11. Keep each constant with its call.
                BookingComposables.b(text, entry, flag, onClick, slot, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            1 -> {
                val value = first as DecodedValue
                val content = second as Function2<*, *, *>
                val itemModifier = third as Modifier
                val trailing = fourth as Function2<*, *, *>
                // Here flag is passed fifth, after both Function2 slots, while branch 0 passes it
                // third; the position follows each callee's parameter list.
                FavoritesAdapter.a(value, content, itemModifier, trailing, flag, p1 as Composer, StringResources.updateChangedFlags(24577))
            }
            2 -> {
                val onClick = third as Function0<*>
                val slot = first as ActionSlot
                val combiner = second as SlotCombiner
                val decoration = fourth as SlotDecoration
                // The slots are read back as the case 2 constructor stored them: onClick from
                // third and the ActionSlot from first.
                PayoutMethodComposables.a(onClick, slot, combiner, flag, decoration, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            3 -> {
                val progress = first as ProgressCalculator
                val screenModel = second as ScreenModel
                val storeHolder = fourth as DualStoreHolder
                val onAction = third as Function0<*>
                // Only branches that draw content directly read p2, and casting it to Int throws
                // if the caller passes anything else.
                val changed = p2 as Int
                val composer = p1 as Composer
                // The first argument is the lowest bit of changed, and the second is false only
                // when the low two bits equal 2. For example, changed 2 or 6 gives (0, false) and
                // changed 3 gives (1, true). When V returns false, only composer.Y() runs.
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // This modifier combines progress with two values from AppTheme and becomes
                    // the scaffold's second argument.
                    val progressModifier = ProgressModifiers.B(
                        progress,
                        AppTheme.a(composer).c8(),
                        listOf(CollectionsKt.A(AppTheme.a(composer).j9())),
                        true
                    )
                    val color = ColorValues.h
                    // Three content lambdas are built here, each with its own integer key. The
                    // first gets screenModel and progress. The other two both get flag, progress
                    // and onAction, and only the second of them also gets storeHolder.
                    ScaffoldComposables.e(
                        ComposableLambdaFactory.B(2027116305, SwitchingContentLambda(screenModel, progress, 11.toByte()), composer),
                        progressModifier,
                        ComposableLambdaFactory.B(-2060661937, StoreContentLambda(flag, progress, storeHolder, onAction), composer),
                        ComposableLambdaFactory.B(528010950, ActionContentLambda(flag, progress, onAction, 3.toByte()), composer),
                        null, color, 0L, false, composer, 200070, 208
                    )
                } else {
                    // Reached when V returns false; nothing else is emitted in this call.
                    composer.Y()
                }
            }
            4 -> {
                val insets = first as ContentInsets
                val state = second as ConversationTitleState
                val onClick = third as Function0<*>
                val onSecondaryClick = fourth as Function0<*>
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // flag is tested before state, so when it is true the state is ignored and
                    // TitleSingletons.c is shown with a click lambda wrapping onClick.
                    if (flag) {
                        // Each of the four paths opens with composer.f0 and its own integer and
                        // closes with composer.r(false).
                        composer.f0(-1304946394)
                        ScaffoldComposables.e(TitleSingletons.c, null, ComposableLambdaFactory.B(212272838, ClickLambda(onClick, 20.toByte()), composer), null, insets, 0L, 0L, false, composer, 390, 234)
                        composer.r(false)
                    } else if (state is ConversationTitleLoaded) {
                        composer.f0(-1304127715)
                        // A loaded title passes its a and b values along with both callbacks. It
                        // passes a trailing false, where the default path passes true.
                        ComposeItems.f(state.a, state.b, onClick, onSecondaryClick, insets, false, composer, 0, 32)
                        composer.r(false)
                    } else if (state is ConversationTitleDefault) {
                        composer.f0(-1303689933)
                        // The default state shows the literal text and passes null as the second
                        // value.
                        ComposeItems.f("Conversation name", null, onClick, onSecondaryClick, insets, true, composer, 196662, 0)
                        composer.r(false)
                    } else {
                        // Any other state, including an unlisted subtype, gets
                        // TitleSingletons.fallbackTitle.
                        composer.f0(-1302975631)
                        ScaffoldComposables.e(TitleSingletons.fallbackTitle, null, ComposableLambdaFactory.B(-1844814691, ClickLambda(onClick, 21.toByte()), composer), null, insets, 0L, 0L, false, composer, 390, 234)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            5 -> {
                val text = first as String
                val severity = second as Severity
                val onClick = third as Function0<*>
                val weight = fourth as ColumnWeight
                AllergyComposables.d(text, severity, flag, onClick, weight, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            6 -> {
                val item = first as CartItemState
                val onChange = second as Function1<*, *>
                val onSecondaryChange = third as Function1<*, *>
                val itemModifier = fourth as Modifier
                BooleanAdapterBase.f(item, onChange, onSecondaryChange, itemModifier, flag, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            7 -> {
                val text = first as String
                val count = second as Int?
                val spec = third as LabelStyleSpec
                val mapper = fourth as LabelStyleMapper
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // The style is built from all four inputs, converted through mapper.delegate.c
                    // and cast to TextLabelViewStyle; any other result type fails the cast.
                    val style = TextLabelStyle(text, count, spec, flag)
                    // Text, count and the constant true each get their own StateFactory.h wrapper,
                    // and the three are grouped in a LabelStateTriple.
                    val states = LabelStateTriple(StateFactory.h(text), StateFactory.h(count), StateFactory.h(true))
                    LabelComposables.o(mapper.delegate.c(style) as TextLabelViewStyle, states, composer, 0)
                } else {
                    composer.Y()
                }
            }
            8 -> {
                val text = first as String
                val secondText = second as String
                val onChange = third as Function1<*, *>
                val onSecondaryChange = fourth as Function1<*, *>
                ScaffoldComposables.b(text, secondText, onChange, flag, onSecondaryChange, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            9 -> {
                val text = first as String
                val onClick = third as Function0<*>
                val updater = second as AnimationUpdater
                val itemModifier = fourth as Modifier
                // The updater comes from second and onClick from third, which mirrors how the case
                // 9 constructor stored them.
                LoyaltyAccountScreens.h(text, onClick, updater, itemModifier, flag, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            10 -> {
                val text = first as String
                val items = second as ItemCollection
                val onChange = third as Function1<*, *>
                val itemModifier = fourth as Modifier
                ReferralScreenKt.b(text, items, onChange, flag, itemModifier, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            11 -> {
                val items = first as ItemCollection
                val type = second as MyAddressType
                val onChange = third as Function1<*, *>
                val content = fourth as Function2<*, *, *>
                AddressSelectorComposables.c(items, type, flag, onChange, content, p1 as Composer, StringResources.updateChangedFlags(49))
            }
            12 -> {
                val settings = first as MarketingSettings
                val shape = second as ComposeShape
                val onChange = third as Function2<*, *, *>
                val itemModifier = fourth as Modifier
                // Case 12 reads settings, shape, onChange and modifier from the slots the case 12
                // constructor filled.
                NotificationSettingsUi.f(settings, flag, shape, onChange, itemModifier, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            13 -> {
                val breakdown = second as PriceBreakdownState
                val text = first as String
                val itemModifier = third as Modifier
                val secondModifier = fourth as Modifier
                // breakdown comes from second and text from first, following the case 13
                // constructor.
                PaymentUiComponents.q(breakdown, text, flag, itemModifier, secondModifier, p1 as Composer, StringResources.updateChangedFlags(9))
            }
            14 -> {
                val title = first as String?
                val items = second as ItemCollection
                val onTitleClick = third as Function0<*>
                val onItemClick = fourth as Function1<*, *>
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val insetsCache: WeakHashMap<*, *> = InsetsRegistry.x
                    val insets = StringResources.c(composer).l
                    // The column's modifier starts from ModifierDefaults.b, is joined with the
                    // insets read through StringResources.c, and is then padded with Dimens.v6.
                    val insetsModifier = ModifierChains.N(modifier, JoinedKey(insets, 15))
                    val paddedModifier = androidx.compose.foundation.layout.a.h(insetsModifier, Dimens.v6, 0.0f, 2)
                    val spacing = Dimens.g8
                    // Children are stacked with Dimens.g8 between them, using SpacedArrangement
                    // and the Alignments.v alignment.
                    val measurePolicy = ColumnPolicies.a(SpacedArrangement(spacing, true, AlignmentLambda(1.toByte())), Alignments.v, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = ModifierMaterializer.V(composer, paddedModifier)
                    val factory = ComposeNodeFactories.b
                    // Node setup runs in a set order. First comes composer.j0. Then composer.l
                    // runs with the factory when composer.S is true, or composer.s0 runs
                    // otherwise. The setters then apply the measure policy, locals, hash, the w
                    // call and the materialized modifier. The composer.r(true) at the end of the
                    // branch pairs with this block.
                    composer.j0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    ComposeNodeSetters.z(composer, measurePolicy, ComposeNodeFactories.f)
                    ComposeNodeSetters.z(composer, locals, ComposeNodeFactories.e)
                    ComposeNodeSetters.z(composer, hashCode, ComposeNodeFactories.g)
                    ComposeNodeSetters.w(composer, ComposeNodeFactories.h)
                    ComposeNodeSetters.z(composer, materialized, ComposeNodeFactories.d)
                    // The title header is drawn only for a non-null title. A null title still runs
                    // a composer.f0 and r(false) pair, with an integer one lower than the non-null
                    // path.
                    if (title == null) {
                        composer.f0(-749247348)
                        composer.r(false)
                    } else {
                        composer.f0(-749247347)
                        BalanceListComposables.d(0, composer, title, onTitleClick, flag)
                        composer.r(false)
                    }
                    composer.f0(-1825278597)
                    // items is iterated as a plain Iterable, and each element is cast to
                    // BalanceItemModel. An empty collection draws at most the title header.
                    for (element in items as Iterable<*>) {
                        val item = element as BalanceItemModel
                        // A new click lambda is built when either composer.g call returns true or
                        // composer.Q() yields the empty sentinel. Otherwise the value returned by
                        // composer.Q() is passed to the row.
                        val itemChanged = composer.g(onItemClick) or composer.g(item)
                        var onClick = composer.Q()
                        if (itemChanged || onClick === empty) {
                            onClick = BalanceItemClickLambda(onItemClick, item, 19.toByte())
                            composer.p0(onClick)
                        }
                        BalanceListComposables.f(item, flag, onClick as Function0<*>, composer, 0)
                    }
                    // This closes the f0 bracket opened before the loop, and r(true) then closes
                    // the node opened by composer.j0.
                    composer.r(false)
                    composer.r(true)
                } else {
                    composer.Y()
                }
            }
            15 -> {
                val option = first as CardOptionData
                val buttonState = second as PayButtonState
                val onClick = third as Function0<*>
                val itemModifier = fourth as Modifier
                TransactionDetails.i(option, buttonState, flag, onClick, itemModifier, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            16 -> {
                val options = first as CheckboxOptions
                val onChange = second as Function1<*, *>
                val itemModifier = third as Modifier
                val onSecondaryChange = fourth as Function1<*, *>
                CheckboxComposables.w(options, onChange, itemModifier, flag, onSecondaryChange, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            17 -> {
                val url = first as String
                val params = second as WebViewParams
                val callbacks = third as WebViewCallbacks
                val valueState = fourth as MutableValueState
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // When the value read from InspectionLocals.a is true, only an empty
                    // composer.f0 and r(false) pair runs and no web view is drawn.
                    if (!(composer.k(InspectionLocals.a) as Boolean)) {
                        composer.f0(-102356990)
                        val reader = composer.G
                        val group = reader.g
                        // The key for composer.c0 comes from GroupKeys.c. It is given the reader's
                        // current slot when reader.g is below reader.h, and null otherwise. If
                        // GroupKeys.c returns null, a new WebViewStateKey of url and params is
                        // used instead.
                        val key = GroupKeys.c(if (group < reader.h) reader.p(group, reader.b) else null, url, params)
                        composer.c0(-1665866796, key ?: WebViewStateKey(url, params))
                        // Rebuilds the URL with "native=true" as the only "native" query parameter.
                        val fragment = StringsKt.f0('#', url, "")
                        val withoutFragment = StringsKt.i0('#', url)
                        val path = StringsKt.i0('?', withoutFragment)
                        val parts: Iterable<*> = StringsKt.Z(StringsKt.f0('?', withoutFragment, ""), charArrayOf('&'), 6)
                        val kept = ArrayList<Any?>()
                        for (part in parts) {
                            val text = part as String
                            // A part is kept only if it is non-empty and its StringsKt.i0('=',
                            // ...) result is not "native".
                            if (text.length > 0 && StringsKt.i0('=', text) != "native") {
                                kept.add(part)
                            }
                        }
                        // plus appends "native=true" after the kept parts, so the query is never
                        // empty and that parameter always comes last.
                        val query = CollectionsKt.J(CollectionsKt.plus(kept, "native=true"), "&", null, null, null, 62)
                        val builder = StringBuilder(path)
                        builder.append('?')
                        builder.append(query)
                        // The '#' and fragment are appended only when the fragment is non-empty.
                        // For example, path "p", query "a=1&native=true" and an empty fragment
                        // give "p?a=1&native=true".
                        if (fragment.length > 0) {
                            builder.append('#')
                            builder.append(fragment)
                        }
                        val nativeUrl = builder.toString()
                        // The back handler is rebuilt when composer.g(valueState) is true or
                        // composer.Q() yields the empty sentinel.
                        val stateChanged = composer.g(valueState)
                        var onBack = composer.Q()
                        if (stateChanged || onBack === empty) {
                            onBack = WebViewClientHandler(valueState, 10.toByte())
                            composer.p0(onBack)
                        }
                        WebViewComposables.n(nativeUrl, flag, params, callbacks, onBack as Function0<*>, composer, 512)
                        // The first r(false) pairs with composer.c0 and the second with the
                        // composer.f0 opened for this path.
                        composer.r(false)
                        composer.r(false)
                    } else {
                        composer.f0(-101879373)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            18 -> {
                val url = first as String
                val params = second as WebViewParams
                val callbacks = fourth as WebViewCallbacks
                val onBack = third as Function0<*>
                // Unlike branch 17, the URL is passed unchanged, and the callee gets the
                // changed-flags value from StringResources.updateChangedFlags(513) rather than the
                // plain 512.
                WebViewComposables.n(url, flag, params, callbacks, onBack, p1 as Composer, StringResources.updateChangedFlags(513))
            }
            19 -> {
                val text = first as String
                val onClick = third as Function0<*>
                val slot = fourth as SlotContent
                val client = second as PaymentClient?
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val spacing = Dimens.p8
                    // A row with Dimens.p8 spacing holds the text field and the slot.
                    val measurePolicy = RowPolicies.a(SpacedArrangement(spacing, true, AlignmentLambda(1.toByte())), Alignments.k, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = ModifierMaterializer.V(composer, modifier)
                    val factory = ComposeNodeFactories.b
                    composer.j0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    ComposeNodeSetters.z(composer, measurePolicy, ComposeNodeFactories.f)
                    ComposeNodeSetters.z(composer, locals, ComposeNodeFactories.e)
                    ComposeNodeSetters.z(composer, hashCode, ComposeNodeFactories.g)
                    ComposeNodeSetters.w(composer, ComposeNodeFactories.h)
                    ComposeNodeSetters.z(composer, materialized, ComposeNodeFactories.d)
                    // The text field's modifier is built from modifier while it is still
                    // ModifierDefaults.b, using a 96f size and an intrinsic minimum.
                    val textModifier = IntrinsicModifiers.E(SizeModifiers.b(modifier, 96.0f, 0.0f, 2), IntrinsicSizeKind.Min)
                    var onValueChange = composer.Q()
                    // Only the empty sentinel triggers creation here, since DefaultValueLambda is
                    // given none of this branch's inputs.
                    if (onValueChange === empty) {
                        onValueChange = DefaultValueLambda(17.toByte())
                        composer.p0(onValueChange)
                    }
                    val trailing = TextFieldSlots.B
                    // flag and onClick reach the text field as its tenth and fifteenth arguments;
                    // the remaining nulls and falses are constant.
                    PaymentUiComponents.d(text, onValueChange as Function1<*, *>, textModifier, null, null, null, false, false, false, flag, null, null, null, null, onClick, null, trailing, null, composer, 432, 12582912, 359928)
                    val weight: Modifier = ColumnWeight(1.0f, true)
                    // When client is null or FillModifier.l returns null, modifier stays
                    // ModifierDefaults.b. For example, a null client leaves the slot with only the
                    // weight applied.
                    if (client != null) {
                        val clientModifier = FillModifier.l(modifier, client)
                        if (clientModifier != null) {
                            modifier = clientModifier
                        }
                    }
                    // slot.b receives weight.f(modifier), which combines the ColumnWeight of 1f
                    // with whatever modifier now holds.
                    slot.b(weight.f(modifier), composer, 0)
                    // This closes the row node opened by composer.j0.
                    composer.r(true)
                } else {
                    composer.Y()
                }
            }
            20 -> {
                val text = first as String
                val secondText = second as String
                val itemModifier = third as Modifier
                val items = fourth as ItemCollection
                ListHeaders.g(text, secondText, flag, itemModifier, items, p1 as Composer, StringResources.updateChangedFlags(3073))
            }
            21 -> {
                // All four slots are cast to String here, so this case needs four strings.
                ComposeItems.o(first as String, second as String, third as String, fourth as String, flag, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            22 -> {
                val card = first as ProfessionalCard
                val onClick = third as Function0<*>
                val itemModifier = second as Modifier
                val onSecondaryClick = fourth as Function0<*>
                ChoiceComponents.a(card, onClick, itemModifier, flag, onSecondaryClick, p1 as Composer, StringResources.updateChangedFlags(3073))
            }
            23 -> {
                val card = first as ProfileWalletCard
                val onClick = third as Function0<*>
                val onChange = second as Function1<*, *>
                val itemModifier = fourth as Modifier
                ProfileWalletComposables.j(card, flag, onClick, onChange, itemModifier, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            24 -> {
                val section = second as FilterSection
                val title = first as String
                val subtitle = third as String
                val itemModifier = fourth as Modifier
                FilterSectionComposables.a(section, title, subtitle, flag, itemModifier, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            25 -> {
                val scope = first as ActionScope
                val pickerState = second as EmojiPickerState
                val onConfirm = third as Function0<*>
                val onDismiss = fourth as Function0<*>
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Title and message come from two string resources, and the variant is always
                    // Destructive whatever flag holds.
                    val title = StringResources.stringResource(composer, 2131887767)
                    val message = StringResources.stringResource(composer, 2131887769)
                    val variant = ButtonVariant.Destructive
                    val availability = if (flag) AvailabilityState.Enabled else AvailabilityState.Disabled
                    // The confirm lambda is rebuilt when any of the three checks returns true
                    // (composer.i for scope, composer.g for the others) or when composer.Q()
                    // yields the empty sentinel.
                    val confirmChanged = composer.i(scope) or composer.g(pickerState) or composer.g(onConfirm)
                    var confirmAction = composer.Q()
                    if (confirmChanged || confirmAction === empty) {
                        confirmAction = ConfirmActionLambda(scope, pickerState, onConfirm, 28.toByte())
                        composer.p0(confirmAction)
                    }
                    val dismissChanged = composer.i(scope) or composer.g(pickerState) or composer.g(onDismiss)
                    var dismissAction = composer.Q()
                    if (dismissChanged || dismissAction === empty) {
                        // The dismiss lambda gets the same scope and pickerState as the confirm
                        // one. It differs only in its callback and its trailing byte, 29 instead
                        // of 28.
                        dismissAction = ConfirmActionLambda(scope, pickerState, onDismiss, 29.toByte())
                        composer.p0(dismissAction)
                    }
                    // message goes second and title sixth, with confirm third and dismiss seventh.
                    ButtonBar.a(null, message, confirmAction as Function0<*>, variant, availability, title, dismissAction as Function0<*>, null, null, null, null, null, false, true, composer, 3072, 3072, 8065)
                } else {
                    composer.Y()
                }
            }
            26 -> {
                val comments = first as ReviewComments
                val onChange = second as Function1<*, *>
                val onClick = third as Function0<*>
                val onSecondaryChange = fourth as Function1<*, *>
                ReviewComposables.b(comments, onChange, onClick, onSecondaryChange, flag, p1 as Composer, StringResources.updateChangedFlags(1))
            }
            27 -> {
                val items = first as ItemCollection
                val date = second as LocalDate
                val onChange = third as Function1<*, *>
                val itemModifier = fourth as Modifier
                GiftCardClaimScreen.k(items, date, onChange, itemModifier, flag, p1 as Composer, StringResources.updateChangedFlags(3073))
            }
            28 -> {
                val actions = first as CardFormActions?
                val entry = second as NavigationEntry
                val onBack = third as Function0<*>
                val onTrailingClick = fourth as Function0<*>
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // flag chooses between two string resources for the back button's label.
                    val label = StringResources.stringResource(composer, if (flag) 2131888586 else 2131888590)
                    val color = AppTheme.a(composer).D6()
                    val secondColor = AppTheme.a(composer).D6()
                    // The outline is OutlineStyle.None when actions is non-null and ShadowBox when
                    // it is null; actions is used for nothing else. Both colors come from the same
                    // theme call.
                    BackButton.c(label, true, entry, null, true, null, false, onBack, null,
                        if (actions != null) OutlineStyle.None else OutlineStyle.ShadowBox,
                        false, color, secondColor, 0.0f, 0.0f,
                        ComposableLambdaFactory.B(709199007, TrailingContentLambda(onTrailingClick, 13.toByte()), composer),
                        null, null, composer, 24624, 1572864, 445160)
                } else {
                    composer.Y()
                }
            }
            else -> {
                // This branch handles caseIndex 29 and any value without its own branch. Any value
                // other than 29 works only if its slots hold these same types.
                val content = first as SelectionContent
                val items = second as ItemCollection
                val onSelect = fourth as Function1<*, *>
                val onDismiss = third as Function0<*>
                val changed = p2 as Int
                val composer = p1 as Composer
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val bottomPadding = Dimens.i8
                    // Bottom padding of Dimens.i8 is applied to ModifierDefaults.b directly, not
                    // to the modifier variable.
                    val paddedModifier = androidx.compose.foundation.layout.a.j(ModifierDefaults.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    // The selected value is read through content.d.b and passed to the list
                    // together with items, onSelect and onDismiss.
                    val selected = content.d.b
                    val color = AppTheme.a(composer).E2()
                    SelectionListComposables.b(selected, items, onSelect, paddedModifier, flag, onDismiss, color, false, composer, 0, 128)
                } else {
                    composer.Y()
                }
            }
        }

        // Each branch draws through the composer and produces no value, so callers receive Unit.
        return Unit
    }
}
