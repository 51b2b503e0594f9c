/*
 * Compose UI for team-member cards: preview sample items, a bottom-sheet footer button, a choice
 * row, a single card item, its title, and a lazy-list helper. Each composable opens a restart
 * group and merges the caller's changed flags with its own comparisons into a dirty mask. It runs
 * its body only when some argument differs, otherwise it skips to the group end, and it then
 * stores a lambda holding all its arguments on the restart scope. The previews feed copies of
 * placeholderItem into renderButton and renderChoiceRow, moving their own flag bits into the
 * callee's slots.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ProfileCardComponents {
    /**
     * Shared sample data with initials PH, a null fourth card argument and the label View profile;
     * both preview functions build three copies of it.
     */
    public static final EmployeeItem placeholderItem;
    /**
     * Same shape as placeholderItem but filled in: "4.8" where the placeholder passes null, a
     * Senior stylist subtitle, and the pairs 1/"1" and 2/"2" in the item's extra slots.
     */
    public static final EmployeeItem profileItem;
    public static final Footer4 continueBanner;

    static {
        InitialsAvatar placeholderAvatar = new InitialsAvatar("PH");
        TeamMemberCardItem placeholderCard = new TeamMemberCardItem("placeholder", "Placeholder name", placeholderAvatar, null,
                "Placeholder subtitle", 0, null, false, null, 416);
        placeholderItem = new EmployeeItem(placeholderCard, null,
                0, null, null, 0, null, "View profile", false, null);
        InitialsAvatar profileAvatar = new InitialsAvatar("PH");
        TeamMemberCardItem profileCard = new TeamMemberCardItem("id", "Professional name", profileAvatar, "4.8",
                "Senior stylist", 0, null, false, null, 416);
        profileItem = new EmployeeItem(profileCard, null,
                1, "1", null, 2, "2", "View profile", false, null);
        continueBanner = new Footer4(
                true,
                "Continue",
                "title",
                "subtitle",
                null,
                null,
                false,
                null,
                496);
    }

    /**
     * Shows config in ComposeItems.BottomSheetContent with onClick and isLoading. Its content is a
     * remembered composable lambda that captures both results, onClick and isLoading. Each
     * parameter owns a three-bit slot of i and dirty: primaryAction uses mask 14, secondaryAction
     * 112, config 896, then isLoading and onClick. Within a slot, 2 means unchanged and 4 means
     * changed.
     */
    public static final void renderButton(
            LoadResult primaryAction,
            LoadResult secondaryAction,
            Footer4 config,
            boolean isLoading,
            Function1 onClick,
            Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1845997235);
        // Only primaryAction honours a slot the caller already filled. secondaryAction and config
        // are always compared, while isLoading and onClick keep whatever the caller put in i.
        int dirty = ((i & 6) == 0 ? i | (composerImpl.changed(primaryAction) ? 4 : 2) : i)
                | (composerImpl.changed(secondaryAction) ? 32 : 16) | (composerImpl.changedInstance(config) ? 256 : 128);
        // Mask 9363 keeps the force bit and the low bit of each of the five slots. A result of
        // 9362 means every slot reports unchanged and force is clear, so the body is skipped; for
        // example dirty = 2|16|128|1024|8192 = 9362.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // (dirty >> 6) & 14 moves config's slot into the first slot, because config is
            // BottomSheetContent's first argument; a changed config gives 256 >> 6 = 4.
            ComposeItems.BottomSheetContent(config, onClick, null, isLoading, false, 0.0F, false, true, ComposableLambdaKt.rememberComposableLambda(1865288232, true, new SwitchingLambda5((byte) 0, primaryAction, secondaryAction, onClick, isLoading), composerImpl, 54), composerImpl,
                    ((dirty >> 6) & 14) | 0x6c00c38, 116);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope. Otherwise the stored lambda
        // keeps every argument and i, so the function can be invoked again on recomposition.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new RenderButtonLambda(primaryAction, secondaryAction, config, isLoading, onClick, i, (byte) 0);
        }
    }

    /**
     * Shows a card built by FlowHelpers.rememberPhoneCountryState from both results and enabled,
     * styled by renderHint, and routes item clicks through a remembered SectionRenderer3. Unlike
     * renderButton, each of the five slots is compared only when the caller left it empty. Bits 8
     * and 64 switch primary and secondary to a reference comparison through changedInstance.
     */
    public static final void renderChoiceRow(LoadResult primaryAction,
            LoadResult secondaryAction, boolean enabled, ModifierChain renderHint, Function1 onClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(71254511);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(primaryAction) : composerImpl.changedInstance(primaryAction)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.changed(secondaryAction) : composerImpl.changedInstance(secondaryAction)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(renderHint) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            int primaryBits = dirty & 14;
            int secondaryBits = dirty & 112;
            // (dirty << 3) & 7168 lifts enabled from slot 2 to slot 3, its position in the callee,
            // so 256 becomes 2048. The constant 384 fills slot 2 for the literal 0.
            ProfileCardContent content = FlowHelpers.rememberPhoneCountryState(primaryAction, secondaryAction, 0, enabled, composerImpl, 384 | primaryBits | secondaryBits | ((dirty << 3) & 7168));
            // Every term is evaluated so the composer compares the arguments in a fixed order
            boolean invalid = (primaryBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(primaryAction)))
                    | (dirty & 896) == 256
                    | (dirty & 57344) == 16384
                    | (secondaryBits == 32 || ((dirty & 64) != 0 && composerImpl.changedInstance(secondaryAction)));
            // SectionRenderer3 captures primaryAction, secondaryAction, onClick and enabled, so it
            // is rebuilt when any of these changes. It is also built when the slot still holds
            // SizeConstants.DEFAULT_SIZE, which every remember block in this class treats as
            // "nothing stored yet". renderHint is left out because the renderer does not take it.
            Object w = composerImpl.rememberedValue();
            if (invalid || w == SizeConstants.DEFAULT_SIZE) {
                SectionRenderer3 renderer = new SectionRenderer3((byte) 0, primaryAction, secondaryAction, onClick, enabled);
                composerImpl.updateRememberedValue(renderer);
                w = renderer;
            }
            // (dirty >> 3) & 896 moves renderHint from slot 3 to slot 2, its position among
            // CardContent.render's arguments.
            CardContent.render(null, content, renderHint, false, null, null, null, false, null, (Function1) w, composerImpl,
                    (dirty >> 3) & 896, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new PreviewChoiceLambda(primaryAction, secondaryAction, enabled, renderHint, onClick, i, (byte) 0);
        }
    }

    /**
     * Preview of renderButton with a null primary result, a secondary result of three placeholder
     * copies built with 1, 2 and 3, a default Footer4, and isLoading set to true. With no
     * parameters, the function skips only when i is 0.
     */
    public static final void previewButtons(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1747091388);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            EmployeeItem[] items = new EmployeeItem[3];
            EmployeeItem placeholder = ProfileCardComponents.placeholderItem;
            items[0] = EmployeeItem.copy$default(placeholder, null, 1, null, 1019);
            items[1] = EmployeeItem.copy$default(placeholder, null, 2, null, 1019);
            items[2] = EmployeeItem.copy$default(placeholder, null, 3, null, 1019);
            LoadResult result = new LoadResult(ExtensionsKt.toImmutableList(items), null);
            Footer4 footer = new Footer4(false, null, null, null, null, null, false, null, 510);
            // The click handler has no inputs, so it is created once and reused from the slot
            // afterwards.
            Object w = composerImpl.rememberedValue();
            if (w == SizeConstants.DEFAULT_SIZE) {
                w = new SwitchLambda14((byte) 20);
                composerImpl.updateRememberedValue(w);
            }
            renderButton(null, result, footer, true, (Function1) w, composerImpl, 28166);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChatThreadLambda(i, (byte) 2);
        }
    }

    /**
     * Preview of renderChoiceRow with the same three placeholder copies as previewButtons,
     * enabled, and the caller's renderHint passed through.
     */
    public static final void previewChoiceRow(ModifierChain renderHint, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-50102933);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(renderHint) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            EmployeeItem[] items = new EmployeeItem[3];
            EmployeeItem placeholder = ProfileCardComponents.placeholderItem;
            items[0] = EmployeeItem.copy$default(placeholder, null, 1, null, 1019);
            items[1] = EmployeeItem.copy$default(placeholder, null, 2, null, 1019);
            items[2] = EmployeeItem.copy$default(placeholder, null, 3, null, 1019);
            LoadResult result = new LoadResult(ExtensionsKt.toImmutableList(items), null);
            Object w = composerImpl.rememberedValue();
            if (w == SizeConstants.DEFAULT_SIZE) {
                w = new SwitchLambda14((byte) 21);
                composerImpl.updateRememberedValue(w);
            }
            // (dirty << 9) & 7168 moves renderHint from slot 0 here to slot 3 in renderChoiceRow.
            // A changed 4 becomes 2048, the same value renderChoiceRow itself records for a
            // changed renderHint.
            renderChoiceRow(null, result, true, renderHint, (Function1) w, composerImpl, 24966 | ((dirty << 9) & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new DispatchLambda(renderHint, i, (byte) 0);
        }
    }

    /**
     * Renders one EmployeeItem as a text-field row with primary, secondary and optional last-seen
     * callbacks, a title lambda, and loading or disabled state taken from the card. item,
     * isWaitlistLoading and onClick fill slots 0 to 2 and are always compared; mask 147 with the
     * value 146 decides the skip.
     */
    public static final void renderItem(EmployeeItem item, boolean isWaitlistLoading, Function1 onClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1802347458);
        int dirty = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(isWaitlistLoading) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The marker read from the composition local is captured by both ItemCallbackTask
            // callbacks, so it takes part in their invalidation checks.
            EmptyMarker17 marker = (EmptyMarker17) composerImpl.consume(CompositionLocals.emptyMarker);
            TeamMemberCardItem card = item.teamMemberCardItem;
            String lastSeenLabel = item.lastSeenLabel;
            Hint previewActionId = item.previewActionId;
            String previewActionIdLabel = item.previewActionIdLabel;
            int buttonId = item.buttonId;
            // The non-short-circuit | makes every changed call run. Each call reads its own
            // comparison slot, so skipping one would shift the ones after it.
            boolean invalid = composerImpl.changed(marker) | composerImpl.changed(buttonId)
                    | composerImpl.changed(previewActionIdLabel) | composerImpl.changed(previewActionId);
            int onClickBits = dirty & 896;
            boolean primaryInvalid = invalid | onClickBits == 256;
            // Three remembered values follow in a fixed order: primary, secondary, then last-seen.
            // Each rememberedValue reads the next slot, so reordering the blocks or skipping one
            // conditionally would mix them up.
            Object w = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (primaryInvalid || w == empty) {
                w = new ItemCallbackTask(item, marker, onClick, (byte) 0);
                composerImpl.updateRememberedValue(w);
            }
            Function0 primaryCallback = (Function0) w;
            boolean secondaryInvalid = composerImpl.changed(marker) | composerImpl.changed(buttonId)
                    | composerImpl.changed(previewActionIdLabel) | composerImpl.changed(previewActionId) | onClickBits == 256;
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryInvalid || secondaryValue == empty) {
                secondaryValue = new ItemCallbackTask(item, marker, onClick, (byte) 1);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryCallback = (Function0) secondaryValue;
            int lastSeenCount = item.lastSeenCount;
            Hint previewActionHint = item.previewActionHint;
            boolean lastSeenInvalid = composerImpl.changed(lastSeenCount) | composerImpl.changed(lastSeenLabel)
                    | composerImpl.changed(previewActionHint) | onClickBits == 256;
            Object lastSeenValue = composerImpl.rememberedValue();
            if (lastSeenInvalid || lastSeenValue == empty) {
                // Without a lastSeenLabel the remembered callback is null, and renderTextField
                // receives no last-seen action.
                if (lastSeenLabel != null) {
                    lastSeenValue = new ActionCallback(onClick, item, lastSeenLabel, (byte) 0);
                } else {
                    lastSeenValue = null;
                }
                composerImpl.updateRememberedValue(lastSeenValue);
            }
            Function0 lastSeenCallback = (Function0) lastSeenValue;
            AvailabilityState state = card.state;
            // Any state other than Disabled or Loading leaves both flags false.
            boolean disabled = state == AvailabilityState.Disabled;
            boolean loading = state == AvailabilityState.Loading;
            // (dirty << 3) & 896 carries isWaitlistLoading from slot 1 to slot 2 in the second
            // flags word. The title lambda is remembered with card and isWaitlistLoading.
            TextFieldRows.renderTextField(card.title, card.isSelected, primaryCallback, secondaryCallback, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Amount3.INSTANCE, SpacingTokens.horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, SpacingTokens.itemBottom, 7), card.subtitle, card.titleMaxLines,
                    item.hint, card.formattedPrice, ComposableLambdaKt.rememberComposableLambda(105209569, true, new TitleContent(card, isWaitlistLoading, (byte) 0), composerImpl, 54), loading, disabled, isWaitlistLoading, item.previewActionLabel,
                    lastSeenCallback, composerImpl,
                    805306368, (dirty << 3) & 896, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UiCallbackLambda(item, isWaitlistLoading, onClick, i, (byte) 1);
        }
    }

    /**
     * Draws title with selectable styling driven by isSelected. When the body runs, the node uses
     * a modifier built from Amount3.INSTANCE instead of the passed one, and that value, not the
     * argument, goes to the restart lambda. When the body is skipped, the original modifier is
     * kept.
     */
    public static final void renderTitle(int i, Composer composer, Modifier modifier, String title, boolean isSelected) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1898214072);
        // Slot 1, the modifier, is filled with 48 instead of being compared; title uses slot 0 and
        // isSelected uses slot 2.
        int dirty = i | (composerImpl.changed(title) ? 4 : 2) | 48 | (composerImpl.changed(isSelected) ? 256 : 128);
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Amount3 amount3 = Amount3.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(amount3, SpacingTokens.horizontal, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, SpacingTokens.titleBottom, 7);
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(SpacingTokens.columnSpacing, true, new SwitchAlignment((byte) 1)), StringTypeAdapter.startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column node that holds the title text
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it. composerImpl.end(true) must close this node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.onAttach);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyleSpec style = TextStyles.bodyText;
            long color = ThemeDefaults.currentTheme(composerImpl).contentColor();
            float dividerHeight = SpacingTokens.dividerHeight;
            // ((dirty >> 3) & 112) | 6 moves isSelected from slot 2 to slot 1 for selectable, so a
            // changed 256 becomes 32. dirty & 14 passes title's slot on to text.
            TextHelper.text(title, SelectableModifiers.selectable(amount3, isSelected, null, new DividerHeight(dividerHeight), composerImpl, ((dirty >> 3) & 112) | 6, 10), color, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 14, 0, 131064);
            composerImpl.end(true);
            usedModifier = amount3;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionLambda16(title, usedModifier, isSelected, i, (byte) 1);
        }
    }

    /**
     * Adds items.size() entries to the list scope, mapping each index through IndexedValueMapper
     * and rendering each entry with SwitchingComposable, which receives onClick and
     * disableReminders. It is not composable itself and keeps no state.
     */
    public static final void renderList(ComposableLambda listScope,
            ItemCollection items, boolean disableReminders, String signedInUserId, Function1 onClick) {
        // Items only get stable keys when reminders are enabled
        NamedKey keyFactory = disableReminders ? null : new NamedKey(signedInUserId, (byte) 1);
        listScope.items(
                items.size(),
                keyFactory != null ? new ItemCallback(keyFactory, items, (byte) 0) : null,
                new IndexedValueMapper(items, (byte) 0),
                new ComposableContent(802480018, true, new SwitchingComposable((byte) 0, items, onClick, disableReminders)));
    }
}
