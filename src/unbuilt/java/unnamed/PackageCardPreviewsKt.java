/*
 * Compose UI for a list of packages. PackageRoute obtains a GiftStateHolder, collects its paging
 * data and passes the items plus callbacks to PackageContent. PackageContent lays out a scaffold
 * whose top-bar and body lambdas receive a shared scroll behaviour. PackageCard renders one
 * PluginHolder as a list card with styled title, description and price/status lines. Each
 * composable opens a restart group and decides from bit-packed change flags whether to run or
 * skip. It then registers a restart lambda carrying its arguments, so the runtime can call it
 * again.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PackageCardPreviewsKt {
    static {
        // Sample load-state triples that mix not-loading, loading and error entries, with a
        // "Preview error" exception wherever an entry fails.
        Object loadStatesDefault = LoadStates.DEFAULT;
        new LoadStates(new NotLoadingState(true), new NotLoadingState(true), new NotLoadingState(true));
        new LoadStates(LoadingState19.notReached, new NotLoadingState(true), new NotLoadingState(true));
        new LoadStates(new PagingError(new Exception("Preview error")), new NotLoadingState(true), new NotLoadingState(true));
        new LoadStates(new NotLoadingState(false), new NotLoadingState(true), LoadingState19.notReached);
        new LoadStates(new NotLoadingState(false), new NotLoadingState(true), new PagingError(new Exception("Preview error")));
        
        Integer n = 2131888702;
        // Sample cards covering entries with and without a price, true and false flags, and the
        // Darkened and Translucent treatments.
        CollectionsKt.listOf(new PluginHolder[]{
            new PluginHolder(
                "1",
                "provider-1",
                "Premium Spa Package",
                "3 massages, 2 facials",
                ThemeColor.BlueRich,
                "£120",
                n,
                true
            ),
            
            new PluginHolder(
                "2",
                "provider-2",
                "Summer Beauty Bundle",
                "5 treatments included",
                ThemeColor.PurpleVeil,
                null,
                n,
                true
            ),
            
            new PluginHolder(
                "3",
                "provider-3",
                "Expired Package",
                "No longer valid",
                ThemeColor.GreenRich,
                "£50",
                2131888704,
                false,
                CardTreatment.Darkened
            ),
            
            new PluginHolder(
                "5",
                "provider-5",
                "Paused Package",
                "On hold until 1 Mar",
                ThemeColor.PurpleRich,
                "£80",
                2131888705,
                false,
                CardTreatment.Translucent
            ),
            
            new PluginHolder(
                "4",
                "provider-4",
                "Unrecognised Theme",
                "Settled, on the fallback shade",
                ThemeColor.GreyInactive,
                "£30",
                2131888707,
                false,
                CardTreatment.Darkened
            )
        });
    }
    
    /**
     * Shows a full-width confirm dialog whose two texts come from string resources and whose
     * action content is a lambda built around function0.
     */
    public static final void ConfirmDialogPreview(final Function0 function0, final Composer composer, final int n) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-730645403);
        // Slot 0 gets 4 when function0's instance changed and 2 when it did not. (dirty & 3) != 2
        // is false only when bit 0 is clear and that slot reads unchanged, the one case in which
        // the body may be skipped.
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | n;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppDialogs.confirmDialog(
                ResourceStrings.stringResource(composerImpl, 2131886704),
                ResourceStrings.stringResource(composerImpl, 2131886700),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                false,
                false,
                false,
                null,
                DialogVariants.standard,
                ComposableLambdaKt.rememberComposableLambda(-1245408178, true, new ActionContentLambda(function0, (byte) 23), composerImpl, 54),
                composerImpl,
                113246592,
                120
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original n rather than dirty, so a rerun
            // recomputes the change bits itself.
            scope.updateScope(new ActionRestartLambda((byte) 6, n, function0));
        }
    }
    
    public static final void PackageCard(final PluginHolder pluginHolder, final Function0 function0, final Modifier contextElement, boolean b, final Composer composer, final int n, final int n2) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(714067047);
        // Each parameter owns a three-bit slot starting at bit 1: pluginHolder bits 1–3, function0
        // 4–6, modifier 7–9 and b 10–12. Bit 0 is passed separately to shouldExecute. In each
        // slot, 4, 32 or 2048 means changed and 2, 16 or 1024 means unchanged. For function0 and
        // b, the composer is asked only when the caller left that slot empty in n.
        int dirty = (composerImpl.changed(pluginHolder) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // The modifier slot is filled with 0x180, whose bit 7 is its only bit inside the 0x493
        // mask. The modifier therefore never stops the card from skipping.
        int dirty1 = dirty | 0x180;
        // Bit 3 of n2 means b was not supplied. Its slot is then filled with 0xc00, like the
        // modifier's, and b is reset to false below.
        int defaultActive = n2 & 8;
        if (defaultActive != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((n & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(b) ? 2048 : 1024;
        }
        Modifier modifier;
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. 1170 is 0x492 (2 + 16 +
        // 128 + 1024), meaning every slot unchanged and no forcing, the only pattern that lets the
        // body be skipped.
        if (composerImpl.shouldExecute((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            if (defaultActive != 0) {
                b = false;
            }
            ThemeHolder currentTheme = ThemeDefaults.current;
            long titleColor = ThemeDefaults.colors(composerImpl).getTitleColor();
            long secondaryColor = ThemeDefaults.colors(composerImpl).getSecondaryColor();
            long accentColor = ThemeDefaults.colors(composerImpl).getAccentColor();
            Integer statusRes = pluginHolder.statusRes;
            String description = pluginHolder.description;
            String title = pluginHolder.title;
            StyledText meta = null;
            String status;
            // Each branch opens a replace group with its own key, so switching between a null and
            // a non-null status does not reuse the other branch's slots.
            if (statusRes == null) {
                composerImpl.startReplaceGroup(-201203456);
                composerImpl.endReplaceGroup();
                status = null;
            } else {
                composerImpl.startReplaceGroup(-201203455);
                status = ResourceStrings.stringResource(composerImpl, statusRes.intValue());
                composerImpl.endReplaceGroup();
            }
            
            // Remembered values are read in call order, so the title, description and meta blocks
            // must keep this sequence. The title is rebuilt only when its text or colour changes,
            // or on first composition, when the slot is still empty.
            boolean titleChanged = composerImpl.changed(title) | composerImpl.changed(titleColor);
            Object titleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleChanged || titleValue == empty) {
                StyledTextBuilder builder = new StyledTextBuilder();
                int index = builder.pushStyle(new TextStyleSpan(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(title);
                } finally {
                    builder.pop(index);
                }
                titleValue = builder.build();
                composerImpl.updateRememberedValue(titleValue);
            }
            StyledText titleText = (StyledText) titleValue;
            
            boolean descriptionChanged = composerImpl.changed(description) | composerImpl.changed(secondaryColor);
            Object descriptionValue = composerImpl.rememberedValue();
            if (descriptionChanged || descriptionValue == empty) {
                // A null description is remembered as null, so the card gets no description text.
                if (description != null) {
                    StyledTextBuilder builder = new StyledTextBuilder();
                    int index = builder.pushStyle(new TextStyleSpan(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append(description);
                    } finally {
                        builder.pop(index);
                    }
                    descriptionValue = builder.build();
                } else {
                    descriptionValue = null;
                }
                composerImpl.updateRememberedValue(descriptionValue);
            }
            StyledText descriptionText = (StyledText) descriptionValue;
            
            // (dirty1 & 0xe) == 4 means pluginHolder itself was reported changed. That covers a
            // change in price or active, which the status and colour keys alone would miss.
            boolean metaChanged = (dirty1 & 0xe) == 4 | composerImpl.changed(status) | composerImpl.changed(secondaryColor) | composerImpl.changed(accentColor);
            Object metaValue = composerImpl.rememberedValue();
            if (metaChanged || metaValue == empty) {
                String price = pluginHolder.price;
                // Inactive packages show their status in the secondary colour
                if (!pluginHolder.active) {
                    accentColor = secondaryColor;
                }
                // With neither a price nor a status, meta stays null and null is remembered.
                if (price != null || status != null) {
                    StyledTextBuilder builder = new StyledTextBuilder();
                    if (price != null) {
                        long priceColor = secondaryColor;
                        int index = builder.pushStyle(new TextStyleSpan(priceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(price);
                        } finally {
                            builder.pop(index);
                        }
                        // The separator goes in only when both a price and a status are present,
                        // drawn in the price colour.
                        if (status != null) {
                            int separatorIndex = builder.pushStyle(new TextStyleSpan(priceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append("  \u2022  ");
                            } finally {
                                builder.pop(separatorIndex);
                            }
                        }
                    }
                    if (status != null) {
                        int statusIndex = builder.pushStyle(new TextStyleSpan(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(status);
                        } finally {
                            builder.pop(statusIndex);
                        }
                    }
                    meta = builder.build();
                }
                composerImpl.updateRememberedValue(meta);
                metaValue = meta;
            }
            StyledText metaText = (StyledText) metaValue;
            
            ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(-1652303856, true, new FlagItemLambda(b, pluginHolder, (byte) 1), composerImpl, 54);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(1605546863, true, new ItemActionLambda(pluginHolder, function0, b, (byte) 20), composerImpl, 54);
            modifier = Modifier.Companion;
            // The flag word remaps slots. dirty1 << 9 moves function0's bits 4–6 to bits 13–15,
            // listCard's fifth slot. dirty1 << 12 moves b's bits 10–12 to bits 22–24, its eighth
            // slot. 0x1b0030 gives the modifier, leading and trailing slots the fixed 0b11
            // pattern.
            CardLayouts.listCard(titleText, modifier, descriptionText, metaText, function0, leading, trailing, b, composerImpl, 0x1b0030 | dirty1 << 9 & 0xe000 | dirty1 << 12 & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart lambda reruns with the value
            // it was given.
            modifier = contextElement;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(pluginHolder, function0, modifier, b, n, n2, (byte) 13));
        }
    }
    
    public static final void PackageCardPreview(final Composer composer, final int n) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1474872441);
        // The function has no parameters, so any non-zero n forces a run and only 0 allows the
        // composer to skip.
        if (composerImpl.shouldExecute(n != 0, n & 1)) {
            // Placeholder card with empty ids, runs of underscores as its texts, no status
            // resource and a false flag.
            PluginHolder pluginHolder = new PluginHolder(
                "",
                "",
                "_______________",
                "_______________",
                ThemeColor.NeutralRich,
                "_______________",
                null,
                false
            );
            // Created once and remembered, so every recomposition passes the same lambda instance.
            Object function0 = composerImpl.rememberedValue();
            if (function0 == Composer.Companion.getEmpty()) {
                function0 = new EmptyActionLambda((byte) 6);
                composerImpl.updateRememberedValue(function0);
            }
            // 3120 is 0xc30: 0x30 and 0xc00 fill the function0 and b slots, so PackageCard asks
            // the composer only about pluginHolder. An n2 of 4 sets bit 2 but not bit 3, so b
            // stays true.
            PackageCard(
                pluginHolder,
                (Function0) function0,
                null,
                true,
                composerImpl,
                3120,
                4
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(n, (byte) 16));
        }
    }
    
    public static final void PackageRoute(final Function0 function0, final ExtrasNavigator extrasNavigator, final GiftStateHolder giftStateHolder, final Composer composer, final int n) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1586245656);
        // 0x80 fills the gift-state slot. With mask 0x93 and target 146 (0x92), skipping therefore
        // depends only on function0, extrasNavigator and bit 0.
        int dirty = n | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(extrasNavigator) ? 32 : 16) | 0x80;
        GiftStateHolder stateHolder;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 set while the defaults are still valid skips the default block and uses the
            // holder that was passed in.
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                stateHolder = giftStateHolder;
            } else {
                // Otherwise the holder is resolved from the current view-model owner, using its
                // scope and default creation extras. With no owner present, the call fails before
                // any holder exists.
                ViewModelStoreHolder owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ResolutionScope resolutionScope = ScopeProviders.rememberScope(ViewModelOwners.scopeSource(owner), composerImpl);
                CreationExtrasData extras = ViewModelOwners.defaultExtras(owner);
                stateHolder = (GiftStateHolder) ViewModelFactories.resolve(ClassReflection.FACTORY.getKotlinClass(GiftStateHolder.class), owner, null, resolutionScope, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // Both callbacks go through ValueState holders and are passed on by their current
            // value.
            ValueState function0State = UpdatedStates.rememberUpdated(function0, composerImpl);
            ValueState navigatorState = UpdatedStates.rememberUpdated(extrasNavigator, composerImpl);
            ComposerState items = PagingItemsCollector.collect(stateHolder.pagingData, composerImpl);
            boolean itemsChanged = composerImpl.changedInstance(items);
            Object refresh = composerImpl.rememberedValue();
            // The refresh method reference is rebuilt only when the collected items object
            // changes, so PackageContent otherwise receives the same callback instance.
            if (itemsChanged || refresh == Composer.Companion.getEmpty()) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, items, ComposerState.class, "refresh", "refresh()V", 0, (byte) 1);
                composerImpl.updateRememberedValue(reference);
                refresh = reference;
            }
            PackageContent(items, (Function0) (ReferenceFunction) refresh, (Function0) function0State.getValue(), (Function2) navigatorState.getValue(), composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the holder passed in is kept for the restart lambda.
            stateHolder = giftStateHolder;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteRestartLambda((byte) 14, n, function0, extrasNavigator, stateHolder));
        }
    }
    
    public static final void PackageContent(final Composer composerState, final Function0 function0, final Function0 function2, final Function2 function3, final Composer composer, final int n) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(625227847);
        // Four slots use the changed/unchanged pairs 4/2, 32/16, 256/128 and 2048/1024. The 0x493
        // against 1170 test then works as in PackageCard.
        int dirty = n | (composerImpl.changedInstance(composerState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128)
                | (composerImpl.changedInstance(function3) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            float collapsedHeight = ScrollBehaviors.collapsedHeight;
            // One scroll behaviour feeds both the scaffold's nested-scroll modifier and the
            // top-bar lambda.
            ScrollBehavior scrollBehavior = ScrollBehaviors.rememberScrollBehavior(ScrollStates.rememberState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // 805306416 is 0x30000030, the fixed 0b11 pattern in slot 1 (top-bar lambda) and slot
            // 9 (body lambda). Defaults mask 252 (0xfc) sets bits 2–7, so the six arguments after
            // the top-bar lambda take their defaults. The FixedInsets at index 8 is used as given.
            ScreenScaffolds.scaffold(
                NestedScrollModifiers.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
                ComposableLambdaKt.rememberComposableLambda(1812368387, true, new TopBarContentLambda(scrollBehavior, function2, (byte) 11), composerImpl, 54),
                null,
                null,
                null,
                0,
                0L,
                0L,
                new FixedInsets(0, 0),
                ComposableLambdaKt.rememberComposableLambda(-1526730088, true, new PagedListLambda(composerState, function3, function0, (byte) 20), composerImpl, 54),
                composerImpl,
                805306416,
                252
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the original n.
            scope.updateScope(new ContentRestartLambda(composerState, function0, function2, function3, n, (byte) 26));
        }
    }
}
