/*
 * Compose UI for a review filters sheet: a header, expandable chip sections, an info row, a toggle
 * row, the modal sheet and a button bar. Each function opens a restart group with a fixed key,
 * builds a dirty bit mask from changedFlags and the composer's change checks, runs or skips its
 * body through shouldExecute based on that mask, and registers a restart lambda that calls it
 * again with the same arguments. ServiceSection and ExtraSection both delegate to
 * ServiceStatusBanner, and ReviewFiltersSheet wires its remembered state and callbacks into the
 * modal sheet's content.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BookingComposablesKt {
    // Sample services and team members; the lists are built but not kept.
    static {
        Integer single = 1;
        // Each entry pairs an id string with a (name, number) pair; ids run from 1 to 12.
        CollectionsKt.listOf(new Pair[]{TuplesKt.to("1", TuplesKt.to("Men\u2019s Haircut", 46)), TuplesKt.to("2", TuplesKt.to("Highlights", 27)), TuplesKt.to("3", TuplesKt.to("Deluxe Korean Head Spa (15-STEP)", 44)), TuplesKt.to("4", TuplesKt.to("Nanoplasty", 3)), TuplesKt.to("5", TuplesKt.to("Kerastase Fusio or La Biosthetique Treatment", 21)), TuplesKt.to("6", TuplesKt.to("Metal Detox (Colour+ hair protection)", 16)), TuplesKt.to("7", TuplesKt.to("Facework - 45 Minutes", 4)), TuplesKt.to("8", TuplesKt.to("Manual Lymphatic Drainage - 60 Minutes", 2)), TuplesKt.to("9", TuplesKt.to("Pre/Post Natal - 30 Minutes", single)), TuplesKt.to("10", TuplesKt.to("Sports - 90 Minutes", single)), TuplesKt.to("11", TuplesKt.to("Hybrid Lashes Infills", single)), TuplesKt.to("12", TuplesKt.to("Brow Tidy Up", single))});
        CollectionsKt.listOf(new Triple[]{new Triple("1", "Mira", "4.8"), new Triple("2", "Nadia", "4.8"), new Triple("3", "Omar", "4.8"), new Triple("4", "Rosa", "4.8")});
    }

    /**
     * Shows title above content in a centered column spaced by spacingSmall. Only title is
     * compared by the composer; content relies on the caller's bits in changedFlags.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-777973056);
        // Bit 0 forces recomposition and bits 1 to 3 hold title's state: 4 when the composer saw a
        // change, 2 when it did not.
        int dirty = changedFlags | (composerImpl.changed(title) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so skipping is possible only
        // when title is unchanged, content's unchanged bit came in changedFlags and nothing forces
        // a run. Example: changedFlags 16 with an unchanged title gives 18, so the body may be
        // skipped; changedFlags 0 gives 2 and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Typography.spacingSmall;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter.alignmentCenter, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = NullableSerializers2.composed(composerImpl, Modifier.Companion);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startNode and createNode or useNode must come before the setters below so they apply
            // to this column's node, and endNode further down closes it; the same pattern recurs
            // in each layout here.
            composerImpl.startNode();
            // A new node is built only while the composer is inserting; on later passes the
            // existing node is reused and the setters update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setPlaceholder);
            NodeUpdater.set(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 titleStyle = FeatureFlags.titleTextStyle;
            // dirty & 0xe forwards title's change bits as the flags for the text's first argument,
            // letting the text call skip work when title is unchanged.
            TextHelper.text(title, null, ThemeDefaults.currentTheme(composerImpl).getSurface(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            Integer contentFlags = 54;
            content.invokeBlock(WeightModifiers.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no restart is registered.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changedFlags, not dirty, so a restart
            // recomputes every change check from scratch.
            endRestartGroup.listener = new SectionRestartLambda(title, content, changedFlags, (byte) 1);
        }
    }

    /**
     * Renders the services part of the filters through ServiceStatusBanner, using the services
     * expand flags and ChipListLambda variant 0 for the chips.
     */
    public static final void ServiceSection(ReviewFilters reviewFilters, Function1 onItemClick, Function0 onToggleExpanded, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(438486641);
        // Slots take 3 bits each above the force bit: reviewFilters at bits 1 to 3, onItemClick at
        // 4 to 6 (32 changed, 16 not) and onToggleExpanded at 7 to 9 (256 changed, 128 not).
        // changedInstance compares by identity, so a mutated but same ReviewFilters object counts
        // as unchanged.
        int dirty = (composerImpl.changedInstance(reviewFilters) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | (composerImpl.changedInstance(onToggleExpanded) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7 and 146 is bits 1, 4 and 7, so the body is skippable only
        // when all three parameters report unchanged and no forcing bit is set.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty & 0x380 passes onToggleExpanded's bits 7 to 9 unchanged, which line up with
            // onToggle as the banner's third parameter; 0xc00 sets bits 10 and 11 for the content
            // slot, and bit 10 is the one the banner's skip test expects.
            ServiceStatusBanner(reviewFilters.isServicesExpandable, reviewFilters.isServicesExpanded, onToggleExpanded, ComposableLambdaKt.rememberComposableLambda(-1020005842, true, new ChipListLambda(reviewFilters, onItemClick, (byte) 0), composerImpl, 54), composerImpl, dirty & 0x380 | 0xc00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new FilterSectionRestartLambda(reviewFilters, onItemClick, onToggleExpanded, changedFlags, (byte) 0);
        }
    }

    /**
     * Same as ServiceSection but for team members: it reads the team member expand flags, uses
     * ChipListLambda variant 1, and has its own group and lambda keys so the two sections keep
     * separate slots.
     */
    public static final void ExtraSection(ReviewFilters reviewFilters, Function1 onItemClick, Function0 onToggleExpanded, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2142102609);
        int dirty = (composerImpl.changedInstance(reviewFilters) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | (composerImpl.changedInstance(onToggleExpanded) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ServiceStatusBanner(reviewFilters.isTeamMembersExpandable, reviewFilters.isTeamMembersExpanded, onToggleExpanded, ComposableLambdaKt.rememberComposableLambda(92469970, true, new ChipListLambda(reviewFilters, onItemClick, (byte) 1), composerImpl, 54), composerImpl, dirty & 0x380 | 0xc00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new FilterSectionRestartLambda(reviewFilters, onItemClick, onToggleExpanded, changedFlags, (byte) 1);
        }
    }

    /**
     * Lays out content inside renderSurface in a column and, when isExpandable is true, adds a
     * clickable text below it that calls onToggle.
     */
    public static final void ServiceStatusBanner(boolean isExpandable, boolean isExpanded, Function0 onToggle, ComposableLambda content, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1358020964);
        int dirty = changedFlags | (composerImpl.changed(isExpandable) ? 4 : 2) | (composerImpl.changed(isExpanded) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10 and 1170 is the same without bit 0, so content, which
        // the composer never checks, can only count as unchanged when the caller set bit 10, as
        // ServiceSection and ExtraSection do with 0xc00.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float columnSpacing = Typography.spacingSmall;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(columnSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.alignmentCenter, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = NullableSerializers2.composed(composerImpl, Modifier.Companion);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setPlaceholder);
            NodeUpdater.set(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
            float itemSpacing = Typography.spacingMedium;
            ComposeLayoutKt.renderSurface(null, new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1)), new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1)), null, 0, 0, content, composerImpl, 1572864, 57);
            if (isExpandable) {
                // Each branch opens a replace group with its own key so the composer treats the
                // expandable and plain layouts as different groups; the empty group in the else
                // branch keeps the group structure the same shape.
                composerImpl.startReplaceGroup(-1560197499);
                // The label resource switches with isExpanded, so the text changes only once a
                // toggle comes back into this function as a new isExpanded.
                String label = StringResources_androidKt.stringResource(isExpanded ? 2131888249 : 2131888250, composerImpl, 0);
                // If the slot still holds the SizeConstants.DEFAULT_SIZE sentinel, a value from
                // BitMixer.rememberDefault is used instead of the stored one.
                Object rememberedValue = composerImpl.rememberedValue();
                // dirty << 15 & 0x1c00000 moves onToggle's bits 7 to 9 up to bits 22 to 24; for
                // example the changed bit 256 becomes bit 23.
                Modifier clickableModifier = BookingDefaults.boundedClickable((JobScheduler2) (rememberedValue == SizeConstants.DEFAULT_SIZE ? BitMixer.rememberDefault(composerImpl) : rememberedValue), new DelegateRect(13.0F, 5), null, new RoleValue(0), onToggle, composerImpl, 0x1b6 | dirty << 15 & 0x1c00000, 24);
                ThemeDefaults.defaultTypography.getClass();
                TextStyle2 linkStyle = FeatureFlags.linkTextStyle;
                TextHelper.text(label, clickableModifier, ThemeDefaults.currentTheme(composerImpl).getOnSurface(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1559315952);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new GroupRestartLambda(isExpandable, isExpanded, onToggle, content, changedFlags, (byte) 3);
        }
    }

    /**
     * Shows a 14-unit icon tinted with the theme's primary color followed by text in a row, with
     * spacingMedium as the row's first padding value and iconTextSpacing between the two children.
     */
    public static final void InfoMessage(String text, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1716173612);
        int dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2);
        // Only text is compared: with no other slots, masking bits 0 and 1 against 2 lets the body
        // skip when text is unchanged and not forced.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float startPadding = Typography.spacingMedium;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            float iconSpacing = Typography.iconTextSpacing;
            CacheValue2 rowPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(iconSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.alignmentStart, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = NullableSerializers2.composed(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setPlaceholder);
            NodeUpdater.set(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
            ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131233010, composerImpl, 0), null, SizeModifiers.size(emptyModifier, 14.0F), ThemeDefaults.currentTheme(composerImpl).getPrimaryColor(), composerImpl, IconPainter.$stable | 0x1b0, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 bodyStyle = FeatureFlags.bodyTextStyle;
            TextHelper.text(text, null, ThemeDefaults.currentTheme(composerImpl).getSurface(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TextRestartLambda(text, changedFlags, (byte) 5);
        }
    }

    /**
     * Shows a ToggleRow titled and described from string resources, whose switch state is built
     * from checked and reports changes to onCheckedChange.
     */
    public static final void ConfirmDialog(boolean checked, Function1 onCheckedChange, Composer composer, int changedFlags) {
        // The null check runs before startRestartGroup, so a null callback throws before any group
        // is opened.
        onCheckedChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(367912788);
        // checked fills bits 1 to 3 and onCheckedChange bits 4 to 6, so the 0x13 against 18 test
        // from SectionHeader applies to both.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = StringResources_androidKt.stringResource(2131888242, composerImpl, 0);
            String description = StringResources_androidKt.stringResource(2131888244, composerImpl, 0);
            ToggleState toggleState = new ToggleState(checked, onCheckedChange, 2);
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            AnimateUtils.ToggleRow(title, null, toggleState, description, null, PackagesUiKt.switchComposable, ComposableLambdaKt.rememberComposableLambda(-11315144, true, new PreviewContentLambda5((byte) 3, checked), composerImpl, 54), buttonStyle, null, false, false, null, null, null, null, null, null, composerImpl, 14352384, 0, 130834);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ToggleRestartLambda(checked, onCheckedChange, changedFlags, (byte) 1);
        }
    }

    /**
     * Builds the modal filters sheet: it remembers the sheet state, a scope, a dismiss action and
     * two derived scroll values, then passes them with every callback to ReviewFiltersSheetContent
     * as the sheet's content.
     */
    public static final void ReviewFiltersSheet(ReviewFilters reviewFilters, Function1 onServiceSelected, Function1 onTeamMemberSelected, Function1 onRatingSelected, Function0 onServicesExpandToggle, Function0 onTeamMembersExpandToggle, Function0 onClearAll, Function0 onApply, Function0 onDismiss, Modifier modifier, Composer composer, int changedFlags) {
        // All nine required arguments are null-checked first, before any composer group opens.
        reviewFilters.getClass();
        onServiceSelected.getClass();
        onTeamMemberSelected.getClass();
        onRatingSelected.getClass();
        onServicesExpandToggle.getClass();
        onTeamMembersExpandToggle.getClass();
        onClearAll.getClass();
        onApply.getClass();
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1772851748);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits stand. For example, changedFlags 0x30 keeps onServiceSelected's slot as given and
        // skips its changedInstance call.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(reviewFilters) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onServiceSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTeamMemberSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRatingSelected) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onServicesExpandToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onTeamMembersExpandToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onClearAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onApply) ? 8388608 : 4194304;
        }
        // The modifier parameter is always treated as defaulted.
        int allDirty = ((0x6000000 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier usedModifier;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten 3-bit slots and 306783378
        // is 0x12492492, so the sheet is skippable only when every slot, including the modifier's
        // preset bits 28 and 29, reads unchanged and nothing forces a run.
        if (composerImpl.shouldExecute((0x12492493 & allDirty) != 306783378, allDirty & 1)) {
            BottomSheetState sheetState = BottomSheets.rememberSheetState(null, null, composerImpl, 6, 6);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // SizeConstants.DEFAULT_SIZE marks a slot with nothing remembered yet, so the scope is
            // created once on the first composition and stored with updateRememberedValue.
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.createCompositionScope(kotlin.coroutines.g.a, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CompositionScope scope = (CompositionScope) rememberedScope;
            // The dismiss action is rebuilt when the scope or sheet state changes, or when
            // onDismiss's bits 25 to 27 equal exactly 67108864, bit 26, the changed marker; any
            // other bits for that slot keep the stored action.
            boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) | (allDirty & 0xe000000) == 67108864;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (invalid || rememberedDismiss == empty) {
                // ScopedActionLambda variant 15 gets the scope, sheet state and onDismiss; it is
                // what the content uses, while the sheet itself below receives the bare onDismiss.
                rememberedDismiss = new ScopedActionLambda(scope, sheetState, onDismiss, (byte) 15);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 hideAndDismiss = (Function0) rememberedDismiss;
            ScrollPosition scrollPosition = ScrollStates.rememberScrollPosition(composerImpl);
            Object rememberedTop = composerImpl.rememberedValue();
            // Both derived values are made only when their slots are empty, so each keeps the
            // scrollPosition seen on the first composition.
            if (rememberedTop == empty) {
                rememberedTop = DerivedStates.derived(new ScrollOffsetLambda(scrollPosition, (byte) 0));
                composerImpl.updateRememberedValue(rememberedTop);
            }
            DerivedValue firstDerived = (DerivedValue) rememberedTop;
            Object rememberedBottom = composerImpl.rememberedValue();
            if (rememberedBottom == empty) {
                rememberedBottom = DerivedStates.derived(new ScrollOffsetLambda(scrollPosition, (byte) 1));
                composerImpl.updateRememberedValue(rememberedBottom);
            }
            DerivedValue secondDerived = (DerivedValue) rememberedBottom;
            // first throws on an empty list, so the theme must supply at least one surface style.
            SurfaceStyle surfaceStyle = (SurfaceStyle) kotlin.collections.CollectionsKt.first(ThemeDefaults.currentTheme(composerImpl).getSurfaceStyles());
            long sheetColor = ThemeDefaults.currentTheme(composerImpl).getSheetBackground();
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(1464383945, true, new ReviewFiltersSheetContent(hideAndDismiss, surfaceStyle, scrollPosition, reviewFilters, onApply, firstDerived, onServiceSelected, onTeamMemberSelected, onServicesExpandToggle, onRatingSelected,
                    onTeamMembersExpandToggle, onClearAll, secondDerived), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // allDirty >> 15 & 0x1c00 moves onDismiss's bits 25 to 27 down to 10 to 12, the slot
            // of onDismiss as ModalSheet's fourth argument.
            BottomSheets.ModalSheet(emptyModifier, sheetState, null, onDismiss, sheetColor, 0L, 0L, 0L, null, false, false, false, false, null, sheetContent, composerImpl,
                    6 | allDirty >> 15 & 0x1c00, 196608, 32740);
            // The executed path records Modifier.Companion and the skipped path keeps the caller's
            // modifier; either way the restart lambda below receives usedModifier.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SheetRestartLambda(reviewFilters, onServiceSelected, onTeamMemberSelected, onRatingSelected, onServicesExpandToggle, onTeamMembersExpandToggle, onClearAll, onApply,
                    onDismiss, usedModifier, changedFlags, (byte) 0);
        }
    }

    /**
     * Stacks an optional loading bar over a weighted row holding a tertiary secondary button and a
     * primary button whose label is a plural resource chosen by count with primaryButtonText as
     * its argument.
     */
    public static final void ActionButtons(boolean isLoading, int count, String primaryButtonText, boolean isPrimaryLoading, boolean isSecondaryEnabled, Function0 onSecondaryClick, Function0 onPrimaryClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-892087374);
        // Seven slots of 3 bits each, from isLoading at bits 1 to 3 up to onPrimaryClick at bits
        // 19 to 21.
        int dirty = changedFlags | (composerImpl.changed(isLoading) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(primaryButtonText) ? 256 : 128) | (composerImpl.changed(isPrimaryLoading) ? 2048 : 1024)
                | (composerImpl.changed(isSecondaryEnabled) ? 16384 : 8192) | (composerImpl.changedInstance(onSecondaryClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onPrimaryClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and each slot's low bit and 599186 is 0x92492, so the body may skip
        // only when all seven parameters read unchanged and nothing forces it.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacingArrangement.verticalDefault, StringAdapter.alignmentCenter, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier composed = NullableSerializers2.composed(composerImpl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            Function2 setCompositionContext = ComposeNodeSetters.setCompositionContext;
            NodeUpdater.set(composerImpl, localMap, setCompositionContext);
            Integer keyHashValue = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setHash);
            Function1 setPlaceholder = ComposeNodeSetters.setPlaceholder;
            NodeUpdater.init(composerImpl, setPlaceholder);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, composed, setModifier);
            // The loading bar and the empty branch use different replace group keys and share the
            // single endReplaceGroup below.
            if (isLoading) {
                composerImpl.startReplaceGroup(-1596287893);
                LoadingIndicators.LoadingBar(null, null, composerImpl, 0, 3);
            } else {
                composerImpl.startReplaceGroup(2054697286);
            }
            composerImpl.endReplaceGroup();
            // The row's modifier applies weight 1 first and then padding from spacingXLarge and
            // spacingSmall.
            Modifier weight = ModifierUtils.weight(emptyModifier, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(weight, Typography.spacingXLarge, Typography.spacingSmall);
            RowAlignment alignmentStart = StringAdapter.alignmentStart;
            CacheValue2 rowPolicy = CacheHolder2.rememberCache(SpacingArrangement.horizontalDefault, alignmentStart, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowComposed = NullableSerializers2.composed(composerImpl, paddedModifier);
            // A second startNode opens the row as a child of the still-open column, which is why
            // two endNode calls close the function.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setCompositionContext);
            // setupWithLayout receives the row's key hash with the same hash and placeholder
            // setters used for the column.
            ComposeUtils3.setupWithLayout(rowKeyHash, composerImpl, setHash, composerImpl, setPlaceholder);
            NodeUpdater.set(composerImpl, rowComposed, setModifier);
            String dismissText = StringResources_androidKt.stringResource(2131888236, composerImpl, 0);
            ButtonStyle2 tertiary = ButtonStyle2.Tertiary;
            ButtonShape3 pill = ButtonShape3.Pill;
            Level2 level = Level2.LOW;
            // dirty >> 12 & 0x70 moves onSecondaryClick's bits 16 to 18 into bits 4 to 6, the slot
            // of the button's second argument; isSecondaryEnabled picks Enabled or Disabled.
            AlertDialogHelper.button(dismissText, onSecondaryClick, null, null, level, tertiary, null, isSecondaryEnabled ? ButtonState2.Enabled : ButtonState2.Disabled, false, false, pill, true,
                    null, composerImpl, dirty >> 12 & 0x70 | 0x36000, 54, 4940);
            // Here dirty >> 15 & 0x70 moves onPrimaryClick's bits 19 to 21 into the same bits 4 to
            // 6. This button is Loading or Enabled, never Disabled.
            AlertDialogHelper.button(StringResources_androidKt.pluralStringResource(2131755048, count, new Object[]{primaryButtonText}, composerImpl, 0), onPrimaryClick, null, null, level, ButtonStyle2.Primary, null,
                    isPrimaryLoading ? ButtonState2.Loading : ButtonState2.Enabled, false, false, pill, false, null, composerImpl, dirty >> 15 & 0x70 | 0x36000, 6,
                    6988);
            // The first endNode closes the row and the second closes the column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionButtonsRestartLambda(isLoading, count, primaryButtonText, isPrimaryLoading, isSecondaryEnabled, onSecondaryClick, onPrimaryClick, changedFlags);
        }
    }
}
