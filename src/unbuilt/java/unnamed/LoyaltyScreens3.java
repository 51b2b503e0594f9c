/*
 * Compose screens for a ways-to-earn rewards view. LoyaltyContent resolves a Collector view model
 * and feeds its event flow to a lifecycle-bound handler built from the callbacks. It starts two
 * Unit-keyed effects and one keyed on function03, then collects viewState and renders LoyaltyBody
 * with retry and item-selection handlers bound to the collector. LoyaltyBody lays out a styled
 * container from two slot lambdas, and WaysToEarnItem renders one ProviderContent as a padded
 * card. Every function tracks parameter changes in bit flags so it can skip unchanged work, and
 * caches lambdas in remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoyaltyScreens3 {
    /**
     * Fallback content: four entries that share placeholder text and the same second resource id,
     * and differ in their first resource id and RewardType. The ProviderContent's first argument
     * is null.
     */
    public static final ProviderContent defaultWaysToEarn = new ProviderContent(null, FilterView.listOf(new WaysToEarnEntry[]{new WaysToEarnEntry("Placeholder title", "Placeholder description", 2131231946, 2131232084, RewardType.LeaveAReview), new WaysToEarnEntry("Placeholder title", "Placeholder description", 2131231816, 2131232084, RewardType.MakeAPurchase), new WaysToEarnEntry("Placeholder title", "Placeholder description", 2131233009, 2131232084, RewardType.CompleteAppointment), new WaysToEarnEntry("Placeholder title", "Placeholder description", 2131231939, 2131232084, RewardType.BookOnline)}));

    public static final void WaysToEarnItem(ProviderContent providerContent, PaddingValues paddingValues, Function1 function1, boolean z, Composer composer, int i, int i2) {
        int i3;
        boolean z2;
        Composer h = (Composer) composer;
        h.startRestartGroup(-188002140);
        // Bits 1 to 3 of i describe providerContent. When the caller left them clear (i & 6 == 0),
        // the composer is asked, using changedInstance if bit 3 is set; 4 then marks changed and 2
        // marks unchanged.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                z2 = h.changed(providerContent);
            } else {
                z2 = h.changedInstance(providerContent);
            }
            i3 = (z2 ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= h.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= h.changedInstance(function1) ? 256 : 128;
        }
        // Bit 3 of i2 means z was not supplied. Its slot is forced to 3072 and z is reset to false
        // below, so (i3 & 7168) never equals 2048 and the default never counts as a change.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= h.changed(z) ? 2048 : 1024;
        }
        // The body is skipped only when bits 1, 4, 7 and 10 are all set and bit 0 is clear,
        // meaning every parameter was reported unchanged. For example, i3 = 1170 skips, while a
        // changed providerContent (4 instead of 2) leaves bit 1 clear and runs the body.
        if (h.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                z = false;
            }
            LayoutModifier modifier = androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues);
            InsetsPadding insetsPadding = FlowLauncher.rememberInsetsPadding(FlowHelpers.createLayoutAnchor(h), h);
            // The click lambda is rebuilt only if providerContent, function1 or z changed.
            // Otherwise the remembered instance is reused, keeping its identity across
            // recompositions.
            boolean changed = ((i3 & 14) == 4 || ((i3 & 8) != 0 && h.changedInstance(providerContent))) | ((i3 & 896) == 256) | ((i3 & 7168) == 2048);
            Object Q = h.rememberedValue();
            if (changed || Q == SlotDefaults.EMPTY) {
                Q = new DispatchLambda20(providerContent, function1, z, (byte) 22);
                h.updateRememberedValue(Q);
            }
            CardContent.render(modifier, null, insetsPadding, false, null, null, null, false, null, (Function1) Q, h, 0, 506);
        } else {
            h.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda capturing the same arguments so this group
        // can be invoked again on its own.
        TouchHandler v = h.endRestartGroup();
        if (v != null) {
            v.listener = new WaysToEarnItemLambda(providerContent, paddingValues, function1, z, i, i2, (byte) 16);
        }
    }

    public static final void LoyaltyContent(Function0 function0, Function1 function1, Function0 function02, Function0 function03, Collector collectorVar, Composer composer, int i) {
        Collector collectorVar2;
        function0.getClass();
        function1.getClass();
        function02.getClass();
        function03.getClass();
        Composer h = (Composer) composer;
        h.startRestartGroup(1143347260);
        // The collector's slot is always marked unchanged with 8192 (bit 13), so only the four
        // callbacks decide whether the body runs.
        int i5 = i | (h.changedInstance(function0) ? 4 : 2) | (h.changedInstance(function1) ? 32 : 16) | (h.changedInstance(function02) ? 256 : 128) | (h.changedInstance(function03) ? 2048 : 1024) | 8192;
        if (h.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            h.startDefaults();
            Collector collectorVar3;
            int i6;
            // With bit 0 set and valid defaults, the collector passed in is kept. Otherwise a
            // Collector view model is resolved from the store owner read from the composition,
            // using that owner's factory and extras.
            if ((i & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                // -57345 clears bits 13 to 15, dropping the collector's slot once defaults are
                // settled; the same mask is applied in the other branch.
                i6 = -57345 & i5;
                collectorVar3 = collectorVar;
            } else {
                PayloadProvider a2 = CompositionLocals2.readLocal(h);
                // Without a store owner no view model can be resolved, so it calls
                // throwIllegalState with a message and returns.
                if (a2 == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = AnnotationTypeUtils.createFactory(FlowBuilder.getFactory(a2), h);
                ExtrasHolder extras = FlowBuilder.getExtras(a2);
                KotlinClassRef kotlinClass = ReflectionFactoryHolder.factory.getOrCreateKotlinClass(Collector.class);
                collectorVar3 = (Collector) ParcelWriter2.resolveViewModel(kotlinClass, a2, null, factory, extras, h);
                i6 = -57345 & i5;
            }
            h.endDefaults();
            DensityHolder dVar = (DensityHolder) h.consume(DensityLocal.LOCAL);
            EventFlow events = collectorVar3.events;
            // The event handler is rebuilt when function1, function02, the density or function0
            // changed, each read from its slot in i6.
            boolean changed5 = (i6 & 112) == 32 | (i6 & 896) == 256 | h.changedInstance(dVar) | (i6 & 14) == 4;
            Object Q = h.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (changed5 || Q == empty) {
                Q = new MultiBranchSuspendLambda(function1, function02, dVar, function0, null, (byte) 10);
                h.updateRememberedValue(Q);
            }
            // Collector events reach the remembered suspend handler through
            // RepeatOnLifecycleEffect.
            ComposeHelpers9.RepeatOnLifecycleEffect(events, null, (Function2) Q, h, 0, 2);
            Unit unit = Unit.INSTANCE;
            // Each remember block must run in the same order on every composition, because
            // rememberedValue reads slots by position; making one conditional would misalign the
            // rest.
            boolean changedInstance7 = h.changedInstance(collectorVar3);
            Object Q2 = h.rememberedValue();
            if (changedInstance7 || Q2 == empty) {
                Q2 = new LoyaltyWaysFunction(collectorVar3, (byte) 0);
                h.updateRememberedValue(Q2);
            }
            // Keyed on Unit, which never changes, with a lambda bound to the current collector.
            EffectRunner.launchedEffect(unit, null, (Function1) Q2, h, 6);
            boolean changedInstance9 = (i6 & 7168) == 2048 | h.changedInstance(collectorVar3);
            Object Q3 = h.rememberedValue();
            if (changedInstance9 || Q3 == empty) {
                Q3 = new DispatchFunction1(function03, collectorVar3, (byte) 9);
                h.updateRememberedValue(Q3);
            }
            // Keyed on function03. (i6 >> 9) & 14 moves function03's change bits (10 to 12) into
            // bits 1 to 3, the first-parameter slot this effect expects.
            EffectRunner.disposableEffect(function03, null, (Function1) Q3, h, (i6 >> 9) & 14);
            boolean changedInstance10 = h.changedInstance(collectorVar3);
            Object Q4 = h.rememberedValue();
            if (changedInstance10 || Q4 == empty) {
                Q4 = new LoyaltyWaysFunction(collectorVar3, (byte) 1);
                h.updateRememberedValue(Q4);
            }
            EffectRunner.launchedEffect(unit, null, (Function1) Q4, h, 6);
            // The view state is read through a lifecycle-aware collector and passed down to
            // LoyaltyBody.
            ViewState viewState = (ViewState) ComposeHelpers7.rememberLifecycle(collectorVar3.viewState, h).getValue();
            boolean changedInstance11 = h.changedInstance(collectorVar3);
            Object Q5 = h.rememberedValue();
            if (changedInstance11 || Q5 == empty) {
                // onRetryClicked and onItemSelected are wrapped as function references bound to
                // the collector, recreated only when the collector instance changes.
                Q5 = new ReceiverActionFunction(0, collectorVar3, Collector.class, "onRetryClicked", "onRetryClicked()V", 0, (byte) 17);
                h.updateRememberedValue(Q5);
            }
            Function0 function07 = (Function0) ((Callback3) Q5);
            boolean changedInstance12 = h.changedInstance(collectorVar3);
            Object Q6 = h.rememberedValue();
            if (changedInstance12 || Q6 == empty) {
                Q6 = new StateActionLambda(1, collectorVar3, Collector.class, "onItemSelected", "onItemSelected(Lcom/solvelin/marketplace/android/loyalty/data/model/WaysToEarnPointsType;)V", 0, (byte) 12);
                h.updateRememberedValue(Q6);
            }
            collectorVar2 = collectorVar3;
            // (i6 << 3) & 112 shifts function0's bits 1 to 3 into bits 4 to 6, its position as
            // LoyaltyBody's second parameter.
            LoyaltyBody(viewState, function0, function07, (Function1) ((Callback3) Q6), h, (i6 << 3) & 112);
        } else {
            h.skipToGroupEnd();
            collectorVar2 = collectorVar;
        }
        TouchHandler v = h.endRestartGroup();
        if (v != null) {
            // The restart lambda captures the collector that was actually used, whether passed in
            // or resolved.
            v.listener = new ComposeBlockLambda(function0, function1, function02, function03, collectorVar2, i, (byte) 12);
        }
    }

    public static final void LoyaltyBody(ViewState viewState, Function0 function0, Function0 function02, Function1 function1, Composer composer, int i) {
        int i2;
        boolean changed3;
        Composer h = (Composer) composer;
        h.startRestartGroup(2094039164);
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                changed3 = h.changed(viewState);
            } else {
                changed3 = h.changedInstance(viewState);
            }
            i2 = i | (changed3 ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= h.changedInstance(function1) ? 2048 : 1024;
        }
        // Same skip test as WaysToEarnItem: bits 1, 4, 7 and 10 all set with bit 0 clear means no
        // parameter changed.
        if (h.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            float statusBarHeight = ComponentDefaults.ICON_SIZE;
            // The placeholder spacing is remembered from rememberPriceSpacing and handed to the
            // first slot lambda.
            ScopeHolder2 loyaltySkeletonSpacing = ComponentDefaults.rememberPlaceholder(PriceUtils.rememberPriceSpacing(0, 7, h), h, 2);
            // The container gets two composable lambdas. One is built from the spacing and
            // function0, the other from viewState, function1 and function02.
            SharedHelpers.DrawStyledContainer(null, ComposableLambdaFactory.composableLambdaInstance(-1028144832, new ComposeContent(loyaltySkeletonSpacing, function0, (byte) 24), h), null, null, null, 0, 0L, 0L, new FixedInsets(0, 0), ComposableLambdaFactory.composableLambdaInstance(1569634571, new ComposeBlock2(viewState, function1, function02, (byte) 22), h), h, 805306416, 253);
        } else {
            h.skipToGroupEnd();
        }
        TouchHandler v = h.endRestartGroup();
        if (v != null) {
            v.listener = new LoyaltyBodyLambda(viewState, function0, function02, function1, i, (byte) 8);
        }
    }
}
