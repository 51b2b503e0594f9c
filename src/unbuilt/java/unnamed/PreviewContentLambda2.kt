/*
 * Provides one Function2 whose kind byte selects a preview body. The bodies are tip screens in
 * pounds or francs, with or without a payment setup; benefit screens in loaded, empty, failure and
 * loading states; benefit selectors and a header inside a layout node; a payment method row; a
 * sample item card; and a few small content pieces. For composable kinds, invoke treats its
 * arguments as a Compose Composer and a changed-flags Int. It asks the composer whether to
 * execute, then either builds the preview or skips to the group end. Each body creates its
 * callbacks once through the composer's remembered-value slots, read in a fixed order so
 * recompositions get the same instances back. Most tip previews pass another instance of this
 * class as the tip-change callback, with a kind from the cast-only group.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.icu.util.Currency
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import java.util.Locale
import androidx.compose.ui.Modifier

// Each kind renders one preview body; some kinds are no-op value callbacks taking (Double, Boolean).
class PreviewContentLambda2(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 25 builds a layout node whose only child is a benefit selector. The selector gets the
     * two preview benefits with ids "b-4" and "b-5" and no title. It goes through the same skip
     * check and node sequence as kinds 23 and 24 in invoke. It differs from kind 24 only in the
     * null title, the callback kind and the trailing integer (27696 versus 27648).
     */
    private fun composeBenefitSelection(composer: Any?, changed: Any?): Any? {
        // Compose passes the changed flags boxed in Any?, so this cast throws ClassCastException
        // if the method is reached with anything but (Composer, Int). This is why the
        // value-callback kinds must never be routed here.
        val flags = changed as Int
        val comp = composer as Composer
        // Infix and binds tighter than !=, so the low two bits are compared with 2. With changed =
        // 2 the test is 2 != 2, which is false, and flags and 1 is 0, so the composer may decide
        // the body can be skipped. With changed = 0 or 3 the first argument is true, asking the
        // composer to run the body. A false result sends control to skipToGroupEnd.
        if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
            // Spacing.horizontal is the only preview-specific input to the modifier chain that
            // materialize resolves below.
            val horizontalPadding = Spacing.horizontal
            val modifier = androidx.compose.foundation.layout.a.h(Modifier, horizontalPadding, 0.0f, 2)
            // The value returned here is what SetMeasurePolicy applies to the node.
            // Arrangements.top and Alignment.Start are its only inputs.
            val measurePolicy = RememberedPairs.rememberPair(Arrangements.top, Alignment.Start, comp, 0)
            // Long.hashCode folds the 64-bit key into an Int as (value xor (value ushr
            // 32)).toInt(). For example, a key of 0x0000000100000002 becomes 1 xor 2 = 3. The
            // result is written to the node through SetCompositeKeyHash.
            val pointerId = java.lang.Long.hashCode(comp.compoundKeyHash)
            // Captured at this point in composition, so the node receives the composition locals
            // in effect around this preview body.
            val compositionLocalMap = comp.currentCompositionLocalMap()
            // Resolved before the node is started, so SetModifier below receives a finished
            // modifier rather than the raw chain.
            val materialized = comp.materialize(modifier)
            val nodeFactory = NodeSetters.Constructor
            // Must pair with the endNode call at the end of this block. Every setter in between
            // targets the node it opens, and an exception between them leaves the node unclosed.
            comp.startReusableNode()
            // inserting is true the first time this group is composed, so a fresh node is made
            // from the factory. On recomposition the existing node is reused and the setters only
            // update it.
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            // The setters must come after createNode or useNode because they act on the current
            // node. Kinds 23 and 24 apply them in the same order.
            NodeUpdater.set(comp, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(comp, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(comp, pointerId, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.init(comp, ComposeNodeSetters.applyOnDeactivatedNodeAssertion)
            NodeUpdater.set(comp, materialized, NodeSetters.SetModifier)
            // first throws NoSuchElementException when no benefit has this id, so the preview data
            // must keep both "b-4" and "b-5" for this body to render.
            val firstBenefit = BenefitsUi.previewState.benefits.first { it.id == "b-4" }
            val secondBenefit = BenefitsUi.previewState.benefits.first { it.id == "b-5" }
            // Only these two benefits reach the selector, in this order, not the whole preview
            // list.
            val benefits = PersistentLists.of(firstBenefit, secondBenefit)
            val selection = BenefitsUi.previewState.selection
            // Remembered slots are matched by position. Composer.Empty marks a slot not yet
            // written, so on the first pass a callback is created and stored, and later passes
            // read the stored instance back.
            var onSelect = comp.rememberedValue()
            if (onSelect === Composer.Empty) {
                onSelect = PreviewValueLambda(26.toByte())
                comp.updateRememberedValue(onSelect)
            }
            // Passing null as the second argument is what separates this preview from kind 24,
            // which passes previewState's title there.
            BenefitsUi.BenefitSelector(benefits, null, selection, onSelect as Function1<*, *>, false, null, comp, 27696)
            // Reached only on the execute path, so the skip branch never opens or closes a node.
            comp.endNode()
        } else {
            // Skipping keeps the node and the remembered callback from the previous pass; none of
            // the slots above are read.
            comp.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 27 shows the benefits screen with BenefitsUi.previewState, four action callbacks and
     * one selection callback, each created once and then reused.
     */
    private fun composeActionButtons(composer: Any?, changed: Any?): Any? {
        val flags = changed as Int
        val comp = composer as Composer
        if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
            // Read on every execution rather than remembered, so each pass shows whatever
            // previewState holds at that moment.
            val state = BenefitsUi.previewState
            // Read into a local once so the five identity checks below all compare against the
            // same sentinel.
            val empty = Composer.Empty
            // These five slots are read strictly in this order. Moving, adding or removing one
            // shifts which stored value each later read returns, and a value of the wrong function
            // type would then fail the casts passed to BenefitsScreen.
            var onFirst = comp.rememberedValue()
            if (onFirst === empty) {
                onFirst = PreviewActionLambda2(28.toByte())
                comp.updateRememberedValue(onFirst)
            }
            var onSecond = comp.rememberedValue()
            if (onSecond === empty) {
                onSecond = PreviewActionLambda2(29.toByte())
                comp.updateRememberedValue(onSecond)
            }
            var onThird = comp.rememberedValue()
            if (onThird === empty) {
                // The third and fourth callbacks come from PreviewActionLambda3, while the first
                // two come from PreviewActionLambda2. Both kinds of callback are cast to Function0
                // below.
                onThird = PreviewActionLambda3(0.toByte())
                comp.updateRememberedValue(onThird)
            }
            var onFourth = comp.rememberedValue()
            if (onFourth === empty) {
                onFourth = PreviewActionLambda3(1.toByte())
                comp.updateRememberedValue(onFourth)
            }
            var onSelect = comp.rememberedValue()
            if (onSelect === empty) {
                // The selection callback is the only one cast to Function1 below, so the object
                // stored in this slot must accept one argument.
                onSelect = PreviewValueLambda(25.toByte())
                comp.updateRememberedValue(onSelect)
            }
            // Each cast assumes its slot was filled by the matching branch above. The trailing
            // integer 224694 is the same one kinds 26 and 29 pass.
            BenefitsUi.BenefitsScreen(
                state,
                onFirst as Function0<*>,
                onSecond as Function0<*>,
                onThird as Function0<*>,
                onFourth as Function0<*>,
                onSelect as Function1<*, *>,
                comp,
                224694
            )
        } else {
            comp.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 28 has the same screen and callback layout as kind 27. It replaces the preview state
     * with an error state and uses its own callback kinds, 7 to 10 and 29.
     */
    private fun composeFailureState(composer: Any?, changed: Any?): Any? {
        val flags = changed as Int
        val comp = composer as Composer
        if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
            // A new SolvelinException is built and wrapped on each execution; only the callbacks
            // below persist between passes.
            val errorState = BenefitsErrorState(SolvelinException())
            val empty = Composer.Empty
            var onFirst = comp.rememberedValue()
            if (onFirst === empty) {
                // These kinds differ from those in composeActionButtons and kind 26, so each
                // benefits preview has its own callback instances even though all share one class.
                onFirst = PreviewActionLambda3(7.toByte())
                comp.updateRememberedValue(onFirst)
            }
            var onSecond = comp.rememberedValue()
            if (onSecond === empty) {
                onSecond = PreviewActionLambda3(8.toByte())
                comp.updateRememberedValue(onSecond)
            }
            var onThird = comp.rememberedValue()
            if (onThird === empty) {
                onThird = PreviewActionLambda3(9.toByte())
                comp.updateRememberedValue(onThird)
            }
            var onFourth = comp.rememberedValue()
            if (onFourth === empty) {
                onFourth = PreviewActionLambda3(10.toByte())
                comp.updateRememberedValue(onFourth)
            }
            var onSelect = comp.rememberedValue()
            if (onSelect === empty) {
                onSelect = PreviewValueLambda(29.toByte())
                comp.updateRememberedValue(onSelect)
            }
            // The error state is passed where the other benefits previews pass previewState,
            // EmptyState or LoadingState. The trailing integer is 224688 here rather than 224694.
            BenefitsUi.BenefitsScreen(
                errorState,
                onFirst as Function0<*>,
                onSecond as Function0<*>,
                onThird as Function0<*>,
                onFourth as Function0<*>,
                onSelect as Function1<*, *>,
                comp,
                224688
            )
        } else {
            // Skipping leaves the previous error state on screen; no new exception is created on
            // this path.
            comp.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Because both arguments are untyped, each branch casts them to the shape
     * it needs, and a kind called with the other shape throws ClassCastException at the first
     * cast. Byte values not listed, including negatives and 29 to 127, fall into the else branch
     * and render the loading benefits screen.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Composer.Empty is the sentinel rememberedValue returns for an unwritten slot. Reading it
        // once here serves every inline branch, while the private helpers read it themselves.
        val empty = Composer.Empty
        when (kind.toInt()) {
            // Kind 0 shows a payment method row for a VISA card with one remembered click
            // callback.
            0 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    // Built on every execution; only the click callback survives from one pass to
                    // the next.
                    val paymentMethod = CardPaymentMethod(CardBrand.VISA, "Visa *1456")
                    var onClick = comp.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda2(24.toByte())
                        comp.updateRememberedValue(onClick)
                    }
                    // The trailing integers 48 and 252 are forwarded unchanged together with the
                    // null and false arguments.
                    PaymentMethodRowKt.PaymentMethodRow(
                        paymentMethod, onClick as Function0<*>, null, false, false, false, false, null, comp, 48, 252
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // These kinds are handed out as tip-change callbacks: 9, 2, 10, 12 and 4 are given to
            // TipScreen by kinds 3, 8, 11, 13 and 14. The as casts are non-null, so a null or
            // non-Double first argument, or a non-Boolean second, throws instead of returning. For
            // example, invoke(12.0, true) casts both values and returns Unit.
            1, 2, 4, 6, 7, 9, 10, 12 -> {
                composer as Double
                changed as Boolean
                return Unit
            }
            // Kind 3 shows a single-recipient tip screen in pounds with three options and no
            // payment setup.
            3 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("LT"))
                    // Every amount equals percent times 80: 10% gives 8.0, 15% gives 12.0 and 20%
                    // gives 16.0. Nothing derives the display strings from the numbers, so both
                    // must be edited together.
                    val options = PersistentLists.of(
                        TipOption("10%", 10, "\u00a38", 8.0),
                        TipOption("15%", 15, "\u00a312", 12.0),
                        TipOption("20%", 20, "\u00a316", 16.0)
                    )
                    // The currency is taken from the UK locale and must agree with the "GBP" code
                    // passed beside it. Kind 11 builds its currency from an ISO code instead.
                    val currency = Currency.getInstance(Locale.UK)
                    // Like kind 14, the four arguments after the currency are all null. Kinds 5,
                    // 8, 11 and 13 pass a display string and 12.0 in the middle two.
                    val tipState = TipSelectionState(
                        "Add a tip for Alex", initials, false, "GBP", options, 1.0, "\u00a31", 10.0, "\u00a310",
                        currency, null, null, null, null, 31748
                    )
                    // No payment setup, and all three booleans are false. Kinds 5, 8, 11 and 13
                    // set the second one to true.
                    val screenState = TipScreenState("1", tipState, null, false, false, false, 1020)
                    val hostState = MessageHostState()
                    // The six slots are read in this fixed order. A kind 9 instance of this class
                    // is stored first, so calls on it reach the cast-only branch above.
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        onTipChange = PreviewContentLambda2(9.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda2(18.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(19.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(19.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(20.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(20.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    // This is the only tip preview that passes TipComponents.footer. The others
                    // pass null, with trailing integers 14380424 and 256 instead of 115043720 and
                    // 0.
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        TipComponents.footer,
                        comp,
                        115043720,
                        0
                    )
                } else {
                    // Skipping reuses the callbacks remembered on the first pass; the tip data
                    // above is not rebuilt.
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 5 is a multi-recipient variant with five options, the extra amount string set
            // to 12.0, and no payment setup. Its tip-change callback comes from
            // PreviewContentLambda, not from this class.
            5 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("LT"), AvatarInitials("MD"), AvatarInitials("+2"))
                    // The five options run from 5% to 25%. Each amount is again percent times 80,
                    // for example 25% gives 20.0.
                    val options = PersistentLists.of(
                        TipOption("5%", 5, "\u00a34", 4.0),
                        TipOption("10%", 10, "\u00a38", 8.0),
                        TipOption("15%", 15, "\u00a312", 12.0),
                        TipOption("20%", 20, "\u00a316", 16.0),
                        TipOption("25%", 25, "\u00a320", 20.0)
                    )
                    val currency = Currency.getInstance(Locale.UK)
                    val tipState = TipSelectionState(
                        "Add a tip for Alex and 3 others?", initials, false, "GBP", options, 1.0, "\u00a31",
                        10.0, "\u00a310", currency, null, "\u00a312", 12.0, null, 25604
                    )
                    // The payment setup is null, as in kind 3, but the second boolean is true and
                    // the trailing integer is 952.
                    val screenState = TipScreenState("1", tipState, null, false, true, false, 952)
                    val hostState = MessageHostState()
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        // This is the only tip preview whose tip-change callback is not an
                        // instance of this class. It is still cast to Function2 below, as in the
                        // other tip previews.
                        onTipChange = PreviewContentLambda(29.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda(29.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(0.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(7.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(8.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(1.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        null,
                        comp,
                        14380424,
                        256
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 8 uses the same tip data as kind 5 and adds a payment setup with a saved card
            // on the CHECKOUT provider.
            8 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("LT"), AvatarInitials("MD"), AvatarInitials("+2"))
                    val options = PersistentLists.of(
                        TipOption("5%", 5, "\u00a34", 4.0),
                        TipOption("10%", 10, "\u00a38", 8.0),
                        TipOption("15%", 15, "\u00a312", 12.0),
                        TipOption("20%", 20, "\u00a316", 16.0),
                        TipOption("25%", 25, "\u00a320", 20.0)
                    )
                    val currency = Currency.getInstance(Locale.UK)
                    val tipState = TipSelectionState(
                        "Add a tip for Alex and 3 others?", initials, false, "GBP", options, 1.0, "\u00a31",
                        10.0, "\u00a310", currency, null, "\u00a312", 12.0, null, 25604
                    )
                    val type = PaymentProviderType.CHECKOUT
                    val paymentMethod = SavedCardPaymentMethod(CardBrand.MASTER_CARD, "MasterCard 4242")
                    // The setup combines the saved card, the "UK" and "test-salon" strings and the
                    // provider type. Kind 13 builds an identical setup.
                    val paymentSetup = PaymentSetup(paymentMethod, "UK", "test-salon", type)
                    // The payment setup fills the third argument, which kinds 3, 5 and 14 leave
                    // null. The other arguments match kind 5.
                    val screenState = TipScreenState("1", tipState, paymentSetup, false, true, false, 952)
                    val hostState = MessageHostState()
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        // A kind 2 instance of this class, so tip-change calls only cast their
                        // (Double, Boolean) arguments.
                        onTipChange = PreviewContentLambda2(2.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda2(5.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(6.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(11.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(12.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(7.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        null,
                        comp,
                        14380424,
                        256
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 11 is the franc variant: CHF display strings, a currency from the "CHF" ISO
            // code, and an ADYEN payment setup with no method chosen.
            11 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("LT"), AvatarInitials("MD"), AvatarInitials("+2"))
                    val options = PersistentLists.of(
                        TipOption("5%", 5, "CHF 4", 4.0),
                        TipOption("10%", 10, "CHF 8", 8.0),
                        TipOption("15%", 15, "CHF 12", 12.0),
                        TipOption("20%", 20, "CHF 16", 16.0),
                        TipOption("25%", 25, "CHF 20", 20.0)
                    )
                    // Built from the ISO code string, which must match the "CHF" code passed to
                    // TipSelectionState below.
                    val currency = Currency.getInstance("CHF")
                    val tipState = TipSelectionState(
                        "Add a tip for Alex and 3 others?", initials, false, "CHF", options, 1.0, "CHF 1", 10.0,
                        "CHF 10", currency, null, "CHF 12", 12.0, null, 25604
                    )
                    val type = PaymentProviderType.ADYEN
                    // UnselectedPaymentMethod.INSTANCE takes the place of the saved card used in
                    // kinds 8 and 13, and the "CH" string replaces "UK".
                    val paymentSetup = PaymentSetup(UnselectedPaymentMethod.INSTANCE, "CH", "test-salon", type)
                    val screenState = TipScreenState("1", tipState, paymentSetup, false, true, false, 952)
                    val hostState = MessageHostState()
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        onTipChange = PreviewContentLambda2(10.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda2(21.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(22.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(21.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(22.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(23.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        null,
                        comp,
                        14380424,
                        256
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 13 is the single-recipient counterpart of kind 8: one avatar and a shorter
            // title, with the same options, amounts and CHECKOUT saved-card setup.
            13 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("LT"))
                    val options = PersistentLists.of(
                        TipOption("5%", 5, "\u00a34", 4.0),
                        TipOption("10%", 10, "\u00a38", 8.0),
                        TipOption("15%", 15, "\u00a312", 12.0),
                        TipOption("20%", 20, "\u00a316", 16.0),
                        TipOption("25%", 25, "\u00a320", 20.0)
                    )
                    val currency = Currency.getInstance(Locale.UK)
                    val tipState = TipSelectionState(
                        "Add a tip for Alex", initials, false, "GBP", options, 1.0, "\u00a31", 10.0, "\u00a310",
                        currency, null, "\u00a312", 12.0, null, 25604
                    )
                    val type = PaymentProviderType.CHECKOUT
                    val paymentMethod = SavedCardPaymentMethod(CardBrand.MASTER_CARD, "MasterCard 4242")
                    val paymentSetup = PaymentSetup(paymentMethod, "UK", "test-salon", type)
                    val screenState = TipScreenState("1", tipState, paymentSetup, false, true, false, 952)
                    val hostState = MessageHostState()
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        // A kind 12 instance of this class, another member of the cast-only
                        // callback group.
                        onTipChange = PreviewContentLambda2(12.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda2(25.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(26.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(23.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(24.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(27.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        null,
                        comp,
                        14380424,
                        256
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 14 is a single-recipient screen titled for a salon, with no payment setup. Its
            // second amount is 100.0 where the other tip previews pass 10.0.
            14 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val initials = PersistentLists.of(AvatarInitials("TS"))
                    val options = PersistentLists.of(
                        TipOption("5%", 5, "\u00a34", 4.0),
                        TipOption("10%", 10, "\u00a38", 8.0),
                        TipOption("15%", 15, "\u00a312", 12.0),
                        TipOption("20%", 20, "\u00a316", 16.0),
                        TipOption("25%", 25, "\u00a320", 20.0)
                    )
                    val currency = Currency.getInstance(Locale.UK)
                    // The display string after 100.0 must be updated together with that number,
                    // since nothing here derives one from the other.
                    val tipState = TipSelectionState(
                        "Add a tip for your experience at Trendy Salon", initials, false, "GBP", options, 1.0,
                        "\u00a31", 100.0, "\u00a3100", currency, null, null, null, null, 31744
                    )
                    // Same booleans as kind 3, but the trailing integer is 952 rather than 1020.
                    val screenState = TipScreenState("1", tipState, null, false, false, false, 952)
                    val hostState = MessageHostState()
                    var onTipChange = comp.rememberedValue()
                    if (onTipChange === empty) {
                        onTipChange = PreviewContentLambda2(4.toByte())
                        comp.updateRememberedValue(onTipChange)
                    }
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda2(8.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda2(9.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onFirstValue = comp.rememberedValue()
                    if (onFirstValue === empty) {
                        onFirstValue = PreviewValueLambda(13.toByte())
                        comp.updateRememberedValue(onFirstValue)
                    }
                    var onSecondValue = comp.rememberedValue()
                    if (onSecondValue === empty) {
                        onSecondValue = PreviewValueLambda(14.toByte())
                        comp.updateRememberedValue(onSecondValue)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda2(10.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    TipScreenKt.TipScreen(
                        screenState,
                        hostState,
                        onTipChange as Function2<*, *, *>,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onFirstValue as Function1<*, *>,
                        onSecondValue as Function1<*, *>,
                        onThird as Function0<*>,
                        null,
                        comp,
                        14380424,
                        256
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 15 shows a sample item card filled from the fields of SampleData.SAMPLE. The
            // boolean, null and integer arguments are forwarded unchanged.
            15 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val sample = SampleData.SAMPLE
                    SampleItemCardKt.SampleItemCard(
                        sample.title, sample.subtitle, sample.price, sample.duration, false, sample.description,
                        null, null, null, true, false, comp, 805330944, 6, 448
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 16 and 17 delegate to shared content, passing 0 as its flags rather than
            // forwarding this group's flags.
            16 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    TipComponents.Content(comp, 0)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    SecondaryComponents.Content(comp, 0)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 18 shows a placeholder. The integers 0 and 7 and the three nulls are forwarded
            // as they are.
            18 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    PlaceholderKt.Placeholder(0, 7, comp, null, null, null)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 19 and 22 emit nothing when executing. Only the skip path acts, so the group
            // still follows the same execute-or-skip rule as every other composable kind.
            19, 22 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (!comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 20 and 21 render the same error text. Its string is looked up through the
            // composer by resource id on every execution.
            20, 21 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    ErrorText.Content(
                        StringResources.stringResource(comp, 2131886315),
                        null,
                        null,
                        null,
                        false,
                        true,
                        comp,
                        196608,
                        30
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 23 builds the same layout node as kinds 24 and 25 and places the benefits
            // header inside it.
            23 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.h(
                        Modifier, Spacing.horizontal, 0.0f, 2
                    )
                    val measurePolicy = RememberedPairs.rememberPair(Arrangements.top, Alignment.Start, comp, 0)
                    val pointerId = java.lang.Long.hashCode(comp.compoundKeyHash)
                    val compositionLocalMap = comp.currentCompositionLocalMap()
                    val materialized = comp.materialize(modifier)
                    val nodeFactory = NodeSetters.Constructor
                    // Paired with endNode below. Any early return between the two would leave this
                    // node open in the composition.
                    comp.startReusableNode()
                    if (comp.inserting) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(comp, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(comp, pointerId, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.init(comp, ComposeNodeSetters.applyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(comp, materialized, NodeSetters.SetModifier)
                    // The header's title and body come from BenefitsComposableSingletons, so this
                    // body builds no content of its own.
                    BenefitsUi.BenefitsHeader(
                        54, BenefitsComposableSingletons.headerTitle, BenefitsComposableSingletons.headerBody, comp, null
                    )
                    comp.endNode()
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 24 is like kind 25 but passes previewState's title to the selector, with
            // trailing integer 27648 instead of 27696.
            24 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.h(
                        Modifier, Spacing.horizontal, 0.0f, 2
                    )
                    val measurePolicy = RememberedPairs.rememberPair(Arrangements.top, Alignment.Start, comp, 0)
                    val pointerId = java.lang.Long.hashCode(comp.compoundKeyHash)
                    val compositionLocalMap = comp.currentCompositionLocalMap()
                    val materialized = comp.materialize(modifier)
                    val nodeFactory = NodeSetters.Constructor
                    comp.startReusableNode()
                    if (comp.inserting) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(comp, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(comp, pointerId, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.init(comp, ComposeNodeSetters.applyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(comp, materialized, NodeSetters.SetModifier)
                    // The same two ids as in composeBenefitSelection, looked up again on each
                    // execution; both previews fail if either id disappears from the preview data.
                    val firstBenefit = BenefitsUi.previewState.benefits.first { it.id == "b-4" }
                    val secondBenefit = BenefitsUi.previewState.benefits.first { it.id == "b-5" }
                    val benefits = PersistentLists.of(firstBenefit, secondBenefit)
                    // The same object read above as BenefitsUi.previewState. The title and the
                    // selection are both taken from it.
                    val state = BenefitsUi.previewState
                    val title = state.title
                    val selection = state.selection
                    var onSelect = comp.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = PreviewValueLambda(27.toByte())
                        comp.updateRememberedValue(onSelect)
                    }
                    // The title variable fills the second argument here, which is the only
                    // argument kind 25 leaves null.
                    BenefitsUi.BenefitSelector(benefits, title, selection, onSelect as Function1<*, *>, false, null, comp, 27648)
                    comp.endNode()
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 25, 27 and 28 are handled by the private methods above; they return Unit just
            // as the inline branches do.
            25 -> return composeBenefitSelection(composer, changed)
            // Kind 26 shows the benefits screen in its empty state. Its callback layout matches
            // kinds 27 and 28, but with its own kind bytes.
            26 -> {
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda3(3.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda3(4.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda3(5.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    var onFourth = comp.rememberedValue()
                    if (onFourth === empty) {
                        onFourth = PreviewActionLambda3(6.toByte())
                        comp.updateRememberedValue(onFourth)
                    }
                    var onSelect = comp.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = PreviewValueLambda(28.toByte())
                        comp.updateRememberedValue(onSelect)
                    }
                    // EmptyState.INSTANCE is passed where kinds 27 and 28 pass previewState or an
                    // error state. The trailing integer matches kind 27.
                    BenefitsUi.BenefitsScreen(
                        EmptyState.INSTANCE,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onThird as Function0<*>,
                        onFourth as Function0<*>,
                        onSelect as Function1<*, *>,
                        comp,
                        224694
                    )
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit
            }
            27 -> return composeActionButtons(composer, changed)
            28 -> return composeFailureState(composer, changed)
            else -> {
                // Default branch, reached by kind 29 and every unlisted byte. It shows the
                // benefits screen in its loading state, with a PreviewValueLambda2 as the
                // selection callback where the other benefits screens use PreviewValueLambda.
                val flags = changed as Int
                val comp = composer as Composer
                if (comp.shouldExecute(flags and 3 != 2, flags and 1)) {
                    var onFirst = comp.rememberedValue()
                    if (onFirst === empty) {
                        onFirst = PreviewActionLambda3(11.toByte())
                        comp.updateRememberedValue(onFirst)
                    }
                    var onSecond = comp.rememberedValue()
                    if (onSecond === empty) {
                        onSecond = PreviewActionLambda3(12.toByte())
                        comp.updateRememberedValue(onSecond)
                    }
                    var onThird = comp.rememberedValue()
                    if (onThird === empty) {
                        onThird = PreviewActionLambda3(13.toByte())
                        comp.updateRememberedValue(onThird)
                    }
                    var onFourth = comp.rememberedValue()
                    if (onFourth === empty) {
                        onFourth = PreviewActionLambda3(14.toByte())
                        comp.updateRememberedValue(onFourth)
                    }
                    var onSelect = comp.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = PreviewValueLambda2(0.toByte())
                        comp.updateRememberedValue(onSelect)
                    }
                    // LoadingState.INSTANCE is passed with the same trailing integer, 224694, as
                    // kinds 26 and 27.
                    BenefitsUi.BenefitsScreen(
                        LoadingState.INSTANCE,
                        onFirst as Function0<*>,
                        onSecond as Function0<*>,
                        onThird as Function0<*>,
                        onFourth as Function0<*>,
                        onSelect as Function1<*, *>,
                        comp,
                        224694
                    )
                } else {
                    // Skipping keeps the five remembered callbacks from the first pass and emits
                    // nothing new.
                    comp.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
