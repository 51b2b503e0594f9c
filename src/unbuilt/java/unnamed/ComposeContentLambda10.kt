/*
 * Implements many two-argument callbacks in one Function2 class: the captured p1 and p2 are cast
 * per branch, and switchId picks which branch invoke runs. Most branches are composable bodies
 * that receive a Composer and a changed-bits Int, ask shouldExecute whether to run, and otherwise
 * skip to the group end. The rest are plain event or measure handlers taking two ordinary values.
 * Some branches build further instances of this class, so one object can produce content it later
 * renders: branch 14 creates a branch 12 lambda, and branch 18 wraps content in a branch 19 lambda
 * before subcomposing it. Several branches cache callbacks in the composer's remembered slot and
 * rebuild them only when a keyed input changes or the slot still holds the empty marker.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import com.garvatro.address.model.AddressEditState
import com.garvatro.address.ui.edit.AddressEditActivity
import com.garvatro.address.utils.Utils
import com.garvatro.components.interfaces.model.contact.ContactData
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import kotlinx.collections.immutable.ImmutableList

// One class backs many two-argument lambdas; switchId picks the body and p1/p2 are the captured values.
class ComposeContentLambda10(val p1: Any?, val p2: Any?,
                             val switchId: Byte) : Function2<Any?, Any?, Any?> {

    constructor(p1: Any?, p2: Any?, flags: Int, switchId: Byte) : this(p1, p2, switchId)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1x: Any?, p2x: Any?): Any? {
        val modifier = Modifier
        // Sentinel compared by identity against rememberedValue(); a match means the slot has
        // never been written, so the cached callback must be created.
        val empty = ComposerCompanion.empty
        // Ids 0 through 28 have their own branch; every other id falls to the else branch.
        return when (switchId.toInt()) {
            0 -> {
                val shownMode = p1 as NameDisplayMode
                val selectedMode = p2 as NameDisplayMode
                val intValue = p2x as Int
                // Only the low two bits are tested: a value of 2 makes changed false, letting
                // shouldExecute allow a skip, while 0, 1 or 3 count as changed. For example
                // intValue 2 gives changed false and force 0; intValue 3 gives changed true and
                // force 1. Every composable branch below repeats this decoding.
                val changed = (intValue and 3) != 2
                // The lowest bit is passed on to shouldExecute as the force flag.
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // The layout node built below is sized to 24 and uses the measure policy from
                    // BoxFactory; its only possible child is the icon further down.
                    val sizedModifier = SizeModifiers.size(modifier, 24.0f)
                    val measurePolicy = BoxFactory.measurePolicy(StringAdapter3.alignment, false)
                    // These values are gathered first and applied to the node by the setters after
                    // it is created or reused.
                    val hashCode = composer.keyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(sizedModifier)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    // createNode runs only while the composer is inserting new content; on
                    // recomposition useNode reattaches the existing node, and the setters below
                    // update it in either case.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each NodeUpdater.set applies one value through its setter; they must stay
                    // between startNode and endNode so they target this node, and endNode must
                    // always pair with startNode.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, hashCode, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.update(composer, NodeSetters.onUpdate)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Identity comparison: the icon shows only when the displayed mode is the same
                    // instance as the selected one; otherwise an empty group keeps the group
                    // structure present.
                    if (shownMode === selectedMode) {
                        // Both branches open a replace group with its own key, so switching
                        // between them replaces the group's content instead of reusing slots from
                        // the other branch. The later branches use the same pattern.
                        composer.startReplaceGroup(-1061929264)
                        val fill = SizeModifiers.fillMax
                        val painter = StringResources.painterResource(2131231905, 0, composer)
                        // Icon has a null content description, fills the sized node and is tinted
                        // with the theme's icon colour.
                        IconComponents.icon(painter, null, fill, AppTheme.current(composer).iconColor(), composer,
                                IconPainter.`$stable` or 0x1b0, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1061610615)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    // Skipping keeps the node and icon produced by the last execution unchanged.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                val signedIn = p1 as SignedIn
                val onSelect = p2 as Function1<Any?, Unit>
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    val bottomPadding = Dimens.itemSpacing
                    val paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    // indexOf returns -1 when the selected option is not among the options; that
                    // value is passed to SegmentedTabs unchanged.
                    val indexOf = signedIn.options.indexOf(signedIn.selected)
                    composer.startReplaceGroup(1592929327)
                    val options = signedIn.options
                    // One HintItem per option in option order, pairing the resolved title string
                    // with the option's entry from signedIn.labels, cast as a nullable String.
                    val arrayList = ArrayList<HintItem>(options.size)
                    for (option in options as Iterable<OptionItem>) {
                        arrayList.add(HintItem(StringResources.stringResource(composer, option.titleRes),
                                signedIn.labels.get(option) as String?))
                    }
                    composer.endReplaceGroup()
                    val items = ListUtils.toImmutableList(arrayList)
                    val accentColor = AppTheme.current(composer).accentColor()
                    val darkMode = ModifierUtils.isDarkMode(composer)
                    // Uses or rather than || so both changed checks run on every composition; each
                    // consults its own slot, and skipping one would shift the slots read after it.
                    val inputsChanged = composer.changed(onSelect) or composer.changedInstance(signedIn)
                    var remembered = composer.rememberedValue()
                    // The SelectionLambda is rebuilt when onSelect or signedIn changes, or on
                    // first composition, so the tab callback does not keep stale captured values.
                    if (inputsChanged || remembered === empty) {
                        remembered = SelectionLambda(onSelect, signedIn, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    SegmentedTabs.render(indexOf, items, remembered as Function1<Any?, Unit>, paddedModifier, false, null,
                            accentColor, darkMode, composer, 0, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val padding = p1 as PaddingSpec
                val contentModifier = p2 as Modifier
                val composer = p1x as Composer
                p2x as Int
                // Restart branch: re-invokes the composable with the captured values, ignoring the
                // incoming Int and passing updateChangedFlags(1), whose low bit is the one other
                // branches read as force.
                SectionViews.content(padding, contentModifier, composer, updateChangedFlags(1))
                Unit
            }

            3 -> {
                val function = p1 as Function1<Any?, Unit>
                val navigation = p2 as NavigationLambda2
                val first = p1x as String
                val second = p2x as String
                // Wraps the navigation value and both strings in a Logger7 and passes it to the
                // captured function; nothing is composed here.
                function.invoke(Logger7(navigation, first, second, 0))
                Unit
            }

            4 -> {
                val viewModel = p1 as BookingListViewModel
                val extrasHandler = p2 as NavigationExtrasHandler
                val item = p1x as GiftCardItem
                val intValue = p2x as Int
                // Records the click with the item and the Int argument first, then forwards the
                // item's extras to the handler.
                viewModel.onItemClick(item, intValue)
                extrasHandler.invoke(item.extras)
                Unit
            }

            5 -> {
                val function = p1 as Function0<Unit>?
                val availability = p2 as AvailabilityState
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // A null function leaves only an empty group, so no button is shown.
                    if (function == null) {
                        composer.startReplaceGroup(-253016956)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-253016955)
                        PrimaryButton.render(function, StringResources.stringResource(composer, 2131886789),
                                null, availability, null, composer, 0, 52)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val activity = p1 as AddressEditActivity
                val state = p2 as AddressEditState
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    val component = activity.Q
                    // If the activity's Q is still null, composition stops with
                    // UninitializedPropertyAccessException carrying the message below.
                    if (component == null) {
                        throw UninitializedPropertyAccessException(
                                "lateinit property diComponent has not been initialized")
                    }
                    // The resolver comes from the component's provider and is cast to the concrete
                    // types this branch expects.
                    val resolver = (component.stringResolverProvider as InstanceProvider).get() as TranslatedStringResolver
                    val prefilledData: ContactData? = state.prefilledData
                    // A null prefilledData gives a null address to getFormTitle.
                    val format = Utils.getFormTitle(resolver, prefilledData?.address)
                    val activityChanged = composer.changedInstance(activity)
                    var remembered = composer.rememberedValue()
                    // The callback bound to the activity's setResultAndFinish is kept across
                    // recompositions and rebuilt only when the activity instance changes or the
                    // slot is empty.
                    if (activityChanged || remembered === empty) {
                        val resultCallback = StateActionLambda(1, activity, AddressEditActivity::class.java,
                                "setResultAndFinish", "setResultAndFinish(Lcom/garvatro/components/interfaces/model/contact/ContactData;)V", 0, 18)
                        composer.updateRememberedValue(resultCallback)
                        remembered = resultCallback
                    }
                    // Renders the form with the state, component, remembered result callback and
                    // computed title.
                    com.garvatro.address.ui.navigation.a.a(
                            state, component, (remembered as FunctionHandle) as Function1<ContactData, Unit>,
                            format, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val colors = p1 as ThemeColors2
                val lastValue = p2 as FloatValue
                val floatValue = p1x as Float
                // Passes both floats to the colours, then stores the first float in lastValue.
                colors.update(floatValue, p2x as Float)
                lastValue.value = floatValue
                Unit
            }

            8 -> {
                val holder = p1 as AnimationHolder
                val lastValue = p2 as FloatValue
                val floatValue = p1x as Float
                val floatValue1 = p2x as Float
                // state is a pair whose first and second parts are cast to ProgressHolder; first
                // receives p1x, second receives p2x, and lastValue keeps p1x.
                val animation = holder.state
                (animation.first as ProgressHolder).set(floatValue)
                (animation.second as ProgressHolder).set(floatValue1)
                lastValue.value = floatValue
                Unit
            }

            9 -> {
                val collector = p1 as SemanticsIdCollector
                val adapter = p2 as AppointmentAdapter2
                val intValue = p1x as Int
                val node = p2x as SemanticsNode
                // Nodes whose m() value is already in collector.ids are ignored; a new node is
                // passed to the adapter with its Int and then announced by posting Unit on
                // changes.
                if (!collector.ids.contains(node.m())) {
                    adapter.onNodeAdded(intValue, node)
                    adapter.changes.post(Unit)
                }
                Unit
            }

            10 -> {
                val windowModifier = p1 as Modifier
                val function = p2 as Function2<Any?, Any?, Unit>
                val composer = p1x as Composer
                p2x as Int
                // Same restart pattern as branch 2, with the captured modifier and function.
                androidx.compose.ui.window.a.b(windowModifier, function, composer, updateChangedFlags(1))
                Unit
            }

            11 -> {
                val presenter = p1 as ItemListPresenter?
                val style = p2 as TextStyleSpec
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Only a Terms presenter supplies text; any other presenter, or null, ends up
                    // as the empty string.
                    val terms: Terms?
                    if (presenter is Terms) {
                        terms = presenter
                    } else {
                        terms = null
                    }
                    var text: String?
                    if (terms != null) {
                        text = terms.text
                    } else {
                        text = null
                    }
                    if (text == null) {
                        text = ""
                    }
                    // Example: a Terms presenter with text "See terms" renders linkText with the
                    // captured style, while a null text becomes "" and emits only an empty group.
                    if (text.length > 0) {
                        composer.startReplaceGroup(-1713150435)
                        StringUtils2.linkText(text, style, null, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1713038959)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                val presenter = p1 as ScreenPresenter
                val layoutState = p2 as PaymentLayoutState
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // The card check state comes from the presenter; the callback is a remembered
                    // reference to layoutState's onSessionCardCheck, rebuilt only when layoutState
                    // changes or the slot is empty.
                    val checkState = presenter.cardCheckState
                    val stateChanged = composer.changedInstance(layoutState)
                    var remembered = composer.rememberedValue()
                    if (stateChanged || remembered === empty) {
                        val checkCallback = CardCheckLambda(1, layoutState, PaymentLayoutState::class.java, "onSessionCardCheck",
                                "onSessionCardCheck(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                                0, 8)
                        composer.updateRememberedValue(checkCallback)
                        remembered = checkCallback
                    }
                    CardCheckForm.render(checkState, (remembered as FunctionHandle) as Function1<Any?, Unit>,
                            null, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val modifierState = p1 as ModifierState
                val function = p2 as Function0<Unit>
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // The button appears only when showButton is true, padded by a subset of the
                    // navigation bar insets; otherwise an empty group is emitted.
                    if (modifierState.showButton) {
                        composer.startReplaceGroup(88363342)
                        val label = StringResources.stringResource(composer, 2131886789)
                        val navigationBars = StringResources.insets(composer).navigationBars
                        PrimaryButton.render(function, label,
                                InsetsModifiers.padding(modifier, InsetsSubset(navigationBars, 16)),
                                null, null, composer, 0, 56)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(89023549)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                val stateValue: StateValue = p1 as MutableStateHolder
                val layoutState = p2 as PaymentLayoutState
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // A null presenter shows the loading dialog; otherwise DialogHost receives a
                    // content lambda built from this class with switchId 12, capturing the
                    // presenter and layoutState.
                    val value = stateValue.getValue() as ScreenPresenter?
                    if (value == null) {
                        composer.startReplaceGroup(-762445286)
                        CheckoutDialog.loading(LoadingSpec(false), null, null,
                                true, false, false, false, null, composer, 3120, 244)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-762435750)
                        DialogHost.show(value.dialogState, null, false,
                                composableLambdaInstance(-413915034, true, ComposeContentLambda10(value, layoutState, 12)),
                                composer, 3080, 6)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val list: List<*> = p1 as ImmutableList<Any?>
                val breakpoint = p2 as BreakpointSize
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    composer.startReplaceGroup(1875261112)
                    // Renders at most the first three items as avatars. For example, five items
                    // give three avatars here and an overflow entry holding the last two, while
                    // three or fewer items give no overflow.
                    val iterator = list.take(3).iterator()
                    while (iterator.hasNext()) {
                        ContinuationUtils.avatar(iterator.next() as AvatarItem, breakpoint, composer, 8)
                    }
                    composer.endReplaceGroup()
                    // Items beyond the first three are collapsed into one overflow entry.
                    if (list.size > 3) {
                        composer.startReplaceGroup(-1996299645)
                        // takeLast(size - 3) keeps exactly the items after the first three, so
                        // each item appears once across the avatars and the overflow.
                        ContinuationUtils.overflow("", ContinuationUtils.dimension(breakpoint, composer),
                                ListUtils.toImmutableList(list.takeLast(list.size - 3)),
                                breakpoint, false, composer, 512, 16)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1996043709)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val extrasHandler = p1 as NavigationExtrasHandler
                val navigator = p2 as Navigator4
                val extras = p1x as BookingNavigationExtras
                val giftCardExtras = p2x as ClaimPartnerGiftCardExtras?
                extrasHandler.invoke(extras)
                if (giftCardExtras != null) {
                    navigator.openGiftCard(giftCardExtras)
                }
                Unit
            }

            17 -> {
                val presenter = p1 as CardCheckPresenter
                val delegate = p2 as CheckoutDelegate
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Same as branch 12, but the remembered callback references the delegate's
                    // onCardCheck and is rebuilt only when the delegate changes or the slot is
                    // empty.
                    val checkState = presenter.cardCheckState
                    val delegateChanged = composer.changedInstance(delegate)
                    var remembered = composer.rememberedValue()
                    if (delegateChanged || remembered === empty) {
                        val checkCallback = CardCheckCallback(1, delegate, CheckoutDelegate::class.java, "onCardCheck",
                                "onCardCheck(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                                0, 12)
                        composer.updateRememberedValue(checkCallback)
                        remembered = checkCallback
                    }
                    CardCheckForm.render(checkState, (remembered as FunctionHandle) as Function1<Any?, Unit>,
                            null, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                val measurePolicy = p1 as MeasurePolicy2
                val content = p2 as ComposableLambda
                val scope = p1x as ValueMapper5
                val constraints = p2x as PackedConstraints
                // Measure branch: p1x is the subcompose scope and p2x the packed constraints; the
                // content is given a ConstraintsScope built from both.
                val constraintsScope = ConstraintsScope(scope, constraints.value)
                val unit = Unit
                // Builds a branch 19 lambda capturing the content and scope, subcomposes it under
                // the Unit slot id, then hands the result to measurePolicy with the same
                // constraints value.
                val scopedContent = ComposeContentLambda10(content, constraintsScope, 19)
                measurePolicy.measure(scope,
                        scope.subcompose(unit,
                                ComposableLambdaImpl(-431986394, true, scopedContent)), constraints.value)
            }

            19 -> {
                val content = p1 as ComposableLambda
                val constraintsScope = p2 as ConstraintsScope
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Invokes the content with the ConstraintsScope as its first argument and 0 as
                    // changed flags.
                    content.call(constraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            20 -> {
                val loadState = p1 as LoadState?
                val function = p2 as Function0<Unit>
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // A null state is rejected by throwing what invalidState returns; ErrorState
                    // and EmptyState show error content, LoadedState and LoadingState emit only an
                    // empty group, and any other state also throws.
                    if (loadState == null) {
                        throw ComposeNodeFactories.invalidState(composer, -108366915, false)
                    }
                    if (loadState is ErrorState) {
                        composer.startReplaceGroup(935651027)
                        // Error content gets the state's message and the captured function, padded
                        // by the system bar insets.
                        ErrorContent.show(0, 8, composer,
                                InsetsModifiers.padding(modifier, StringResources.insets(composer).systemBars),
                                loadState.message, function, false)
                        composer.endReplaceGroup()
                    } else if (loadState is EmptyState) {
                        composer.startReplaceGroup(935958888)
                        val paddedModifier = InsetsModifiers.padding(modifier, StringResources.insets(composer).systemBars)
                        val message = ErrorStateText.placeholder.message
                        var remembered = composer.rememberedValue()
                        // Provider2(26) is remembered with no keys, so the empty-state action is
                        // created on first composition and reused afterwards.
                        if (remembered === empty) {
                            remembered = Provider2(26)
                            composer.updateRememberedValue(remembered)
                        }
                        ErrorContent.show(3120, 0, composer,
                                paddedModifier, message, remembered as Function0<Unit>, true)
                        composer.endReplaceGroup()
                    } else {
                        if (loadState !is LoadedState && loadState !is LoadingState) {
                            throw ComposeNodeFactories.invalidState(composer, -108366915, false)
                        }
                        composer.startReplaceGroup(-108341602)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            21 -> {
                val unavailableState = p1 as UnavailableState?
                val function = p2 as Function0<Unit>
                val intValue = p2x as Int
                val count: Int = 1
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Same shape as branch 20: null throws, PriceState shows a footer with its own
                    // price and the captured function, PriceStateAlt shows one with the sample
                    // price and a remembered Provider2(28), Unavailable and Unknown emit an empty
                    // group, and anything else throws.
                    if (unavailableState == null) {
                        throw ComposeNodeFactories.invalidState(composer, -1940785075, false)
                    }
                    if (unavailableState is PriceState) {
                        composer.startReplaceGroup(-34751965)
                        val paddedModifier = InsetsModifiers.padding(modifier, StringResources.insets(composer).systemBars)
                        val price = unavailableState.price
                        val priceType = PriceType.PRICE
                        // The plural string is resolved for quantity 1 with count as its single
                        // format argument.
                        val message = StringResources.pluralStringResource(2131755014, 1, arrayOf<Any?>(count), composer)
                        DrawFooter.render(StringResources.stringResource(composer, 2131886383), function,
                                paddedModifier, price, priceType,
                                0, message, null, false, null, false,
                                StringResources.painterResource(2131231753, 0, composer),
                                composer, 24576, IconPainter.`$stable` shl 3, 1952)
                        composer.endReplaceGroup()
                    } else if (unavailableState is PriceStateAlt) {
                        composer.startReplaceGroup(-33949499)
                        val paddedModifier = InsetsModifiers.padding(modifier, StringResources.insets(composer).systemBars)
                        val price = PriceDefaults.sample.price
                        val priceType = PriceType.PRICE
                        val message = StringResources.pluralStringResource(2131755014, 1, arrayOf<Any?>(count), composer)
                        val label = StringResources.stringResource(composer, 2131886383)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = Provider2(28)
                            composer.updateRememberedValue(remembered)
                        }
                        DrawFooter.render(label, remembered as Function0<Unit>,
                                paddedModifier, price, priceType,
                                0, message, null, true, null, false, null, composer,
                                100687920, 0, 3744)
                        composer.endReplaceGroup()
                    } else {
                        if (unavailableState !is Unavailable && unavailableState !is Unknown) {
                            throw ComposeNodeFactories.invalidState(composer, -1940785075, false)
                        }
                        composer.startReplaceGroup(-1940732203)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            22 -> {
                val function = p1 as Function0<Unit>
                val viewModel = p2 as CancelMembershipViewModel
                val composer = p1x as Composer
                p2x as Int
                // Restart call for the button bar, same pattern as branch 2.
                ButtonBar.render(function, viewModel, composer, updateChangedFlags(1))
                Unit
            }

            23 -> {
                val cardBrand = p1 as CardBrand
                val brandModifier = p2 as Modifier
                val composer = p1x as Composer
                p2x as Int
                // Restart call for the brand icon, same pattern as branch 2.
                CardKt.brandIcon(cardBrand, brandModifier, composer, updateChangedFlags(1))
                Unit
            }

            24 -> {
                val function = p1 as Function0<Unit>
                val content = p2 as ComposableLambda
                val composer = p1x as Composer
                p2x as Int
                // Restart call like branch 2, except the flags passed to updateChangedFlags are 49
                // rather than 1.
                SwitchHost.render(function, content, composer, updateChangedFlags(49))
                Unit
            }

            25 -> {
                val section = p1 as TermsSection
                val sectionModifier = p2 as Modifier
                val composer = p1x as Composer
                p2x as Int
                // Restart call for the terms section, same pattern as branch 2.
                StringUtils2.section(section, sectionModifier, composer, updateChangedFlags(1))
                Unit
            }

            26 -> {
                val text = p1 as String
                val localizedText = p2 as LocalizedText
                val composer = p1x as Composer
                p2x as Int
                // Restart call for the title, same pattern as branch 2.
                CheckoutScreenKt.title(text, localizedText, composer, updateChangedFlags(1))
                Unit
            }

            27 -> {
                val function = p1 as Function0<Unit>
                val launchAction = p2 as LaunchAction
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Skippable wrapper: StringFormatter renders only when shouldExecute allows
                    // it.
                    StringFormatter.render(function, launchAction, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            28 -> {
                val function = p1 as Function0<Unit>
                val extrasHandler = p2 as NavigationExtrasHandler
                val intValue = p2x as Int
                val changed = (intValue and 3) != 2
                val force = intValue and 1
                val composer = p1x as Composer
                if (composer.shouldExecute(changed, force)) {
                    // Skippable wrapper: TitledOptionRow renders only when shouldExecute allows
                    // it.
                    TitledOptionRow.render(function, extrasHandler, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val slots = p1 as ContentSlots
                val colors = p2 as ContextMenuColors
                val composer = p1x as Composer
                p2x as Int
                // Fallback for every unlisted switchId: restart call for the slots, same pattern
                // as branch 2.
                slots.render(colors, composer, updateChangedFlags(1))
                Unit
            }
        }
    }
}
