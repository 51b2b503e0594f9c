/*
 * Compose UI for a provider's notification settings, laid out as checkbox grids. The screen entry
 * point gets a view model from the current ViewModelStoreOwner and collects its UI state and event
 * flow. Events are shown through a snackbar, and the toggle and reload callbacks go to a scaffold.
 * The header builds a scrolling column with an intro line, a provider card and two channel groups,
 * each holding three channel checkboxes under shared column labels. Each composable works out
 * per-parameter change bits, skips its body when nothing changed, and registers a restart lambda
 * holding its own arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless holder of top-level composables and sample values; every member is static.
 */
public abstract class NotificationSettingsScreens {
    /**
     * Fixed sample Business with a display name, a subtitle line and a null third field.
     */
    public static final Business PreviewProvider = new Business("The Hair Lab", "Hair Salon  \u2022  London, United Kingdom",
            null);

    /**
     * Fixed sample settings with all six boolean flags set, so every channel checkbox would render
     * as checked.
     */
    public static final ProviderNotificationSettings PreviewPreferences = new ProviderNotificationSettings(
            "placeholder", true, true, true, true, true, true, null);

    /**
     * Outlined full-width card whose content lambda captures the provider and the enabled flag;
     * low bits of i carry the caller's change state for each argument.
     */
    public static final void ProviderHeaderItem(Business provider, boolean enabled, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1928949220);
        int flags;
        // Each parameter owns a three-bit slot in the flags: 4 means changed and 2 means
        // unchanged. A slot the caller already filled is kept as given and not compared again.
        if ((i & 6) == 0) {
            flags = i | (startRestartGroup.changed(provider) ? 4 : 2);
        } else {
            flags = i;
        }
        // 0x180 fills the modifier slot, so the modifier is never compared.
        int dirty = ((i & 0x30) == 0 ? flags | (startRestartGroup.changed(enabled) ? 32 : 16) : flags) | 0x180;
        Modifier resolvedModifier;
        // Body runs unless every compared slot reports unchanged and the force bit is clear.
        // Example: provider unchanged (2), enabled unchanged (16) and modifier (0x80) gives 146
        // under mask 0x93, so the body is skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The content lambda is remembered under a fixed key, so a new provider or enabled
            // value updates it instead of replacing the card.
            Cards.card(SizeKt.fillMaxWidth(companion, 1.0F), CardVariant.Outlined, null, false, false, null, false, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1052665134, true, new CardContentLambda(provider, enabled, (byte) 1), startRestartGroup, 54),
                    startRestartGroup, 48, 4092);
            resolvedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a restart scope comes back, its listener reruns this function with the same
        // arguments, so a later recomposition can redo just this item.
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ComposableInvoker9(provider, enabled, resolvedModifier, i, (byte) 9);
        }
    }

    /**
     * Row of a title/description column followed by one checkbox cell for each of the three
     * channels, with all cells sharing the settings, availability set and toggle callback.
     */
    public static final void ChannelGroup(String title, String description, ContactPreferenceType firstChannel, ContactPreferenceType secondChannel, ContactPreferenceType thirdChannel, ProviderNotificationSettings settings, boolean enabled, ComposeShape availableChannels, Function2 onToggle, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1072560832);
        int flags;
        if ((i & 6) == 0) {
            flags = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= startRestartGroup.changed(description) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= startRestartGroup.changed(firstChannel.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= startRestartGroup.changed(secondChannel.ordinal()) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= startRestartGroup.changed(thirdChannel.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // Bit 0x40000 from the caller switches settings to an instance comparison instead of
            // an equality comparison.
            flags |= ((0x40000 & i) == 0 ? startRestartGroup.changed(settings) : startRestartGroup.changedInstance(settings)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= startRestartGroup.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= startRestartGroup.changed(availableChannels) ? 8388608 : 4194304;
        }
        // 0x30000000 marks the modifier slot as filled, so it is not compared.
        int dirty = ((0x6000000 & i) == 0 ? flags | (startRestartGroup.changedInstance(onToggle) ? 67108864 : 33554432) : flags) | 0x30000000;
        // Mask 0x12492493 takes the 'unchanged' bit of all ten slots plus the force bit; 306783378
        // is the value when every slot reports unchanged, and only then is the body skipped.
        if (startRestartGroup.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier modifierH$default = androidx.compose.foundation.layout.a.h(fillWidth, 0.0F, Typography.spacingSmall, 1);
            Alignment.Vertical centerStart = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = CacheHolder2.rememberCache(Arrangements.start, centerStart, startRestartGroup, 48);
            // Key hash, composition locals and resolved modifier are captured before the node
            // starts, so the node can be set up from them below.
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier = ComposeNodeSetters2.resolveModifier(startRestartGroup, modifierH$default);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its setters run.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(startRestartGroup, numValueOf, setCompoundKeyHash);
            Function1 initializer = ComposeNodeSetters.initializer;
            NodeUpdater.init(startRestartGroup, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Sets the row's modifier and gives the text column the remaining width
            LayoutWeightElement contextElementWeight$default = LayoutHelpers.setModifierThenWeight(startRestartGroup, contextElementResolveModifier, setModifier, 1.0F, true);
            // Nested column that holds the title and description; it is the node that receives the
            // weighted modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier2 = ComposeNodeSetters2.resolveModifier(startRestartGroup, contextElementWeight$default);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            LayoutHelpers.setKeyHashAndInit(currentCompositeKeyHash2, startRestartGroup, setCompoundKeyHash, startRestartGroup, initializer);
            NodeUpdater.set(startRestartGroup, contextElementResolveModifier2, setModifier);
            TextStyle textStyle3 = FeatureFlags.settingB0;
            long textPrimary = ThemeDefaults.currentTheme(startRestartGroup).getTextPrimary();
            float f = Typography.elevationSmall;
            Dp titleElevation = new Dp(f);
            // Moves the enabled slot (bits 18–20) down into slot 1 of the shadow modifier. For
            // example, 0x100000 >> 15 & 0x70 = 0x20. The | 6 fills slot 0 for the receiver
            // modifier.
            int shadowFlags = dirty >> 15 & 0x70 | 6;
            Modifier titleModifier = ShadowModifiers.withOptionalShadow(companion, enabled, null, titleElevation, startRestartGroup, shadowFlags, 10);
            // Title keeps slot 0 unchanged, because it is also the first argument of the text
            // call.
            int titleFlags = dirty & 0xe;
            TextHelper.text(title, titleModifier, textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, startRestartGroup, titleFlags, 0, 131064);
            TextStyle textStyle32 = FeatureFlags.settingI0;
            long textSecondary = ThemeDefaults.currentTheme(startRestartGroup).getTextSecondary();
            float f2 = Typography.elevationMedium;
            Modifier descriptionModifier = ShadowModifiers.withOptionalShadow(companion, enabled, null, new Dp(f2), startRestartGroup, shadowFlags, 10);
            // Shifting by 3 moves the description slot (bits 4–6) into slot 0 for the second text
            // call.
            int dirtyShr3 = dirty >> 3;
            TextHelper.text(description, descriptionModifier, textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, startRestartGroup, dirtyShr3 & 0xe, 0, 131064);
            // Closes the column, so the three checkbox cells that follow are siblings of it inside
            // the row.
            startRestartGroup.endNode();
            // ChannelLabels reads the same three resource ids, so each checkbox cell sits under
            // the header label that names it.
            String string = StringResources_androidKt.stringResource(2131888173, startRestartGroup, 0);
            // Shifting by 6 moves slots 5 to 8 (settings, enabled, availableChannels, onToggle)
            // into slots 3 to 6 of ChannelRow.
            int dirtyShr6 = dirty >> 6;
            int settingsFlags = dirtyShr6 & 0x1c00;
            int enabledFlags = dirtyShr6 & 0xe000;
            int availableFlags = dirtyShr6 & 0x70000;
            int toggleFlags = dirtyShr6 & 0x380000;
            modifier = companion;
            // Mask 0x38e keeps the title slot (0xe) and the firstChannel slot (0x380), which
            // already sit where ChannelRow expects groupTitle and channel.
            ChannelRow(title, string, firstChannel, settings, enabled, availableChannels, onToggle, startRestartGroup, dirty & 0x38e | settingsFlags | enabledFlags | availableFlags | toggleFlags);
            // The secondChannel slot (0x1c00) shifted right by 3 lands on 0x380, ChannelRow's
            // channel slot.
            ChannelRow(title, StringResources_androidKt.stringResource(2131888174, startRestartGroup, 0), secondChannel, settings, enabled, availableChannels, onToggle, startRestartGroup, titleFlags | dirtyShr3 & 0x380 | settingsFlags | enabledFlags | availableFlags | toggleFlags);
            // The thirdChannel slot (0xe000) shifted right by 6 also lands on 0x380.
            ChannelRow(title, StringResources_androidKt.stringResource(2131888175, startRestartGroup, 0), thirdChannel, settings, enabled, availableChannels, onToggle, startRestartGroup, titleFlags | dirtyShr6 & 0x380 | settingsFlags | enabledFlags | availableFlags | toggleFlags);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier resolvedModifier = modifier;
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            // Restart lambda holds every argument, including the resolved modifier, so the group
            // can recompose on its own.
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ComposableLambdaWrapper8(title, description, firstChannel, secondChannel, thirdChannel, settings, enabled, availableChannels, onToggle, resolvedModifier, i);
        }
    }

    /**
     * One 64dp checkbox cell. It is checked from the channel's flag in settings and allowed only
     * when availableChannels contains the channel; a click is routed to onToggle together with the
     * channel.
     */
    public static final void ChannelRow(String groupTitle, String channelLabel, ContactPreferenceType channel, ProviderNotificationSettings settings, boolean enabled, ComposeShape availableChannels, Function2 onToggle, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-287533069);
        int flags;
        if ((i & 6) == 0) {
            flags = (startRestartGroup.changed(groupTitle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= startRestartGroup.changed(channelLabel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= startRestartGroup.changed(channel.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= ((i & 0x1000) == 0 ? startRestartGroup.changed(settings) : startRestartGroup.changedInstance(settings)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= startRestartGroup.changed(availableChannels) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= startRestartGroup.changedInstance(onToggle) ? 1048576 : 524288;
        }
        // 0x92493 covers the 'unchanged' bit of all seven slots plus the force bit; 599186 means
        // every slot reported unchanged.
        if (startRestartGroup.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            boolean zAllows = availableChannels.contains(channel);
            // Combines the group title and the channel label into one formatted string for the
            // cell.
            String formattedString = StringResources.getFormattedString(2131888172, new Object[]{groupTitle, channelLabel}, startRestartGroup);
            Modifier.Companion companion = Modifier.Companion;
            // 64dp matches the width of each header label in ChannelLabels, which keeps columns
            // aligned.
            Modifier modifierSizeDp = ModifierUtils.sizeDp(companion, 64.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier = ComposeNodeSetters2.resolveModifier(startRestartGroup, modifierSizeDp);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.initializer);
            NodeUpdater.set(startRestartGroup, contextElementResolveModifier, ComposeUiNode.Companion.getSetModifier());
            // Checked state comes from settings for this specific channel, not from the enabled
            // flag.
            boolean zIsFlagSet = NullableSerializers2.isFlagSet(settings, channel);
            // Channels the provider does not offer are shown disabled
            boolean z2 = !zAllows;
            // Function built from the formatted string is remembered and rebuilt only when that
            // string changes or the slot is still empty.
            boolean zChanged = startRestartGroup.changed(formattedString);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = Empties.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StringActionFunction(formattedString, (byte) 20);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierTransformWhen = FlowOps.transformWhen(companion, false, (Function1) objRememberedValue);
            // Callback is rebuilt when the onToggle slot reads changed (0x100000 under 0x380000)
            // or the channel slot reads changed (0x100 under 0x380); otherwise the remembered
            // lambda is reused.
            int callbackInvalid = ((flags & 0x380000) == 1048576 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (callbackInvalid != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchingLambda(onToggle, channel, (byte) 0);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // The enabled slot (0xe000) shifted left by 6 becomes 0x380000, the slot of the
            // enabled argument at position seven of the checkbox call.
            AnimateUtils.renderCheckbox(zIsFlagSet, modifierTransformWhen, z2, false, zAllows, (Function1) objRememberedValue2, enabled, false, startRestartGroup, flags << 6 & 0x380000, 136);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ComponentInvoker2(groupTitle, channelLabel, channel, settings, enabled, availableChannels, onToggle, i);
        }
    }

    /**
     * Full-width column: the channel header labels, a spacer, the first group with the three
     * MARKETING channels, a spacer, and the second group with the three NOTIFICATIONS channels.
     */
    public static final void NotificationSettingsContent(ProviderNotificationSettings settings, String providerName, boolean enabled, ComposeShape availableChannels, Function2 onToggle, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(759939395);
        int flags;
        if ((i & 6) == 0) {
            // Caller bit 8 selects an instance comparison for settings.
            flags = (((i & 8) == 0 ? startRestartGroup.changed(settings) : startRestartGroup.changedInstance(settings)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= startRestartGroup.changed(providerName) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= startRestartGroup.changed(availableChannels) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= startRestartGroup.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 checks six slots plus the force bit; 74898 means all of them reported
        // unchanged.
        if (startRestartGroup.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            String string2 = StringResources_androidKt.stringResource(2131888181, startRestartGroup, 0);
            String string3 = StringResources_androidKt.stringResource(2131888184, startRestartGroup, 0);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier = ComposeNodeSetters2.resolveModifier(startRestartGroup, modifierFillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.initializer);
            NodeUpdater.set(startRestartGroup, contextElementResolveModifier, ComposeUiNode.Companion.getSetModifier());
            String str2 = null;
            // Enabled slot (0x380) shifted right by 6 becomes 0xe, ChannelLabels' slot 0, which
            // holds enabled.
            ChannelLabels(flags >> 6 & 0xe, startRestartGroup, null, enabled);
            Dividers.renderSpacer(null, null, startRestartGroup, 0, 3);
            String formattedString;
            // Null and non-null branches use different replace-group keys, so the composer keeps
            // separate slot records for each and switching branches does not mix them.
            if (providerName == null) {
                startRestartGroup.startReplaceGroup(1789769275);
                startRestartGroup.endReplaceGroup();
                formattedString = null;
            } else {
                startRestartGroup.startReplaceGroup(1789769276);
                formattedString = StringResources.getFormattedString(2131888179, new Object[]{providerName}, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // With no provider name, a fixed resource string is used instead of the formatted one.
            if (formattedString == null) {
                formattedString = CommonUtils.formatWithWriter(startRestartGroup, 1443211298, 2131888180, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(1443206958);
                startRestartGroup.endReplaceGroup();
            }
            int shifted = flags << 12;
            // 0x6d80 marks the three channel constants as static. Settings (0xe) shifted left by
            // 15 becomes slot 5 (0x70000). Enabled, availableChannels and onToggle shifted left by
            // 12 become slots 6, 7 and 8.
            int groupFlags = 0x6d80 | flags << 15 & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000;
            ChannelGroup(string2, formattedString, ContactPreferenceType.MARKETING_EMAIL, ContactPreferenceType.MARKETING_SMS, ContactPreferenceType.MARKETING_WHATSAPP, settings, enabled, availableChannels, onToggle, null, startRestartGroup, groupFlags);
            Dividers.renderSpacer(null, null, startRestartGroup, 0, 3);
            if (providerName == null) {
                startRestartGroup.startReplaceGroup(1790440983);
            } else {
                startRestartGroup.startReplaceGroup(1790440984);
                str2 = StringResources.getFormattedString(2131888182, new Object[]{providerName}, startRestartGroup);
            }
            startRestartGroup.endReplaceGroup();
            if (str2 == null) {
                str2 = CommonUtils.formatWithWriter(startRestartGroup, 1443233094, 2131888183, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(1443228630);
                startRestartGroup.endReplaceGroup();
            }
            // The same groupFlags works for the second group, because both calls pass each
            // argument in the same position.
            ChannelGroup(string3, str2, ContactPreferenceType.NOTIFICATIONS_EMAIL, ContactPreferenceType.NOTIFICATIONS_SMS, ContactPreferenceType.NOTIFICATIONS_WHATSAPP, settings, enabled, availableChannels, onToggle, null, startRestartGroup, groupFlags);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ComposableLambdaDispatcher(settings, providerName, enabled, availableChannels, onToggle, modifier, i, (byte) 14);
        }
    }

    /**
     * Row of three fixed 64dp labels pushed to the end, which sit above the checkbox cells;
     * enabled is the only compared argument and occupies slot 0.
     */
    public static final void ChannelLabels(int i, Composer composer, Modifier modifier, boolean enabled) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(280983278);
        // 0x30 fills the modifier slot, so only enabled takes part in the skip check.
        int flags = ((i & 6) == 0 ? i | (startRestartGroup.changed(enabled) ? 4 : 2) : i) | 0x30;
        Modifier resolvedModifier;
        if (startRestartGroup.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(fillWidth, 0.0F, 0.0F, 0.0F, Typography.bottomPadding, 7);
            Alignment.Vertical centerEnd = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = CacheHolder2.rememberCache(Arrangements.start, centerEnd, startRestartGroup, 48);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier = ComposeNodeSetters2.resolveModifier(startRestartGroup, modifierJ);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.initializer);
            // Empty weighted box pushes the labels to the end of the row
            BoxFactory.box(LayoutHelpers.setModifierThenWeight(startRestartGroup, contextElementResolveModifier, ComposeUiNode.Companion.getSetModifier(), 1.0F, true), startRestartGroup, 0);
            // The replace group wraps the loop so its slots stay grouped together on each
            // recomposition.
            startRestartGroup.startReplaceGroup(2107394271);
            // Same three resource ids as the checkbox cells in ChannelGroup, kept in the same
            // order so each label lines up with its column.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{2131888173, 2131888174, 2131888175}).iterator();
            while (iterator.hasNext()) {
                String str = StringResources_androidKt.stringResource(((Number) iterator.next()).intValue(), startRestartGroup, 0);
                TextStyle textStyle3 = FeatureFlags.settingK0;
                long textPrimary = ThemeDefaults.currentTheme(startRestartGroup).getTextPrimary();
                Modifier modifierSizeDp = ModifierUtils.sizeDp(companion, 64.0F);
                float f = Typography.elevationLarge;
                // The enabled slot (0xe) shifted left by 3 goes into slot 1 of the shadow
                // modifier, and 6 fills slot 0.
                TextHelper.text(str, ShadowModifiers.withOptionalShadow(modifierSizeDp, enabled, null, new Dp(f), startRestartGroup, flags << 3 & 0x70 | 6, 10), textPrimary, 0L, 0L, null, new LayoutParams2(3),
                        0L, 0, false, 0, 0, null, textStyle3, startRestartGroup, 0, 0, 130040);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            resolvedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ItemActionInvoker(enabled, resolvedModifier, i, (byte) 2);
        }
    }

    /**
     * Scrolling column with horizontal padding: a line naming the business (or a fallback), the
     * provider card, and the settings content with bottom spacing.
     */
    public static final void ProviderSettingsHeader(ProviderNotificationSettings settings, Business provider, boolean enabled, ComposeShape availableChannels, Function2 onToggle, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-15217277);
        // The settings slot is always compared here, whatever the caller's bits say.
        int flags = (startRestartGroup.changed(settings) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= startRestartGroup.changed(provider) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            flags |= startRestartGroup.changed(availableChannels) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier slot.
        int dirty = ((i & 0x6000) == 0 ? flags | (startRestartGroup.changedInstance(onToggle) ? 16384 : 8192) : flags) | 0x30000;
        Modifier resolvedModifier;
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            float f = Typography.horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;
            // Scroll state and nested state are remembered, so the scroll position survives
            // recomposition.
            Modifier scrollModifier = ScrollModifiers.attach(ComposeRemembers.verticalScroll(androidx.compose.foundation.layout.a.h(companion, f, 0.0F, 2), ComposeRemembers.rememberScrollState(startRestartGroup), false, 14),
                    ScrollStates.rememberNestedState(startRestartGroup));
            float spacing = Typography.spacingMedium;
            // Children are spaced by spacingMedium and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementResolveModifier = ComposeNodeSetters2.resolveModifier(startRestartGroup, scrollModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startRestartGroup, ComposeNodeSetters.initializer);
            NodeUpdater.set(startRestartGroup, contextElementResolveModifier, ComposeUiNode.Companion.getSetModifier());
            String businessName;
            // A null provider gives a null name, which leads to the fallback string below.
            if (provider != null) {
                businessName = provider.name;
            } else {
                businessName = null;
            }
            String formattedString;
            if (businessName == null) {
                startRestartGroup.startReplaceGroup(415345957);
                startRestartGroup.endReplaceGroup();
                formattedString = null;
            } else {
                startRestartGroup.startReplaceGroup(415345958);
                formattedString = StringResources.getFormattedString(2131888176, new Object[]{businessName}, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            if (formattedString == null) {
                formattedString = CommonUtils.formatWithWriter(startRestartGroup, -679335240, 2131888177, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(-679339332);
                startRestartGroup.endReplaceGroup();
            }
            TextStyle textStyle3 = FeatureFlags.settingC0;
            long textSecondary = ThemeDefaults.currentTheme(startRestartGroup).getTextSecondary();
            float f2 = Typography.elevationSmall;
            TextHelper.text(formattedString, ShadowModifiers.withOptionalShadow(companion, enabled, null, new Dp(f2), startRestartGroup, 54, 10), textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                    startRestartGroup, 0, 0, 131064);
            // Shifting by 3 moves the provider slot (0x70) to 0xe and the enabled slot (0x380) to
            // 0x70, matching ProviderHeaderItem's first two slots.
            ProviderHeaderItem(provider, enabled, null, startRestartGroup, dirty >> 3 & 0x7e);
            // Mask 0xff8e passes the settings, enabled, availableChannels and onToggle slots. It
            // drops slot 1, because the name is derived from provider and not passed in directly.
            NotificationSettingsContent(settings, provider != null ? provider.name : null, enabled, availableChannels, onToggle,
                    androidx.compose.foundation.layout.a.j(companion, 0.0F, 0.0F, 0.0F, Typography.bottomSpacing, 7), startRestartGroup, dirty & 0xff8e);
            startRestartGroup.endNode();
            resolvedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ProviderSettingsHeaderUpdate(settings, provider, enabled, availableChannels, onToggle, resolvedModifier, i);
        }
    }

    /**
     * Entry point: resolves the view model when the default applies, wires snackbar events, binds
     * the view model's toggle and reload methods, and hands everything to SettingsScaffold.
     */
    public static final void ProviderNotificationSettingsScreen(Function0 onBack, ProviderNotificationSettingsViewModel providerNotificationSettingsViewModel, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1381457108);
        // 0x10 marks the view model slot as default-capable, so it is never compared.
        int flags = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i | 0x10;
        ProviderNotificationSettingsViewModel providerNotificationSettingsViewModel2;
        if (startRestartGroup.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            startRestartGroup.startDefaultsGroup();
            int dirty;
            ProviderNotificationSettingsViewModel viewModel;
            // On a forced recomposition with valid defaults, the passed view model is kept;
            // otherwise it is obtained from the current store owner.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                dirty = flags & ~0x70;
                viewModel = providerNotificationSettingsViewModel;
            } else {
                PayloadProvider ownerOrNull = CompositionLocals2.getCurrentViewModelStoreOwner(startRestartGroup);
                // Without a ViewModelStoreOwner the view model cannot be obtained, so an
                // IllegalStateException is raised and composition stops here.
                if (ownerOrNull == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 viewModelFactoryRememberViewModelFactory = ComposeRemembers.rememberViewModelFactory(FlowBuilders.getDefaultFactory(ownerOrNull), startRestartGroup);
                CreationExtras defaultViewModelCreationExtras = FlowBuilders.getDefaultExtras(ownerOrNull);
                viewModel = (ProviderNotificationSettingsViewModel) ParcelWriter2.viewModel(ReflectionFactory.INSTANCE.getKotlinClass(ProviderNotificationSettingsViewModel.class), ownerOrNull, null, viewModelFactoryRememberViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
                // Clearing bits 0x70 drops the view model slot before flags are forwarded.
                dirty = flags & ~0x70;
            }
            startRestartGroup.endDefaultsGroup();
            SnackbarState snackbarState = Updater.rememberSnackbarState(startRestartGroup);
            // UI state is collected in a lifecycle-aware way, and events are observed as separate
            // state that starts at null.
            State state = ComposeHelpers7.collectAsStateWithLifecycle(viewModel.uiState, startRestartGroup);
            State stateObserveAsState = FlowBuilders.observeAsState(viewModel.eventFlow, null, null, startRestartGroup, 48, 2);
            String string = StringResources_androidKt.stringResource(2131888185, startRestartGroup, 0);
            UiEvent uiEvent = (UiEvent) stateObserveAsState.getValue();
            // Event handler is rebuilt when the event state, the snackbar state or the message
            // string changes.
            boolean zChanged = startRestartGroup.changed(stateObserveAsState) | startRestartGroup.changed(snackbarState) | startRestartGroup.changed(string);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = Empties.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                ActionCoroutine3 actionCoroutine3 = new ActionCoroutine3(snackbarState, string, stateObserveAsState, null, (byte) 11);
                startRestartGroup.updateRememberedValue(actionCoroutine3);
                objRememberedValue = actionCoroutine3;
            }
            LocalScreenPaddings.handleEvents(startRestartGroup, uiEvent, (Function2) objRememberedValue);
            ContentState contentState = (ContentState) state.getValue();
            // Bound onChannelToggle reference is remembered per view model instance, so
            // SettingsScaffold gets a stable callback.
            boolean zChangedInstance = startRestartGroup.changedInstance(viewModel);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                NavigationFunctionAdapter navigationFunctionAdapter = new NavigationFunctionAdapter(2, viewModel, ProviderNotificationSettingsViewModel.class, "onChannelToggle",
                        "onChannelToggle(ZLcom/solvelin/marketplace/android/profile/ui/settings/notification/provider/ProviderNotificationSettingsUiState$Content$Channel;)V",
                        0, (byte) 10);
                startRestartGroup.updateRememberedValue(navigationFunctionAdapter);
                objRememberedValue2 = navigationFunctionAdapter;
            }
            Function2 function2 = (Function2) (Callback) objRememberedValue2;
            // Bound reloadPage reference is kept per view model instance in the same way.
            boolean zChangedInstance2 = startRestartGroup.changedInstance(viewModel);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (!zChangedInstance2 && objRememberedValue3 != empty) {
                providerNotificationSettingsViewModel2 = viewModel;
            } else {
                providerNotificationSettingsViewModel2 = viewModel;
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, providerNotificationSettingsViewModel2, ProviderNotificationSettingsViewModel.class, "reloadPage", "reloadPage()V", 0, (byte) 21);
                startRestartGroup.updateRememberedValue(actionDispatcher);
                objRememberedValue3 = actionDispatcher;
            }
            // The onBack slot (0xe) shifted left by 9 becomes 0x1c00, SettingsScaffold's slot 3,
            // which holds onBack.
            SettingsScaffold(contentState, snackbarState, function2, onBack, (Function0) (Callback) objRememberedValue3, startRestartGroup, dirty << 9 & 0x1c00);
        } else {
            startRestartGroup.skipToGroupEnd();
            providerNotificationSettingsViewModel2 = providerNotificationSettingsViewModel;
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            touchHandlerAwaitTouchSlopOrCancellation.listener = new SettingsScreenRestart(onBack, providerNotificationSettingsViewModel2, i);
        }
    }

    /**
     * Styled container with a top area tied to onBack, a snackbar host and a content lambda that
     * gets the state, toggle and reload callbacks.
     */
    public static final void SettingsScaffold(ContentState contentState, SnackbarState snackbarState, Function2 function2, Function0 function0, Function0 function02, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(244665164);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? startRestartGroup.changed(contentState) : startRestartGroup.changedInstance(contentState)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= startRestartGroup.changed(snackbarState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= startRestartGroup.changedInstance(function02) ? 16384 : 8192;
        }
        // Mask 0x2493 checks five slots plus the force bit; 9362 means all of them reported
        // unchanged.
        if (startRestartGroup.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // Effect state from the default spacing is remembered; its holder is applied to the
            // container modifier and also passed to the top-area lambda.
            ValueHolder26Entry valueHolder26EntryRememberEffectState = ComponentDefaults.rememberEffectState(PriceUtils.rememberDefaultSpacing(0, 7, startRestartGroup), null, startRestartGroup, 24576, 14);
            Modifier scaffoldModifier = Delays.applyHolder(Modifier.Companion, valueHolder26EntryRememberEffectState.holder, null);
            FixedInsets fixedInsets = new FixedInsets(0, 0);
            // The three lambdas are remembered under fixed keys, so new arguments update them
            // instead of rebuilding the container.
            SharedHelpers.DrawStyledContainer(scaffoldModifier, ComposableLambdaKt.rememberComposableLambda(1880737040, true, new ScreenContentLambda31(valueHolder26EntryRememberEffectState, function0, (byte) 26), startRestartGroup, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1863449490, true, new SnackbarHostContent(snackbarState, (byte) 2), startRestartGroup, 54), null, 0, 0L, 0L, fixedInsets,
                    ComposableLambdaKt.rememberComposableLambda(-869800549, true, new ComposeBlock2(contentState, function2, function02, (byte) 12), startRestartGroup, 54), startRestartGroup, 805309488, 244);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerAwaitTouchSlopOrCancellation = startRestartGroup.finishRestartGroup();
        if (touchHandlerAwaitTouchSlopOrCancellation != null) {
            // Restart lambda holds all five arguments, so the scaffold can recompose on its own.
            touchHandlerAwaitTouchSlopOrCancellation.listener = new ComposableCall(contentState, snackbarState, function2, function0, function02, i, (byte) 28);
        }
    }
}
