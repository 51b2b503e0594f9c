/*
 * Renders a referral-program screen with Jetpack Compose by emitting layout nodes directly through
 * the Composer. ReferralScreen resolves a ReferralViewModel, collects its UI state and events, and
 * builds remembered callbacks bound to that view model. It passes them to ReferralScaffold, which
 * picks a background from the program's gradient and gives the scaffold three composable lambdas:
 * one for the scroll behaviour and back action, a snackbar host, and the content. The other
 * functions draw the program content, the steps, the discount lists, the header, the titles and
 * the invite button. Each one follows the same protocol: build a change mask, skip when nothing
 * changed, open and close nodes in matching order, then register a restarter that holds its
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ReferralScreenKt {
    /**
     * Sample data, built once when the class loads. salonReferral below is built from these three
     * lists.
     */
    public static final PersistentItemList sampleRewards = ExtensionsKt.persistentListOf(new ReferralBenefit[]{new ReferralBenefit("25% discount", R.drawable.ic_percent, "Applies to all services"),
            new ReferralBenefit("10% discount", R.drawable.ic_percent, "Applies to all products")});
    public static final PersistentItemList sampleExtraRewards = ExtensionsKt.persistentListOf(new ReferralBenefit[]{new ReferralBenefit("10% discount ", R.drawable.ic_scissors, "Applies to all services")});
    /**
     * Only the first step passes a non-null third constructor argument; the other two steps pass
     * null there.
     */
    public static final PersistentItemList sampleSteps = ExtensionsKt.persistentListOf(new HowItWorks[]{new HowItWorks("Invite friends by sharing your link or give them you unique in-store code",
            R.drawable.ic_share, "REF12PJ"), new HowItWorks("Your friends complete their first appointment", R.drawable.ic_calendar, null),
            new HowItWorks("You receive your rewards", R.drawable.ic_gift, null)});
    /**
     * Assigned in the static block after the three lists it takes, so those fields are already set
     * when it is built.
     */
    public static final ReferralProgram salonReferral;

    static {
        BackgroundGradient gradient = BackgroundGradient.NEUTRAL_DEEP;
        // The three trailing constructor arguments are null.
        salonReferral = new ReferralProgram("Trendy Salon", sampleRewards, sampleExtraRewards, sampleSteps, "Invite friends", gradient, null, null, null);
    }

    /**
     * Draws one step as a full-width row: an icon box as tall as one body text line, then the step
     * text. When the step has a referralCode, the text gets the code, an inline icon slot and a
     * click action that runs onInviteClicked with the step. The `changed` mask holds a 3-bit slot
     * per parameter: step at 0xe, isLoading at 0x70, onInviteClicked at 0x380 and modifier at
     * 0x1c00. Within a slot, the code writes 4 for "changed" and 2 for "same" (shifted per slot),
     * and bit 8 of the step slot selects identity comparison.
     */
    public static final void ReferralStepRow(HowItWorks step, boolean isLoading, Function1 onInviteClicked, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(940059682);
        int dirty;
        // A step slot that is already filled by the caller is trusted as is. Otherwise bit 8 picks
        // changedInstance (identity) over changed (equality), and the result becomes 4 (changed)
        // or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(step) : composerImpl.changedInstance(step)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        // The onInviteClicked slot is filled only when the caller left it empty. ORing 0xc00 marks
        // the modifier slot as fixed, so the modifier never forces this row to run again.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onInviteClicked) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // Here 0x493 masks bit 0 plus the "same" bit of each of the four slots, and 1170 = 2 + 16
        // + 128 + 1024. The body is skipped only when all four slots read "same" and bit 0 is
        // clear. For example, a changed isLoading puts 32 in place of 16, the masked value becomes
        // 1186, and the row recomposes.
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = ModifierUtils.fillWithFraction(emptyModifier, 1.0F);
            Alignment.Vertical centerStart = Alignment.Companion.getCenterVertically();
            // Vertically centred row. The layout node for it is opened below and closed by the
            // last endNode of this branch.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, centerStart, composerImpl, 48);
            // The compound key hash, locals and materialized modifier are read before the node is
            // opened, so they describe this call site rather than a child.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // While the composer is inserting, a fresh node is created from the constructor.
            // During recomposition the existing node is reused instead. Either way, the setters
            // that follow write onto that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // attach hook, then modifier. The same order is used for every node in this file.
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdater.apply(composerImpl, attachHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            ThemeTokens tokens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec bodyStyle = TextStyles.body;
            // The icon box is as tall as one line of the step text.
            Modifier iconBoxModifier = ModifierUtils.withHeight(emptyModifier, TextUnits.toDp(bodyStyle.paragraphStyle.lineHeight));
            // Centred box that holds the icon. It is the first child of the row and is closed by
            // the endNode right after the icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            // Key hash and attach hook are applied in a single call here, where the row did them
            // in two.
            NodeUpdates.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            ThemeDefaults.defaultShape.getClass();
            Modifier iconSizeModifier = ModifierUtils.withWidth(emptyModifier, ThemeTokens.sizeLarge);
            // isLoading sits in slot 0x70 both here and in withOptionalShadow, because it is the
            // second argument in each. Its change bits can therefore be forwarded without
            // shifting.
            int loadingFlags = dirtyAll & 0x70;
            Modifier iconModifier = ComposeHelpersKt.withOptionalShadow(iconSizeModifier, isLoading, null, null, composerImpl, loadingFlags, 14);
            int icon = step.icon;
            String referralCode = step.referralCode;
            // The painter comes from the step's drawable id. The icon is tinted with the theme
            // text colour and has no content description.
            IconPainter painter = PainterResources_androidKt.painterResource(icon, composerImpl, 0);
            long iconColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            int iconFlags = IconPainter.$stable | 0x30;
            int noChange = 0;
            ImageIconComposablesKt.PainterIcon(painter, null, iconModifier, iconColor, composerImpl, iconFlags, 0);
            // Closes the icon box. The text that follows is the row's second child.
            composerImpl.endNode();
            // With a referralCode, the built text reads description + ": " + code + a no-break
            // space + the inline slot. For example, the first sample step yields "...in-store
            // code: REF12PJ" followed by the icon. The no-break space keeps the icon on the same
            // line as the code.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(step.description);
            if (referralCode != null) {
                builder.append(": ");
                builder.append(referralCode);
                builder.append("\u00a0");
                // Inline content slot shown right after the referral code.
                UiComponents.appendInlineContent(builder, "referralCode");
            }
            AnnotatedText text = builder.build();
            ThemeDefaults.defaultTheme.getClass();
            Modifier textPadding = androidx.compose.foundation.layout.a.j(emptyModifier, ThemeTokens.spacingMedium, 0.0F, 0.0F, 0.0F, 14);
            float textHeight = ThemeTokens.spacingSmall;
            // Both padding and withOptionalShadow wrap the text modifier. withOptionalShadow
            // receives isLoading and a ShadowSize of ThemeTokens.spacingSmall.
            Modifier textPlaceholder = ComposeHelpersKt.withOptionalShadow(textPadding, isLoading, null, new ShadowSize(textHeight), composerImpl, loadingFlags, 10);
            // Only a step with a referral code is clickable, so code-less steps ignore taps.
            boolean clickable = referralCode != null;
            // The remembered click action becomes invalid when the step slot reads exactly 4
            // (changed) or, in identity mode, when changedInstance reports a new step. It is also
            // invalid when the onInviteClicked slot reads 256. In any other case the stored
            // ClickAction is kept, so its identity stays stable across recompositions.
            int invalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(step)) ? 0 : 1) | ((dirtyAll & 0x380) == 256 ? 1 : noChange);
            Object clickAction = composerImpl.rememberedValue();
            // SizeConstants.DEFAULT_SIZE serves as the marker for a slot with nothing stored yet,
            // so the first composition always creates the action.
            if (invalid != 0 || clickAction == SizeConstants.DEFAULT_SIZE) {
                clickAction = new ClickAction(step, onInviteClicked, (byte) 16);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier textModifier = androidx.compose.foundation.c.d(textPlaceholder, clickable, null, null, (Function0) clickAction, 14);
            float inlineSize;
            // The map key has to match the "referralCode" id given to appendInlineContent.
            // Otherwise the placeholder has no content to draw. Width and height both come from
            // ThemeTokens.inlineIconSize.
            Map inlineContent = MapsKt.mapOf(TuplesKt.to("referralCode",
                    new InlineContent(new TextSizeSpec(TextUnitPacking.pack(inlineSize = ThemeTokens.inlineIconSize, 4294967296L), 4, TextUnitPacking.pack(inlineSize, 4294967296L)), ComposableContent.referralCodeIcon)));
            // Uses bodyStyle, the same style whose line height sized the icon box, so that box and
            // the first text line match.
            TextHelper.text(text, textModifier, ThemeDefaults.currentTheme(composerImpl).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, bodyStyle,
                    composerImpl, 0, 0, 196600);
            composerImpl.endNode();
            // When the body runs, the restarter gets Modifier.Companion instead of the caller's
            // modifier.
            usedModifier = emptyModifier;
        } else {
            // Nothing changed, so the earlier output is kept and the caller's modifier is passed
            // on unchanged.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this group cannot be restarted on its own. Otherwise a
        // StepRowUpdater with the same arguments and the original `changed` is attached.
        if (endRestartGroup != null) {
            endRestartGroup.listener = new StepRowUpdater(step, isLoading, onInviteClicked, usedModifier, changed, (byte) 10);
        }
    }

    /**
     * Draws a titled column: a ReferralNote title, then a spaced inner column with one
     * ReferralStepRow per element of steps. An empty steps list leaves just the title. All five
     * parameter slots are compared on every call, even when the caller already supplied bits.
     */
    public static final void ReferralStepsSection(String title, ItemList steps, Function1 onInviteClicked, boolean isLoading, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1791547144);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(steps) ? 32 : 16) | (composerImpl.changedInstance(onInviteClicked) ? 256 : 128)
                | (composerImpl.changed(isLoading) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five "same" bits, and 9362 = 2 + 16 + 128 + 1024 + 8192. Any
        // parameter reported as changed makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Unlike the row, this section applies the caller's modifier, stretched to full width.
            Modifier columnModifier = ModifierUtils.fillWithFraction(modifier, 1.0F);
            Alignment.Horizontal centerHorizontal = StringAdapter.centerHorizontal;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, centerHorizontal, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdater.apply(composerImpl, attachHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            ThemeDefaults.defaultTheme.getClass();
            float spacing = ThemeTokens.spacingLarge;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            // Shifts isLoading from slot 0x1c00 down to 0x70, for example 2048 >> 6 = 32. This
            // matches isLoading's position as the second parameter of both ReferralNote and
            // ReferralStepRow.
            int itemFlags = dirty >> 6 & 0x70;
            // title already sits in slot 0xe, which is ReferralNote's text slot, so its bits pass
            // unshifted.
            ReferralNote(dirty & 0xe | itemFlags, composerImpl, titleModifier, title, isLoading);
            // The inner column puts ThemeTokens.spacingLarge between steps, the same gap that sits
            // below the title.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new SharedLambda((byte) 1)), centerHorizontal, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, listPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, listLocals, setLocals);
            NodeUpdates.setKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
            // Applies the inner column's modifier and returns an iterator over steps. The loop
            // below emits one row per element, in list order.
            Iterator iterator = LayoutSupport.setModifierAndIterate(composerImpl, listMaterialized, setModifier, -1177045522, steps);
            while (iterator.hasNext()) {
                // Each row gets isLoading's bits at 0x70 and onInviteClicked's bits at 0x380, both
                // already in the matching slots. The step slot stays 0, so each row compares its
                // own step.
                ReferralStepRow((HowItWorks) iterator.next(), isLoading, onInviteClicked, null, composerImpl, itemFlags | dirty & 0x380);
            }
            GroupSupport.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the caller's modifier, since this function always uses it.
            endRestartGroup.listener = new StepsSectionRestarter(title, steps, onInviteClicked, isLoading, modifier, changed, (byte) 10);
        }
    }

    /**
     * Builds a two-part column. The upper part holds a weighted inner column with the program card
     * and a filler spacer, and the lower part holds an invite button shown only when the program
     * has a shareLink. The slots are contentPadding 0xe, program 0x70 (bit 0x40 for identity),
     * headerOffset 0x380, onInviteClicked 0x1c00, onProgramSelected 0xe000, modifier 0x70000
     * (forced) and isLoading 0x380000.
     */
    public static final void ReferralProgramContent(ContentPadding contentPadding, ReferralProgram program, AnimatedValue headerOffset, Function2 onInviteClicked, Function1 onProgramSelected,
            Modifier modifier, boolean isLoading, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-296891320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(program) : composerImpl.changedInstance(program)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(headerOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onInviteClicked) ? 2048 : 1024;
        }
        // ORing 0x30000 fixes the modifier slot, so a new modifier alone never triggers
        // recomposition.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onProgramSelected) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        // 599186 is the sum of the seven "same" bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). 0x92493 adds bit 0, so any changed parameter, or bit 0 set, makes the body run.
        if (composerImpl.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            // Derived from the program's accentColor. Below it serves both as an input to the
            // selection callback and as one of its invalidation keys.
            int backgroundRes = UiComponents.toIconResource(program.accentColor);
            Alignment.Horizontal centerHorizontal = StringAdapter.centerHorizontal;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.vertical;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontal, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdater.apply(composerImpl, attachHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The inner column takes its modifier from applyWeight(1.0F) and holds the card and
            // the filler.
            Modifier contentModifier = WeightModifiers.applyWeight(emptyModifier, 1.0F);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontal, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, contentLocals, setLocals);
            NodeUpdates.setKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
            NodeUpdater.set(composerImpl, contentMaterialized, setModifier);
            int programFlags = dirtyAll & 0x70;
            // The selection callback is rebuilt when the program, isLoading (slot 0x380000 equal
            // to 1048576), backgroundRes or onProgramSelected (0xe000 equal to 16384) changed. The
            // non-short-circuit | makes composerImpl.changed(backgroundRes) run on every pass, so
            // its slot is written each time.
            boolean invalid = (programFlags == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(program)) | (dirtyAll & 0x380000) == 1048576 | composerImpl.changed(backgroundRes)
                    | (dirtyAll & 0xe000) == 16384;
            Object onItemSelected = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (invalid || onItemSelected == empty) {
                onItemSelected = new ProgramSelectionLambda(program, isLoading, backgroundRes, onProgramSelected);
                composerImpl.updateRememberedValue(onItemSelected);
            }
            // The flags are moved into renderCard's slots. headerOffset goes from 0x380 to 0x70,
            // for example 256 >> 3 = 32, and contentPadding goes from 0xe to 0x380, for example 4
            // << 6 = 256. These match their second and third argument positions.
            ReferralProgramCardKt.renderCard(null, headerOffset, contentPadding, false, null, null, null, false, null, (Function1) onItemSelected, composerImpl,
                    dirtyAll >> 3 & 0x70 | dirtyAll << 6 & 0x380, 505);
            // A spacer with weight, full width and a rectangle in the theme border colour, placed
            // under the card in the inner column.
            Modifier fillerModifier = ModifierUtils.fillWithFraction(WeightModifiers.applyWeight(emptyModifier, 1.0F), 1.0F);
            ThemeTokens tokens = ThemeDefaults.defaultTheme;
            Spacers.spacer(composerImpl, androidx.compose.foundation.a.b(fillerModifier, ThemeDefaults.currentTheme(composerImpl).getBorderColor(), Shapes.rectangle));
            // Closes the inner column. The invite button is emitted as a sibling of it inside the
            // outer column.
            composerImpl.endNode();
            // The two branches use replace groups with different keys. This way, gaining or losing
            // a shareLink swaps the slot contents rather than mismatching them. The empty else
            // group keeps the structure the same.
            if (program.shareLink != null) {
                composerImpl.startReplaceGroup(-2000884817);
                String inviteLabel = program.inviteLabel;
                // The invite action is rebuilt when onInviteClicked's slot reads 2048 or the
                // program changed by equality or identity.
                int inviteInvalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (programFlags != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(program)) ? 0 : 1);
                Object onInvite = composerImpl.rememberedValue();
                if (inviteInvalid != 0 || onInvite == empty) {
                    onInvite = new ClickAction(onInviteClicked, program, (byte) 15);
                    composerImpl.updateRememberedValue(onInvite);
                }
                // dirtyAll >> 12 & 0x380 moves isLoading from 0x380000 into the button's isLoading
                // slot; for example 1048576 >> 12 = 256. The label and onClick slots stay 0, so
                // the button compares them itself.
                ReferralButton(dirtyAll >> 12 & 0x380, composerImpl, null, inviteLabel, (Function0) onInvite, isLoading);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2000649372);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column opened at the start of this branch.
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentRestarter(contentPadding, program, headerOffset, onInviteClicked, onProgramSelected, usedModifier, isLoading, changed);
        }
    }

    /**
     * Entry point: obtains the ReferralViewModel, collects its uiState and events, and wires
     * remembered callbacks to ReferralScaffold. Each callback bound to the view model is rebuilt
     * only when changedInstance reports a different view model. The viewModel argument acts as a
     * default: it is replaced by the resolved instance whenever defaults are evaluated.
     */
    public static final void ReferralScreen(ReferralViewModel viewModel, Function0 onNavigateBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1830298992);
        // The viewModel slot is forced to 2 (same), so only onNavigateBack's slot at 0x30 and bit
        // 0 can make the body run. 0x13 masks those bits, and 18 = 2 + 16.
        int dirty = changed | 2 | (composerImpl.changedInstance(onNavigateBack) ? 32 : 16);
        ReferralViewModel usedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of `changed` together with valid defaults means the default was already
            // resolved, so the passed viewModel is kept. Otherwise it is looked up from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                StoreOwner owner = FlowBuilder.current(composerImpl);
                // Without a ViewModelStoreOwner there is nothing to create the view model from, so
                // throwIllegalState is called with the explanatory message.
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is created through a Hilt view-model factory remembered for this
                // owner, with the owner's creation extras.
                ViewModelFactory factory = AnnotationTypeUtils.rememberHiltViewModelFactory(OwnerDefaults.factoryOf(owner), composerImpl);
                ExtrasBundle extras = OwnerDefaults.creationExtrasOf(owner);
                usedViewModel = (ReferralViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflections.factory.classOf(ReferralViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // uiState is collected through collectWithLifecycle, and events through collect with
            // null as the starting value, so no event is handled before the first one arrives.
            ObservableState uiState = StateCollectors.collectWithLifecycle(usedViewModel.uiState, composerImpl);
            ObservableState event = StateCollectors.collect(usedViewModel.events, null, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // Reuses the SnackbarState held in this slot, or creates one through
            // SnackbarStates.create when the slot holds the empty marker.
            SnackbarState snackbarState = (SnackbarState) (remembered == empty ? SnackbarStates.create(composerImpl) : remembered);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean backInvalid = composerImpl.changedInstance(usedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (backInvalid || onBack == empty) {
                // Back action bound to the view model and handed to handleBack together with
                // false.
                onBack = new SwitchingTask(usedViewModel, (byte) 11);
                composerImpl.updateRememberedValue(onBack);
            }
            ReferralProgramCardKt.handleBack(false, (Function0) onBack, composerImpl, 0, 1);
            boolean loadInvalid = composerImpl.changedInstance(usedViewModel);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                // The load effect is keyed only on the remembered lambda, which is rebuilt for a
                // new view model instance.
                loadEffect = new MultiTaskSuspendLambda(usedViewModel, null, (byte) 11);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(null, null, (Function2) loadEffect, composerImpl, 0, 3);
            // Wraps onNavigateBack in a state holder. The event effect below reads the latest
            // callback through it, so the effect is not rebuilt just because a new lambda was
            // passed.
            MutableValueState currentOnNavigateBack = UpdatedStates.remember(onNavigateBack, composerImpl);
            ReferralEvent eventValue = (ReferralEvent) event.getValue();
            // The event effect is rebuilt when the event state, the Context or the holder changes.
            // launchEffect is then keyed on the current event value, so each new value starts the
            // effect again.
            boolean eventInvalid = composerImpl.changed(event) | composerImpl.changedInstance(context) | composerImpl.changed(currentOnNavigateBack);
            Object eventEffect = composerImpl.rememberedValue();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new ContextStateEffect(context, snackbarState, event, currentOnNavigateBack, null, (byte) 15);
                composerImpl.updateRememberedValue(eventEffect);
            }
            ListFactory.launchEffect(composerImpl, eventValue, (Function2) eventEffect);
            boolean navigateInvalid = composerImpl.changedInstance(usedViewModel);
            Object navigateBack = composerImpl.rememberedValue();
            if (navigateInvalid || navigateBack == empty) {
                // The method reference to navigateBack is remembered per view model, so the
                // scaffold sees the same instance across recompositions and does not recompose
                // over it.
                NoArgReference navigateBackReference = new NoArgReference(0, usedViewModel, ReferralViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8,
                        (byte) 5);
                composerImpl.updateRememberedValue(navigateBackReference);
                navigateBack = navigateBackReference;
            }
            Function0 onBackClicked = (Function0) navigateBack;
            ReferralUiState state = (ReferralUiState) uiState.getValue();
            boolean inviteInvalid = composerImpl.changedInstance(usedViewModel);
            Object invite = composerImpl.rememberedValue();
            if (inviteInvalid || invite == empty) {
                TwoArgReference inviteReference = new TwoArgReference(2, usedViewModel, ReferralViewModel.class, "onInviteClicked",
                        "onInviteClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(inviteReference);
                invite = inviteReference;
            }
            Function2 onInvite = (Function2) (FunctionHandle) invite;
            boolean retryInvalid = composerImpl.changedInstance(usedViewModel);
            Object retry = composerImpl.rememberedValue();
            if (retryInvalid || retry == empty) {
                UnitReference loadReference = new UnitReference(0, usedViewModel, ReferralViewModel.class, "loadReferralDetails", "loadReferralDetails()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(loadReference);
                retry = loadReference;
            }
            Function0 onRetry = (Function0) (FunctionHandle) retry;
            boolean actionInvalid = composerImpl.changedInstance(usedViewModel) | composerImpl.changedInstance(context);
            Object contextAction = composerImpl.rememberedValue();
            if (actionInvalid || contextAction == empty) {
                contextAction = new ContextActionLambda(usedViewModel, context, (byte) 12);
                composerImpl.updateRememberedValue(contextAction);
            }
            // 196672 = 0x30000 + 0x40. The 0x30000 part marks the snackbar slot as supplied, so
            // the scaffold does not compare snackbarState. The 0x40 part makes the scaffold
            // compare uiState by identity.
            ReferralScaffold(onBackClicked, state, onInvite, onRetry, (Function1) contextAction, snackbarState, composerImpl, 196672, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved view model, so a restart reuses it rather than
            // resolving it again.
            endRestartGroup.listener = new ScreenRestarter(usedViewModel, onNavigateBack, changed, (byte) 4);
        }
    }

    /**
     * Lays out the screen scaffold. When uiState is a ReferralProgram, its accentColor picks a
     * painted background and drives the system-bar toggle. Any other state gets the theme surface
     * colour. Bit 0x20 in `defaults` marks snackbarState as not supplied: its slot is then forced
     * and the value is taken from remembered state instead.
     */
    public static final void ReferralScaffold(Function0 onNavigateBack, ReferralUiState uiState, Function2 onInviteClicked, Function0 onRetry,
            Function1 onContextAction, SnackbarState snackbarState, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-895807013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onInviteClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onContextAction) ? 16384 : 8192;
        }
        int snackbarDefault = defaults & 0x20;
        SnackbarState usedSnackbarState;
        // With the default bit set, the snackbar slot is forced to 0x30000, so a passed
        // snackbarState is never compared and is replaced below.
        if (snackbarDefault != 0) {
            dirty |= 0x30000;
            usedSnackbarState = snackbarState;
        } else if ((0x30000 & changed) == 0) {
            usedSnackbarState = snackbarState;
            dirty |= composerImpl.changed(snackbarState) ? 131072 : 65536;
        } else {
            usedSnackbarState = snackbarState;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bits of all six slots. 0x12493
        // adds bit 0.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (snackbarDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                usedSnackbarState = (SnackbarState) (remembered == empty ? SnackbarStates.create(composerImpl) : remembered);
            }
            float appBarHeight = ComponentDefaults.defaultHeight;
            BackgroundPlaceholder scrollBehavior = ComponentDefaults.rememberPlaceholder(ScrollStates.rememberScrollState(0, 7, composerImpl), composerImpl, 2);
            AnimatedValue listState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
            ReferralProgram program;
            // A state that is not a ReferralProgram leaves both program and gradient null. That
            // selects the surface background and keeps ToggleState false.
            if (uiState instanceof ReferralProgram) {
                program = (ReferralProgram) uiState;
            } else {
                program = null;
            }
            BackgroundGradient gradient;
            if (program != null) {
                gradient = program.accentColor;
            } else {
                gradient = null;
            }
            // The derived isScrolled state is created once, with no invalidation key, from the
            // listState of the first composition.
            Object scrolled = composerImpl.rememberedValue();
            if (scrolled == empty) {
                scrolled = StateFactory.lazyState(new ModifierLambda(listState, (byte) 17));
                composerImpl.updateRememberedValue(scrolled);
            }
            ObservableState isScrolled = (ObservableState) scrolled;
            // The toggle is true only while a gradient exists and the list reads as not scrolled.
            // Scrolling or a non-program state turns it off.
            SystemBarEffects.ToggleState(gradient != null && !(Boolean) isScrolled.getValue(), false, composerImpl, 0, 2);
            ScrollConnection connection = scrollBehavior.store;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The scroll connection and insets are set up on the modifier before the background,
            // and the background is chained after them with then.
            Modifier scrollModifier = InsetModifiers.withInsets(Delays.withBrush(emptyModifier, connection, null));
            Modifier backgroundModifier;
            if (gradient != null) {
                // Distinct replace-group keys keep the gradient and surface branches from sharing
                // slots when the state type changes.
                composerImpl.startReplaceGroup(1941748918);
                backgroundModifier = androidx.compose.ui.draw.a.d(emptyModifier, PainterResources_androidKt.painterResource(UiComponents.toIconResource(gradient), composerImpl, 0), null, MultiModeAdapter.modeOne, 0.0F, null, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1941990160);
                ThemeTokens tokens = ThemeDefaults.defaultTheme;
                backgroundModifier = androidx.compose.foundation.a.b(emptyModifier, ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), Shapes.rectangle);
                composerImpl.endReplaceGroup();
            }
            Modifier scaffoldModifier = scrollModifier.then(backgroundModifier);
            long containerColor = ColorValues.defaultColor;
            // Each composable lambda has a fixed key, so the same lambda object is kept across
            // recompositions while its captured values are updated.
            ScaffoldLayout.scaffold(scaffoldModifier, LambdaFactory.composableLambda(-148662369, new SwitchableContentLambda(scrollBehavior, onNavigateBack, isScrolled, (byte) 1), composerImpl), null,
                    LambdaFactory.composableLambda(203994145, new SnackbarHostLambda(usedSnackbarState, (byte) 17), composerImpl), null, 0, containerColor, 0L, null,
                    LambdaFactory.composableLambda(2040195370, new ContentLambda(uiState, listState, onInviteClicked, onContextAction, onRetry, (byte) 2), composerImpl), composerImpl,
                    806882352, 436);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original snackbarState argument and `defaults`, so a restart
            // repeats the same default handling.
            endRestartGroup.listener = new DelegatingLambda(onNavigateBack, uiState, onInviteClicked, onRetry, onContextAction, usedSnackbarState, changed, defaults);
        }
    }

    /**
     * Draws a full-width bar in the card background colour with a minimum height, containing a
     * low-level outlined button. isLoading is passed through to the button. `changed` comes first
     * in the argument list, and the slots are label 0xe, onClick 0x70, isLoading 0x380 and
     * modifier 0x1c00 (forced by 0xc00).
     */
    public static final void ReferralButton(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean isLoading) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1620778874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isLoading) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // 1170 = 2 + 16 + 128 + 1024. The fixed modifier slot always supplies 1024, so only label,
        // onClick, isLoading or bit 0 can make the body run.
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            usedModifier = Modifier.Companion;
            Modifier fullWidth = ModifierUtils.fillWithFraction(usedModifier, 1.0F);
            ThemeTokens tokens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            Modifier barModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierUtils.withMinHeight(fullWidth, 0.0F, ThemeTokens.spacingXLarge,
                    0.0F, 13), ThemeDefaults.currentTheme(composerImpl).getCardBackground(), Shapes.rectangle), ThemeTokens.paddingTop, ThemeTokens.paddingBottom);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The int key hash is boxed here, the same value the other functions box explicitly.
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeSetters.attachHook);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The button flags keep label (0xe) and onClick (0x70) in place. isLoading moves from
            // 0x180 to the tenth-argument slot, for example 256 << 21 = 0x20000000, which lies
            // inside 0x70000000.
            Buttons.outlinedButton(label, onClick, ModifierUtils.fillWithFraction(usedModifier, 1.0F), null, ButtonLevel.LOW, null, null, ButtonState.Enabled, false, isLoading, null, false, null, composerImpl,
                    dirtyAll & 0xe | 0xc06180 | dirtyAll & 0x70 | dirtyAll << 21 & 0x70000000, 0, 7528);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ReferralButtonLambda(onClick, label, usedModifier, isLoading, changed);
        }
    }

    /**
     * Draws one benefit as a row: an icon through StepIcon with the given iconVariant, then a
     * column with the title in bodyStrong and the description in caption. Each piece passes
     * isLoading to withOptionalShadow. The slots are benefit 0xe (bit 8 for identity), iconVariant
     * 0x70, isLoading 0x380 and a forced modifier slot.
     */
    public static final void DiscountItem(ReferralBenefit benefit, int iconVariant, boolean isLoading, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1437425496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(benefit) : composerImpl.changedInstance(benefit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(iconVariant) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isLoading) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = ModifierUtils.fillWithFraction(emptyModifier, 1.0F);
            Alignment.Vertical centerBox = StringAdapter.centerBox;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, centerBox, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdater.apply(composerImpl, attachHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // Moves isLoading from 0x380 down to withOptionalShadow's second slot, for example 256
            // >> 3 = 32.
            int loadingFlags = dirtyAll >> 3 & 0x70;
            // The modifier slot is filled with 6 instead of being compared, since emptyModifier is
            // always passed here.
            Modifier iconModifier = ComposeHelpersKt.withOptionalShadow(emptyModifier, isLoading, null, null, composerImpl, loadingFlags | 6, 14);
            int icon = benefit.icon;
            ThemeTokens tokens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            // iconVariant already sits in slot 0x70, the same as StepIcon's second parameter, so
            // its bits pass unshifted.
            UiComponents_androidKt.StepIcon(icon, iconVariant, iconModifier, ThemeTokens.sizeLarge, ThemeTokens.iconPadding, composerImpl, dirtyAll & 0x70, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, StringAdapter.centerHorizontal, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            ThemeDefaults.defaultTheme.getClass();
            float spacing = ThemeTokens.spacingLarge;
            Modifier titlePadding = androidx.compose.foundation.layout.a.j(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            float titleHeight = ThemeTokens.spacingSmall;
            Modifier titleModifier = ComposeHelpersKt.withOptionalShadow(titlePadding, isLoading, null, new ShadowSize(titleHeight), composerImpl, loadingFlags, 10);
            String title = benefit.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec titleStyle = TextStyles.bodyStrong;
            TextHelper.text(title, titleModifier, ThemeDefaults.currentTheme(composerImpl).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            Modifier descriptionPadding = androidx.compose.foundation.layout.a.j(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            float descriptionHeight = ThemeTokens.spacingTiny;
            Modifier descriptionModifier = ComposeHelpersKt.withOptionalShadow(descriptionPadding, isLoading, null, new ShadowSize(descriptionHeight), composerImpl, loadingFlags, 10);
            String description = benefit.description;
            TextStyleSpec descriptionStyle = TextStyles.caption;
            TextHelper.text(description, descriptionModifier, ThemeDefaults.currentTheme(composerImpl).getSecondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131064);
            // The first endNode closes the text column and the second closes the row, in reverse
            // order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new BenefitRowRestarter((byte) 1, iconVariant, changed, benefit, usedModifier, isLoading);
        }
    }

    /**
     * Draws a titled column: a ReferralNote title, then one DiscountItem per benefit, spaced by
     * ThemeTokens.paddingBottom. Every item shares the same iconVariant and isLoading. All five
     * slots are compared on every call.
     */
    public static final void DiscountSection(String title, ItemList benefits, int iconVariant, boolean isLoading, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1244204528);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(benefits) ? 32 : 16) | (composerImpl.changed(iconVariant) ? 256 : 128)
                | (composerImpl.changed(isLoading) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier columnModifier = ModifierUtils.fillWithFraction(modifier, 1.0F);
            Alignment.Horizontal centerHorizontal = StringAdapter.centerHorizontal;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, centerHorizontal, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdater.apply(composerImpl, attachHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            ThemeDefaults.defaultTheme.getClass();
            float spacing = ThemeTokens.spacingLarge;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The title keeps slot 0xe. isLoading moves from 0x1c00 to 0x70, for example 2048 >> 6
            // = 32, to match ReferralNote.
            ReferralNote(dirty & 0xe | dirty >> 6 & 0x70, composerImpl, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), title,
                    isLoading);
            float itemSpacing = ThemeTokens.paddingBottom;
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(itemSpacing, true, new SharedLambda((byte) 1)), centerHorizontal, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, listPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, listLocals, setLocals);
            NodeUpdates.setKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
            Iterator iterator = LayoutSupport.setModifierAndIterate(composerImpl, listMaterialized, setModifier, -456053947, benefits);
            while (iterator.hasNext()) {
                // One shift moves two slots: iconVariant from 0x380 to 0x70 (256 >> 3 = 32) and
                // isLoading from 0x1c00 to 0x380 (2048 >> 3 = 256). These are DiscountItem's
                // second and third slots. The benefit slot stays 0, so each item compares its own
                // benefit.
                DiscountItem((ReferralBenefit) iterator.next(), iconVariant, isLoading, null, composerImpl, dirty >> 3 & 0x3f0);
            }
            GroupSupport.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The same StepRowUpdater type used by ReferralStepRow, built here through a different
            // constructor with this section's arguments.
            endRestartGroup.listener = new StepRowUpdater(title, benefits, iconVariant, isLoading, modifier, changed);
        }
    }

    /**
     * Draws a centred header column: a fixed ic_hotel icon tinted in the header text colour, then
     * a headline from the referral_join_program string resource formatted with program.name. Both
     * pieces pass isLoading to withOptionalShadow. The slots are program 0xe and isLoading 0x70,
     * both always compared.
     */
    public static final void SalonHeader(ReferralProgram program, boolean isLoading, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1540757011);
        int dirty = (composerImpl.changed(program) ? 4 : 2) | changed | (composerImpl.changed(isLoading) ? 32 : 16);
        // 18 = 2 + 16. The header recomposes only when program or isLoading changed, or bit 0 is
        // set.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = ModifierUtils.fillWithFraction(emptyModifier, 1.0F);
            ThemeTokens tokens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float paddingSmall = ThemeTokens.paddingSmall;
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(fullWidth, 0.0F, 0.0F, 0.0F, paddingSmall, 7);
            Alignment.Horizontal centerAligned = StringAdapter.centerAligned;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, centerAligned, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeSetters.attachHook);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            int loadingFlags = dirty & 0x70;
            Modifier iconPlaceholder = ComposeHelpersKt.withOptionalShadow(emptyModifier, isLoading, null, null, composerImpl, loadingFlags | 6, 14);
            ThemeDefaults.defaultShape.getClass();
            Modifier iconModifier = ModifierUtils.withWidth(iconPlaceholder, ThemeTokens.headerIconSize);
            ImageIconComposablesKt.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_hotel, composerImpl, 0), null, iconModifier, ThemeDefaults.currentTheme(composerImpl).getHeaderText(), composerImpl, IconPainter.$stable | 0x30, 0);
            Modifier textPadding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, ThemeTokens.spacingMedium,
                    0.0F, 0.0F, 13), paddingSmall, 0.0F, 2);
            float textHeight = ThemeTokens.textSpacing;
            Modifier textModifier = ComposeHelpersKt.withOptionalShadow(textPadding, isLoading, null, new ShadowSize(textHeight), composerImpl, loadingFlags, 10);
            // program.name is the only format argument, so the resource text is expected to take a
            // single placeholder.
            String text = StringResources_androidKt.stringResource(R.string.referral_join_program, new Object[]{program.name}, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec headline = TextStyles.headline;
            TextHelper.text(text, textModifier, ThemeDefaults.currentTheme(composerImpl).getHeaderText(), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composerImpl, 0, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new HeaderRestarter(program, isLoading, changed, (byte) 13);
        }
    }

    /**
     * Draws a title text in the title style, with its modifier wrapped by withOptionalShadow using
     * a ShadowSize of ThemeTokens.titleSpacing. `changed` comes first, and the slots are text 0xe,
     * isLoading 0x70 and modifier 0x380. A colour of 0L is passed, so the text style supplies the
     * colour.
     */
    public static final void ReferralNote(int changed, Composer composer, Modifier modifier, String text, boolean isLoading) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1783428956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "same" bits of the three slots. 0x93 adds bit 0.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ThemeDefaults.defaultShape.getClass();
            float textHeight = ThemeTokens.titleSpacing;
            // The modifier moves from slot 0x380 to withOptionalShadow's first slot 0xe, for
            // example 256 >> 6 = 4. isLoading stays at 0x70.
            Modifier textModifier = ComposeHelpersKt.withOptionalShadow(modifier, isLoading, null, new ShadowSize(textHeight), composerImpl, dirty >> 6 & 0xe | dirty & 0x70, 10);
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec titleStyle = TextStyles.title;
            // Only the text slot's bits are forwarded. The text call compares its other arguments
            // itself.
            TextHelper.text(text, textModifier, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScopedComposableLambda(text, isLoading, modifier, changed, (byte) 4);
        }
    }
}
