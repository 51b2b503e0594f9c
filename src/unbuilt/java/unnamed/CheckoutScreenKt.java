/*
 * Jetpack Compose functions that lay out a checkout sheet: a sheet wrapper, payment option lists
 * and rows, cancellation-policy cards and messages, card-detail sections, an amount summary and a
 * pay footer, plus a static block that assembles sample checkout objects. Every function has the
 * same shape. It folds one change code per parameter into an int named flags, passes flags & 1 and
 * a "did any slot change" test to the composer's V, and then either builds its content or calls Y.
 * The functions call each other directly: PaymentDetailsWithPolicy calls PolicyMessage, and both
 * option sections call CancellationPolicyCard. Parsers and callbacks persist only as objects
 * stored on the composer. After either branch, a non-null object returned by v() gets a holder in
 * its d field that captures the function's inputs and the caller's i.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CheckoutScreenKt {

    public static final int $stable;

    // Sample checkout state, built once when the class is initialised.
    static {
        CollectionsKt.emptyList();
        // The ADYEN provider feeds rpsAdyen below; payStateA later swaps it for CHECKOUT through
        // copy.
        PaymentProviderType provider = PaymentProviderType.ADYEN;
        // This first option list carries a £50 deposit label; the list actually handed to
        // Content13 is the second one, whose £20 label matches the cancellation-policy text.
        xxp.B(new PaymentOptionData[]{
                new PaymentOptionData(true, "Pay now in full", "Save time in store", "action-1", false),
                new PaymentOptionData(false, "Pay \u00a350 deposit now", "Minimum amount required", "action-2", false)
        });
        // The DEPOSIT payment type is the first argument of rpsAdyen and carries over into
        // payStateA, because copy does not replace that argument.
        PaymentType t = PaymentType.DEPOSIT;
        AddPaymentCardFormResult adyenCard = new AddPaymentCardFormResult(1023);
        LoadState8 st = LoadState8.ENABLED;
        // rpsAdyen combines the deposit type, the ADYEN provider, MissingConfirmState(false) and
        // the adyenCard form built just above.
        RequiredPaymentState rpsAdyen = new RequiredPaymentState(t, provider, null,
                true, new MissingConfirmState(false), adyenCard, 144);
        // The policy text is given twice: once with ** marks around the deposit and deadline, for
        // styled rendering, and once as plain text ending before the no-show clause. The section
        // is titled "Cancellation policy".
        CancellationPolicySection policy = new CancellationPolicySection(new StyledTextData(1,
                "**£20 deposit** required to confirm. Cancel before **Mon 1 Jan at 12:30pm** to receive a full refund. £80 no-show fee applies for not showing up",
                "£20 deposit required to confirm. Cancel before Mon 1 Jan at 12:30pm to receive a full refund. £80 no-show fee applies",
                CollectionsKt.emptyList()), "Cancellation policy");
        // Both options share action tags "action-1" and "action-2" with the earlier list; only the
        // deposit wording differs.
        j3 options = xxp.B(new PaymentOptionData[]{
                new PaymentOptionData(true, "Pay now in full", "Save time in store", "action-1", false),
                new PaymentOptionData(false, "Pay \u00a320 deposit now", "Minimum amount required", "action-2", false)
        });
        // The pay button shows "Pay now" with £100 and takes the ENABLED state read into st.
        PayButtonState2 payBtn = new PayButtonState2("Pay now", "\u00a3100", null, st);
        // payStateA is rpsAdyen copied with the provider set to CHECKOUT and the card form set to
        // LoadingState23.defaultCardForm.
        RequiredPaymentState payStateA = RequiredPaymentState.copy(rpsAdyen, PaymentProviderType.CHECKOUT, null,
                null, LoadingState23.defaultCardForm, 125);
        // 0x7ef is binary 0111 1110 1111, so its 0x10 bit is clear, the test yields false, and
        // pick is always payStateA, the CHECKOUT copy.
        RequiredPaymentState pick = (0x7ef & 0x10) != 0 ? rpsAdyen : payStateA;
        // The sample content puts together the "Confirm and pay" heading, the policy section, the
        // chosen payment state, the £20 option list and the pay button.
        new Content13("Confirm and pay", null, policy, null,
                pick, options, null, payBtn, false, true, false);
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CardBrandMapper defaultMapper = CardBrand.defaultMapper;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // $stable gets its value here, after every sample object above has been built.
        $stable = 0;
    }

    /**
     * Draws a default-variant AppButton whose content is an ActionButtonContent holding onClick.
     */
    public static final void CheckoutActionButton(Function0 onClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-866803193);
        // Slot 0 is 4 when the composer's i reports onClick as different, otherwise 2. With i = 0
        // and an unchanged callback, flags is 2, (flags & 3) != 2 is false, and V gets false as
        // its second argument.
        int flags = (composerImpl.i(onClick) ? 4 : 2) | i;
        if (composerImpl.V(flags & 1, (flags & 3) != 2)) {
            AppButtonKt.Button(null, ButtonVariant3.Default, null, false, false, null, false, null, false, null,
                    null, null,
                    f6z.B(-374314699, new ActionButtonContent(onClick, (byte) 1), composerImpl), composerImpl, 48,
                    4093);
        } else {
            composerImpl.Y();
        }
        // The holder stored in d keeps tag 15, i and onClick, so the button can be invoked again
        // with the same inputs.
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestart((byte) 15, i, onClick);
        }
    }

    /**
     * Wraps the cancellation section in a default AppButton whose content, ComposeLambda16 tag 6,
     * gets the section, the enabled flag and a parser kept on the composer.
     */
    public static final void CancellationPolicyCard(CancellationPolicySection cancellationSection, boolean enabled,
                                                    Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1132371427);
        int flags = (composerImpl.g(cancellationSection) ? 4 : 2) | i;
        // The composer is asked about enabled only when the caller left slot 1 (bits 0x30) empty.
        // PaymentOptionsList passes 48, which already fills that slot, so its false argument never
        // reaches h; PaymentOptionsSection always passes 16 or 32 there.
        if ((i & 0x30) == 0) {
            flags |= composerImpl.h(enabled) ? 32 : 16;
        }
        // 0x13 covers bit 0, slot 0 and the low bit of slot 1. The result equals 18 (16 + 2) only
        // when slot 0 is 2, slot 1 is 16 and bit 0 is clear; a changed section (4) or a changed
        // flag (32) makes the test true.
        if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
            // When the composer returns the vk6.a marker, a new InlineMarkdownParser is built and
            // handed to p0. On later passes the stored parser comes back from Q and is reused
            // instead of being rebuilt.
            Object markdown = composerImpl.Q();
            if (markdown == vk6.a) {
                markdown = new InlineMarkdownParser();
                composerImpl.p0(markdown);
            }
            AppButtonKt.Button(aus.e(dth.b, 1.0F),
                    ButtonVariant3.Default, null, false, false, null, false, null, false, null, null, null,
                    f6z.B(-180981515,
                            new ComposeLambda16(cancellationSection, enabled, (InlineMarkdownParser) markdown,
                                    (byte) 6), composerImpl), composerImpl, 54, 4092);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The captured section, flag and i let this card be called again with exactly the same
            // inputs.
            endRestartGroup.d = new PolicyCardRestart(cancellationSection, enabled, i, (byte) 0);
        }
    }

    /**
     * Builds a ScreenContentRenderer4 from the content and callbacks, then hands it with padding,
     * onSkipCancel and useAdyenCard to ecw.c.
     */
    public static final void CheckoutSheetContent(Content13 content13, Function1 onSelectOption,
                                                 Function0 onCardFormRetry, Function2 onPay, Function2 onDeposit, Function0 onSkip,
                                                 j1f onSkipCancel, boolean useNewCardForm, uqj useAdyenCard,
                                                 Modifier modifier, Function2 content, Composer composer, int i) {
        // Calling getClass on a null reference throws NullPointerException, so the first seven
        // arguments are rejected when null before any composer call. useNewCardForm is primitive,
        // and useAdyenCard, modifier and content get no such check.
        content13.getClass();
        onSelectOption.getClass();
        onCardFormRetry.getClass();
        onPay.getClass();
        onDeposit.getClass();
        onSkip.getClass();
        onSkipCancel.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(803903945);
        // Each parameter takes a 3-bit slot, moving up by three bits: 4/2 for slot 0, 32/16 for
        // slot 1, up to 67108864/33554432 for slot 8 (useAdyenCard). The constant 0x30000000 fills
        // slot 9, the modifier, without asking the composer.
        int flags = i | (composerImpl.g(content13) ? 4 : 2) | (composerImpl.i(onSelectOption) ? 32 : 16)
                | (composerImpl.i(onCardFormRetry) ? 256 : 128) | (composerImpl.i(onPay) ? 2048 : 1024)
                | (composerImpl.i(onDeposit) ? 16384 : 8192) | (composerImpl.i(onSkip) ? 131072 : 65536)
                | (composerImpl.g(onSkipCancel) ? 1048576 : 524288) | (composerImpl.h(useNewCardForm) ? 8388608 : 4194304)
                | (composerImpl.g(useAdyenCard) ? 67108864 : 33554432) | 0x30000000;
        // Slots 0 to 9 already use bits 1 to 30, so the eleventh parameter, content, is tracked in
        // its own int at slot 0 (4 if changed, 2 if not).
        int contentFlags;
        if (composerImpl.i(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        Modifier restartModifier;
        // 306783378 is 0x12492492, which has the low "unchanged" bit of every slot set. The mask
        // 0x12492493 picks out that bit, the bit above it and bit 0 in each slot, so the test is
        // false only when all ten slots read unchanged, bit 0 is clear and content also reads 2.
        if (composerImpl.V(flags & 1, (flags & 0x12492493) != 306783378 || (contentFlags & 3) != 2)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = DesignTokens.horizontalPadding;
            dth companion = dth.b;
            // The horizontal padding comes from DesignTokens.horizontalPadding; no other padding
            // values are passed, only the constant 2.
            Modifier padded = androidx.compose.foundation.layout.a.h(companion, horizontalPadding, 0.0F, 2);
            // changed is nonzero when any input captured by the renderer reads "different":
            // content13 (4), content (4), onSelectOption (32), useNewCardForm (8388608), onPay
            // (2048), onDeposit (16384), onSkip (131072) or onCardFormRetry (256). onSkipCancel
            // and useAdyenCard are left out because they go straight to ecw.c.
            int changed = ((flags & 0xe) == 4 ? 1 : 0) | ((contentFlags & 0xe) == 4 ? 1 : 0)
                    | ((flags & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & flags) == 8388608 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0)
                    | ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object cached = composerImpl.Q();
            // The renderer is rebuilt and stored with p0 only when a captured input changed or
            // nothing has been stored yet; otherwise the stored instance is passed on, so ecw.c
            // gets the same Function1 across passes.
            if (changed != 0 || cached == vk6.a) {
                ScreenContentRenderer4 renderer = new ScreenContentRenderer4(content13, content, onSelectOption,
                        useNewCardForm, onPay, onDeposit, onSkip, onCardFormRetry);
                composerImpl.p0(renderer);
                cached = renderer;
            }
            // flags >> 15 & 0x70 moves the onSkipCancel slot from bits 19–21 to bits 4–6, which is
            // slot 1 and matches its position as ecw.c's second argument. flags >> 18 & 0x380
            // moves useAdyenCard from bits 25–27 to bits 7–9, which is slot 2.
            ecw.c(padded, onSkipCancel, useAdyenCard, false, null, null, null, false, null,
                    (Function1) cached, composerImpl, flags >> 15 & 0x70 | flags >> 18 & 0x380, 504);
            // When content was built, the holder gets dth.b; when the pass was skipped, it gets
            // the caller's modifier.
            restartModifier = companion;
        } else {
            composerImpl.Y();
            restartModifier = modifier;
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetContentRestart(content13, onSelectOption, onCardFormRetry,
                    onPay, onDeposit, onSkip, onSkipCancel, useNewCardForm, useAdyenCard, restartModifier, content,
                    i);
        }
    }

    /**
     * Lays out a column spaced by detailsSpacing that holds an AppHelpers3.ItemContent (given
     * appConfig and a card-form lambda), followed by cdb.s.
     */
    public static final void PaymentDetailsSection(AddPaymentCardFormResult addPaymentCardFormResult,
                                                   AppConfig appConfig, Function2 onCheckoutAdyen, Function2 onCardFormValidationChanged,
                                                   Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1337815139);
        // There are four slots. 0x493 picks the low bit of each slot plus bit 0. 1170 (1024 + 128
        // + 16 + 2) means every slot reads unchanged, and any "different" value (4, 32, 256 or
        // 2048) breaks the match.
        int flags = (composerImpl.g(addPaymentCardFormResult) ? 4 : 2) | i
                | (composerImpl.g(appConfig) ? 32 : 16) | (composerImpl.i(onCheckoutAdyen) ? 256 : 128)
                | (composerImpl.i(onCardFormValidationChanged) ? 2048 : 1024);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.detailsSpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            // The key comes from hashing the composer's T field as a long; it is passed through
            // lk6.g alongside the layout.
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth companion = dth.b;
            Modifier columnMod = qm4.V(composerImpl, companion);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            // Every layout node in this file follows one sequence: j0, then l(factory) when S is
            // set or s0 otherwise, then the measure policy, locals, key, lk6.h and modifier,
            // through the lk6 fields that PaymentFooter names setMeasurePolicy,
            // setCompositionLocals, setCompositeKeyHash, initNode and setModifier. Each j0 is
            // matched by one later r(true).
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            // The form lambda holds the card result and both callbacks; note that
            // onCardFormValidationChanged comes before onCheckoutAdyen here, the reverse of the
            // parameter order.
            AddPaymentCardFormState formState = new AddPaymentCardFormState(addPaymentCardFormResult,
                    onCardFormValidationChanged, onCheckoutAdyen, (byte) 0);
            // (flags >> 3) & 0xe moves the appConfig slot (bits 4–6) to slot 0, matching appConfig
            // as ItemContent's first argument. For example, a changed appConfig gives 32, which
            // shifts to 4. 0x180 sets slot 2 to a fixed value.
            int param = ((flags >> 3) & 0xe) | 0x180;
            AppHelpers3.ItemContent(appConfig, null, f6z.B(800180090, formState, composerImpl),
                    composerImpl, param);
            cdb.s(aus.e(companion, 1.0F), composerImpl, 6);
            // This closes the column opened by the j0 above; everything since then sits inside it.
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // DetailsLambda tag 0 captures the four inputs and i for repeat invocation.
            endRestartGroup.d = new DetailsLambda(addPaymentCardFormResult, appConfig, onCheckoutAdyen,
                    onCardFormValidationChanged, i, (byte) 0);
        }
    }

    /**
     * Stacks PolicyMessage above a default AppButton that holds the card-form lambda, in one
     * column spaced by sectionSpacing.
     */
    public static final void PaymentDetailsWithPolicy(AddPaymentCardFormResult addPaymentCardFormResult,
                                                      AppConfig appConfig, StyledTextData summary, Function2 onCheckoutCheckout,
                                                      Function2 onCardValidationChanged, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1839795695);
        int flags = i | (composerImpl.g(addPaymentCardFormResult) ? 4 : 2)
                | (composerImpl.g(appConfig) ? 32 : 16) | (composerImpl.i(summary) ? 256 : 128)
                | (composerImpl.i(onCheckoutCheckout) ? 2048 : 1024)
                | (composerImpl.i(onCardValidationChanged) ? 16384 : 8192);
        // There are five slots. 9362 is 8192 + 1024 + 128 + 16 + 2, so every slot must read
        // unchanged and bit 0 must be clear for the second argument of V to be false.
        if (composerImpl.V(flags & 1, (flags & 0x2493) != 9362)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.sectionSpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier columnMod = qm4.V(composerImpl, dth.b);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            // The summary slot sits at bits 7–9 (256/128). Shifting right by 6 and masking with
            // 0xe moves it to slot 0, PolicyMessage's only parameter slot.
            int param = (flags >> 6) & 0xe;
            PolicyMessage(summary, composerImpl, param);
            // ComposableLambdaWrapper tag 23 carries the card result, appConfig and both callbacks
            // into the button content.
            ComposableLambdaWrapper formState = new ComposableLambdaWrapper(addPaymentCardFormResult, appConfig,
                    onCheckoutCheckout, onCardValidationChanged, (byte) 23);
            AppButtonKt.Button(null, ButtonVariant3.Default, null, false, false, null, false, null,
                    false, null, null, null,
                    f6z.B(1806935015, formState, composerImpl), composerImpl, 48, 4093);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda22(addPaymentCardFormResult, appConfig,
                    summary, onCheckoutCheckout, onCardValidationChanged, i, (byte) 14);
        }
    }

    /**
     * Turns the option data into PaymentPolicyOption items, shows them through
     * ComposeHelpers6.ContextMenu, and adds a disabled policy card when a section is given.
     */
    public static final void PaymentOptionsList(vxd options,
                                                CancellationPolicySection cancellationSection, Function1 onSelectOption,
                                                Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(740614129);
        int flags = i | (composerImpl.g(options) ? 4 : 2)
                | (composerImpl.g(cancellationSection) ? 32 : 16) | (composerImpl.i(onSelectOption) ? 256 : 128);
        if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
            // Only slot 0 reading 4 (options changed) forces the mapping below to be redone; a new
            // section or callback alone reuses the stored list.
            boolean changedOptions = (flags & 0xe) == 4;
            Object cached = composerImpl.Q();
            if ((changedOptions) || cached == vk6.a) {
                Iterable parent = options;
                int index = 0;
                // collectionSizeOrDefault gives the exact size for a Collection and 10 for any
                // other Iterable; this only sets the starting capacity.
                ArrayList transformed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parent, 10));
                for (Object element : parent) {
                    int nextIndex = index + 1;
                    // index falls below zero only after overflowing past Integer.MAX_VALUE
                    // elements, and in that case throwIndexOverflow throws instead of producing
                    // negative ids.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    PaymentOptionData data = (PaymentOptionData) element;
                    String labelText = data.label;
                    String hintText = data.hint;
                    // A null hint becomes an empty string, so every item gets a non-null hint.
                    String hintPart = hintText == null ? "" : hintText;
                    // Ids come from position: with the sample list, "Pay now in full" gets "0" and
                    // the deposit option gets "1". Only whether detailsText is null is kept, as a
                    // boolean.
                    PaymentPolicyOption item = new PaymentPolicyOption(String.valueOf(index),
                            labelText, hintPart, data.actionTag, data.detailsText != null, data.showsCard);
                    transformed.add(item);
                    index = nextIndex;
                }
                cached = xxp.H(transformed);
                composerImpl.p0(cached);
            }
            vxd items = (vxd) cached;
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.optionSpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier columnMod = qm4.V(composerImpl, dth.b);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            // The select handler is rebuilt only when slot 2 reads 256 (onSelectOption changed) or
            // nothing is stored yet, so ContextMenu otherwise keeps the same instance.
            boolean changedCallback = (flags & 0x380) == 256;
            Object cachedCallback = composerImpl.Q();
            if ((changedCallback) || cachedCallback == vk6.a) {
                cachedCallback = new OptionSelectHandler(onSelectOption, (byte) 12);
                composerImpl.p0(cachedCallback);
            }
            ComposeHelpers6.ContextMenu(items, (Function1) cachedCallback, null, composerImpl, 0);
            // Both branches open and close an f0 group, under keys that differ by one; the null
            // branch adds nothing between them.
            if (cancellationSection == null) {
                composerImpl.f0(1144250757);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1144250758);
                // 48 fills slot 1 (0x30), so CancellationPolicyCard takes its enabled bits from
                // here, and the card always draws with enabled false.
                CancellationPolicyCard(cancellationSection, false, composerImpl, 48);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // SwitchLambda12 tag 4 keeps i and the three inputs in the order the function receives
            // them.
            endRestartGroup.d = new SwitchLambda12((byte) 4, i, options, cancellationSection, onSelectOption);
        }
    }

    /**
     * Builds an outer column with an inner column (a title, then optional policy text), followed
     * by a pay AppButton whose content is ComposeLambda16 tag 5.
     */
    public static final void PaymentFooter(PaymentMethodType payMethodType, Function0 onPayClick,
                                          boolean enabled, StyledTextData policyData, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1875161930);
        int flags = i | (composerImpl.i(payMethodType) ? 4 : 2)
                | (composerImpl.i(onPayClick) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128)
                | (composerImpl.i(policyData) ? 2048 : 1024);
        // There are four slots (payMethodType, onPayClick, enabled, policyData), and 1170 again
        // means all of them read unchanged.
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.sectionSpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth companion = dth.b;
            Modifier columnMod = qm4.V(composerImpl, companion);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composerImpl, column, setMeasurePolicy);
            t25 setCompositionLocals = lk6.e;
            wcj.z(composerImpl, localMap, setCompositionLocals);
            t25 setCompositeKeyHash = lk6.g;
            wcj.z(composerImpl, key, setCompositeKeyHash);
            z3 initNode = lk6.h;
            wcj.w(composerImpl, initNode);
            t25 setModifier = lk6.d;
            wcj.z(composerImpl, columnMod, setModifier);
            // The inner column uses gs1.c with no spacing value, unlike the outer one, which is
            // spaced by sectionSpacing.
            p96 innerColumn = o96.a(gs1.c, zgq.v, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            xcl innerLocalMap = composerImpl.m();
            Modifier innerMod = qm4.V(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, innerColumn, setMeasurePolicy);
            wcj.z(composerImpl, innerLocalMap, setCompositionLocals);
            // setupWithLayout takes the key and the same setCompositeKeyHash and initNode fields,
            // covering the two steps that other layouts run as separate wcj calls.
            SetupHelpers.setupWithLayout(innerKey, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            wcj.z(composerImpl, innerMod, setModifier);
            // This is the same string resource id as in PolicyMessage, so both show the same
            // title.
            String text = StringResources_androidKt.stringResource(2131886356, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            bst titleStyle = FeatureFlags.titleStyle;
            ThemeDefaults.defaultSizes.getClass();
            float placeholderSize = DesignTokens.titlePlaceholderSize;
            // The enabled slot (bits 7–9) shifted right by 3 and masked with 0x70 lands in slot 1,
            // matching enabled as the second argument. The 6 fills slot 0 for companion.
            Modifier pfx = TextHelper.withOptionalShadow(companion,
                    enabled, null, new m39(placeholderSize), composerImpl,
                    (6 | ((flags >> 3) & 0x70)), 10);
            xqt.d(text, pfx, 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            // This repeats the policy rendering from PolicyMessage, with its own stored parser,
            // parsed content and link callback. Only the SwitchLambda15 tag differs (24 here, 22
            // there).
            if (policyData != null) {
                composerImpl.f0(-1559438892);
                Object cached = composerImpl.Q();
                if (cached == vk6.a) {
                    cached = new InlineMarkdownParser();
                    composerImpl.p0(cached);
                }
                InlineMarkdownParser parser = (InlineMarkdownParser) cached;
                CoreUtilsKt.emitNode(composerImpl, aus.f(companion, DesignTokens.policySpacing));
                boolean policyChanged = composerImpl.g(policyData);
                Object cachedStyled = composerImpl.Q();
                // parseSpec runs again only when the composer's g reports policyData changed, or
                // on the first pass; otherwise the stored StyledContent is reused.
                if (policyChanged || cachedStyled == vk6.a) {
                    parser.getClass();
                    cachedStyled = InlineMarkdownParser.parseSpec(policyData);
                    composerImpl.p0(cachedStyled);
                }
                StyledContent content = (StyledContent) cachedStyled;
                Object linkCb = composerImpl.Q();
                if (linkCb == vk6.a) {
                    linkCb = new SwitchLambda15((byte) 24);
                    composerImpl.p0(linkCb);
                }
                InlineContentRenderer.StyledTextBlock(content, (Function1) linkCb, FeatureFlags.bodyStyle,
                        ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), null, null, null, 0, 0, 0.0F, 0L,
                        composerImpl, 48, 2032);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1558831540);
                composerImpl.r(false);
            }
            // This closes the inner column, so the pay button that follows sits directly in the
            // outer column, below the title and policy.
            composerImpl.r(true);
            AppButtonKt.Button(null, ButtonVariant3.Default, null, false, false, null, false, null, false,
                    null, null, null,
                    f6z.B(-1086249390,
                            new ComposeLambda16(payMethodType, onPayClick, enabled, (byte) 5), composerImpl),
                    composerImpl, 48, 4093);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ComposeLambdaDispatcher4 tag 5 captures all four inputs and i.
            endRestartGroup.d = new ComposeLambdaDispatcher4(payMethodType, onPayClick, enabled, policyData, i,
                    (byte) 5);
        }
    }

    /**
     * Draws one option row: a clickable, clipped and padded row holding a weighted column (label
     * and optional hint), followed by a ToggleItem that shares the same action.
     */
    public static final void TitledOptionRow(String label, String hint, boolean selected, boolean isEnabled,
                                             Function0 action, boolean isLastAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(2028039177);
        int flags = i | (composerImpl.g(label) ? 4 : 2)
                | (composerImpl.g(hint) ? 32 : 16) | (composerImpl.h(selected) ? 256 : 128)
                | (composerImpl.h(isEnabled) ? 2048 : 1024) | (composerImpl.i(action) ? 16384 : 8192)
                | (composerImpl.h(isLastAction) ? 131072 : 65536);
        // There are six slots. 74898 is 65536 + 8192 + 1024 + 128 + 16 + 2, so the test is false
        // only when all six read unchanged and bit 0 is clear.
        if (composerImpl.V(flags & 1, (flags & 0x12493) != 74898)) {
            // selectableFlag is true only when both isLastAction and isEnabled are false. For
            // example, isEnabled = true gives false whatever isLastAction is. The same value goes
            // to the clickable modifier and the ToggleItem.
            boolean selectableFlag = !isLastAction && !isEnabled;
            long titleColor;
            // Each branch opens its own group and closes it.
            if (isEnabled) {
                composerImpl.f0(-969494108);
                titleColor = ThemeDefaults.currentTheme(composerImpl).secondaryTextColor();
                composerImpl.r(false);
            } else {
                composerImpl.f0(-969492321);
                titleColor = SchemeUtils.getColor(composerImpl, false);
                composerImpl.r(false);
            }
            // The hint color is always secondaryTextColor; only the title color depends on
            // isEnabled.
            long hintColor = ThemeDefaults.currentTheme(composerImpl).secondaryTextColor();
            dth companion = dth.b;
            Modifier cardMod = aus.e(companion, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            Modifier clickable = androidx.compose.foundation.c.d(
                    TextHelper.clipToShape(cardMod, k7q.a(DesignTokens.optionCornerRadius)), selectableFlag, null,
                    null, action, 14);
            float optionSpacing = DesignTokens.optionSpacing;
            // Three sides get optionSpacing. The third value is optionSpacing minus
            // ToggleItem.centerOffset, read from the composer on each pass.
            Modifier padded = androidx.compose.foundation.layout.a.i(clickable, optionSpacing, optionSpacing,
                    optionSpacing - ToggleItem.centerOffset(composerImpl), optionSpacing);
            d8q row = b8q.a(gs1.a, zgq.l, composerImpl, 48);
            int key1 = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier rowMod = qm4.V(composerImpl, padded);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composerImpl, row, setMeasurePolicy);
            t25 setCompositionLocals = lk6.e;
            wcj.z(composerImpl, localMap, setCompositionLocals);
            t25 setCompositeKeyHash = lk6.g;
            wcj.z(composerImpl, key1, setCompositeKeyHash);
            z3 initNode = lk6.h;
            wcj.w(composerImpl, initNode);
            t25 setModifier = lk6.d;
            // The modifier returned here, built with 1.0F and true, becomes the base for the inner
            // column's modifier, so the column, not the toggle, takes the weight.
            jwe weighted = SetupHelpers.createMeasurePolicy(composerImpl, rowMod, setModifier, 1.0F, true);
            p96 column = o96.a(gs1.c, zgq.v, composerImpl, 0);
            int key2 = Long.hashCode(composerImpl.T);
            xcl columnLocalMap = composerImpl.m();
            Modifier columnMod = qm4.V(composerImpl, weighted);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, setMeasurePolicy);
            wcj.z(composerImpl, columnLocalMap, setCompositionLocals);
            SetupHelpers.setupWithLayout(key2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            wcj.z(composerImpl, columnMod, setModifier);
            ThemeDefaults.defaultTypography.getClass();
            bst labelStyle = FeatureFlags.labelStyle;
            ThemeDefaults.defaultSizes.getClass();
            float labelPlaceholderSize = DesignTokens.labelPlaceholderSize;
            m39 labelPlaceholder = new m39(labelPlaceholderSize);
            // The isLastAction slot (bits 16–18) shifted right by 12 and masked with 0x70 becomes
            // slot 1, its position in withOptionalShadow. The 6 fills slot 0. Both texts reuse
            // this value.
            int placeholderFlags = (flags >> 12) & 0x70 | 6;
            Modifier webShadow = TextHelper.withOptionalShadow(companion,
                    isLastAction, null, labelPlaceholder, composerImpl, placeholderFlags, 10);
            // flags & 0xe passes on the label's own slot 0 unchanged, since label is also the
            // first argument of xqt.d.
            xqt.d(label, webShadow, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, flags & 0xe, 0, 131064);
            // With a null hint, only the label is drawn in the column; the group is still opened
            // and closed so both branches have the same structure.
            if (hint == null) {
                composerImpl.f0(303073126);
                composerImpl.r(false);
            } else {
                composerImpl.f0(303073127);
                bst hintStyle = FeatureFlags.bodyStyle;
                float hintPlaceholderSize = DesignTokens.hintPlaceholderSize;
                Modifier withOpt = TextHelper.withOptionalShadow(companion,
                        isLastAction, null, new m39(hintPlaceholderSize), composerImpl, placeholderFlags, 10);
                xqt.d(hint, withOpt, hintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composerImpl, 0, 0, 131064);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // (flags >> 6) & 0xe moves selected (bits 7–9) to slot 0, and (flags >> 9) & 0x70
            // moves action (bits 13–15) to slot 1, matching the first two arguments.
            ToggleItem.ToggleItemWithDefaults(selected, action, null,
                    selectableFlag, null, isLastAction, false, composerImpl,
                    ((flags >> 6) & 0xe) | ((flags >> 9) & 0x70) | ((flags << 3) & 0x380000), 180);
            // This closes the row opened by the first j0; the earlier r(true) closed the inner
            // column.
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRenderer4Sub(label, hint, selected, isEnabled, action, isLastAction,
                    i);
        }
    }

    /**
     * Shows the options inside a default AppButton through SwitchedComposableLambda, with an
     * optional policy card below that follows the enabled flag.
     */
    public static final void PaymentOptionsSection(vxd options,
                                                   CancellationPolicySection cancellationSection, Function1 onSelectOption, boolean enabled,
                                                   Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-633583116);
        int flags = i | (composerImpl.g(options) ? 4 : 2)
                | (composerImpl.g(cancellationSection) ? 32 : 16) | (composerImpl.i(onSelectOption) ? 256 : 128)
                | (composerImpl.h(enabled) ? 2048 : 1024);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            // The value read from dm6.l is cast to s5d and handed to the option content lambda.
            s5d listHostAccessor = (s5d) composerImpl.k(dm6.l);
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.optionSpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier columnMod = qm4.V(composerImpl, dth.b);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            SwitchedComposableLambda optionsContent = new SwitchedComposableLambda(options,
                    listHostAccessor, onSelectOption, enabled, (byte) 0);
            AppButtonKt.Button(null, ButtonVariant3.Default, null, false, false, null, false, null,
                    false, null, null, null,
                    f6z.B(1238508796, optionsContent, composerImpl),
                    composerImpl, 48, 4093);
            if (cancellationSection == null) {
                composerImpl.f0(-1038769937);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1038769936);
                // The enabled slot (bits 10–12) shifted right by 6 and masked with 0x70 becomes
                // slot 1. It is always 16 or 32, so CancellationPolicyCard takes it instead of
                // checking enabled itself, and slot 0 is left for the card to fill.
                CancellationPolicyCard(cancellationSection, enabled, composerImpl, (flags >> 6) & 0x70);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // This five-argument ComposeLambdaDispatcher4 constructor is the one PaymentFooter
            // also calls, there with an extra tag.
            endRestartGroup.d = new ComposeLambdaDispatcher4(options, cancellationSection,
                    onSelectOption, enabled, i);
        }
    }

    /**
     * Shows a fixed title from a string resource and, when policyData is not null, the parsed
     * policy text below it at policySpacing.
     */
    public static final void PolicyMessage(StyledTextData policyData, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1747400382);
        // policyData takes the only slot, so (flags & 3) != 2 is false only when it reads
        // unchanged and bit 0 is clear.
        int flags = i | (composerImpl.i(policyData) ? 4 : 2);
        if (composerImpl.V(flags & 1, (flags & 3) != 2)) {
            p96 column = o96.a(gs1.c, zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth companion = dth.b;
            Modifier columnMod = qm4.V(composerImpl, companion);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            String text = StringResources_androidKt.stringResource(2131886356, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            xqt.d(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeatureFlags.titleStyle, composerImpl, 0, 0, 131070);
            // A null policyData leaves only the title; an empty f0 group under a different key
            // keeps the structure parallel to the other branch.
            if (policyData != null) {
                composerImpl.f0(1462916654);
                Object cached = composerImpl.Q();
                if (cached == vk6.a) {
                    cached = new InlineMarkdownParser();
                    composerImpl.p0(cached);
                }
                InlineMarkdownParser parser = (InlineMarkdownParser) cached;
                ThemeDefaults.defaultTheme.getClass();
                CoreUtilsKt.emitNode(composerImpl, aus.f(companion, DesignTokens.policySpacing));
                boolean policyChanged = composerImpl.g(policyData);
                Object cachedStyled = composerImpl.Q();
                // The policy is parsed once per change: g on policyData decides whether parseSpec
                // runs again or the stored StyledContent is used.
                if (policyChanged || cachedStyled == vk6.a) {
                    parser.getClass();
                    cachedStyled = InlineMarkdownParser.parseSpec(policyData);
                    composerImpl.p0(cachedStyled);
                }
                StyledContent content = (StyledContent) cachedStyled;
                Object linkCb = composerImpl.Q();
                // The link callback is created only once, since nothing it depends on is checked,
                // and the same instance is kept across passes.
                if (linkCb == vk6.a) {
                    linkCb = new SwitchLambda15((byte) 22);
                    composerImpl.p0(linkCb);
                }
                Function1 onLinkClick = (Function1) linkCb;
                InlineContentRenderer.StyledTextBlock(content, onLinkClick, FeatureFlags.bodyStyle,
                        ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), null, null, null, 0, 0, 0.0F, 0L,
                        composerImpl, 48, 2032);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1463477878);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda24(policyData, i);
        }
    }

    /**
     * Shows an amount in the title style and the parsed policy summary in body style, in a column
     * spaced by summarySpacing.
     */
    public static final void AmountSummary(String amount, StyledTextData policySummary,
                                           Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-389037132);
        int flags = i | (composerImpl.g(amount) ? 4 : 2)
                | (composerImpl.i(policySummary) ? 32 : 16);
        // Two slots: 18 (16 + 2) means both amount and policySummary read unchanged and bit 0 is
        // clear.
        if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
            // The parser is obtained before the column opens, so it is kept outside the column's
            // content; the same stored instance is then used for each parse.
            Object cached = composerImpl.Q();
            if (cached == vk6.a) {
                cached = new InlineMarkdownParser();
                composerImpl.p0(cached);
            }
            InlineMarkdownParser md = (InlineMarkdownParser) cached;
            ThemeDefaults.defaultTheme.getClass();
            float spacing = DesignTokens.summarySpacing;
            p96 column = o96.a(new ds1(spacing, true, new TypeUtilities((byte) 1)), zgq.v, composerImpl, 0);
            int key = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            dth companion = dth.b;
            Modifier columnMod = qm4.V(composerImpl, companion);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, column, lk6.f);
            wcj.z(composerImpl, localMap, lk6.e);
            wcj.z(composerImpl, key, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, columnMod, lk6.d);
            // An emitNode call sized from summarySpacing comes before the amount text inside the
            // column.
            CoreUtilsKt.emitNode(composerImpl, aus.f(companion, spacing));
            ThemeDefaults.defaultTypography.getClass();
            bst amountStyle = FeatureFlags.titleStyle;
            // 14 & flags keeps only the amount slot, since amount is the first argument of xqt.d.
            xqt.d(amount, null, ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, amountStyle, composerImpl, (14 & flags), 0, 131066);
            boolean policyChanged = composerImpl.g(policySummary);
            Object cachedStyled = composerImpl.Q();
            // Only a change to policySummary, or the first pass, causes a new parse; a new amount
            // alone reuses the stored StyledContent.
            if (policyChanged || cachedStyled == vk6.a) {
                md.getClass();
                cachedStyled = InlineMarkdownParser.parseSpec(policySummary);
                composerImpl.p0(cachedStyled);
            }
            StyledContent content = (StyledContent) cachedStyled;
            Object linkCb = composerImpl.Q();
            if (linkCb == vk6.a) {
                linkCb = new SwitchLambda15((byte) 23);
                composerImpl.p0(linkCb);
            }
            Function1 onLinkClick = (Function1) linkCb;
            // The summary text uses secondaryTextColor, while PolicyMessage and PaymentFooter draw
            // their policy text with primaryTextColor.
            InlineContentRenderer.StyledTextBlock(content, onLinkClick, FeatureFlags.bodyStyle,
                    ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), null, null,
                    null, 0, 0, 0.0F, 0L, composerImpl, 48, 2032);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // CouponCopy tag 26 captures the amount, the summary and i for repeat invocation.
            endRestartGroup.d = new CouponCopy(amount, policySummary, i, (byte) 26);
        }
    }
}
