/*
 * Draws two Compose badges: a text badge whose border, fill and text color come from the current
 * theme by tone and variant, and a plain colored dot. Both read the sizes held in the static
 * fields, which are copied from Typography once when the class loads. Each call opens a restart
 * group and folds the caller's changed and default flags into dirty bits. It then either builds
 * its UI or skips to the group end when those bits show nothing changed. Either way it closes the
 * group by handing the runtime a restarter object that carries the same arguments, so the call can
 * be repeated on recomposition.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no instance state and is used only through its static members.
 */
public abstract class BadgeStyles {
    /**
     * Set once in the static initializer. Unlike minWidth and minHeight, it is not read by any
     * modifier step below.
     */
    public static final float contentPadding;
    /**
     * Passed together with minWidth to defaultMinSize by both Badge and BadgeDot, so the two kinds
     * of badge share one minimum box.
     */
    public static final float minHeight;
    public static final float minWidth;

    static {
        // getClass() throws NullPointerException if the sizes holder is null, so class
        // initialization fails before any size is copied.
        ThemeDefaults.sizes.getClass();
        contentPadding = Typography.badgePadding;
        minWidth = Typography.badgeMinWidth;
        minHeight = Typography.badgeMinHeight;
        ColorTone[] tones = {ColorTone.Neutral, ColorTone.Accent, ColorTone.Positive, ColorTone.Warning, ColorTone.Danger, ColorTone.Primary, ColorTone.NeutralShade, ColorTone.OnLoud, ColorTone.OnPrimary};
        ExtensionsKt.toImmutableList(tones);
        String[] sizes = {"Outline", "Filled", "Dot"};
        ExtensionsKt.toImmutableList(sizes);
    }

    /**
     * Emits a row holding one line of text. The text style and colors are chosen from variant and
     * tone, and a non-null color adds a tinted, padded layer inside the clip. changedFlags carries
     * two bits per parameter, and defaultFlags carries one bit per defaultable parameter: 2 for
     * modifier, 4 for tone, 8 for variant and 0x10 for color.
     */
    public static final void Badge(String text, Modifier modifier, ColorTone tone, BadgeVariant variant, Color2 color, Composer composer, int changedFlags, int defaultFlags) {
        Modifier resolvedModifier;
        ColorTone resolvedTone;
        BadgeVariant resolvedVariant;
        Color2 resolvedColor;
        Modifier backgroundModifier;
        Alignment.Vertical centerAlignment;
        long textColor;
        long colorVal;

        // Checked before startRestartGroup, so a null text throws without leaving a group open on
        // the composer.
        if (text == null) {
            throw new NullPointerException("text");
        }

        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1840279566);
        // Dirty bits: one pair per parameter, set when the caller did not report it as known.
        int dirtyFlags = changedFlags;
        if ((changedFlags & 6) == 0) {
            // The composer compares text with the value stored from the last run: 4 marks it
            // changed and 2 marks it the same.
            dirtyFlags |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((defaultFlags & 2) == 0) {
            int flags = (changedFlags & 48) == 0 ? composerImpl.changed(modifier) ? 32 : 16 : 0;
            dirtyFlags |= flags;
            resolvedModifier = modifier;
        } else {
            // A defaulted parameter gets both bits of its pair. Its real default value is filled
            // in only inside the executing branch.
            dirtyFlags |= 48;
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 4) == 0) {
            if ((changedFlags & 0x180) == 0) {
                // Enums are compared by ordinal, with -1 standing for null, so two null tones
                // count as equal.
                int flags = composerImpl.changed(tone != null ? tone.ordinal() : -1) ? 256 : 128;
                dirtyFlags |= flags;
            }
        } else {
            dirtyFlags |= 0x180;
        }
        if ((defaultFlags & 8) == 0) {
            if ((changedFlags & 0xc00) == 0) {
                dirtyFlags |= composerImpl.changed(variant != null ? variant.ordinal() : -1) ? 2048 : 1024;
            }
        } else {
            dirtyFlags |= 0xc00;
        }
        if ((defaultFlags & 0x10) == 0) {
            if ((changedFlags & 0x6000) == 0) {
                dirtyFlags |= composerImpl.changed(color) ? 16384 : 8192;
            }
            resolvedColor = color;
        } else {
            dirtyFlags |= 0x6000;
            resolvedColor = color;
        }

        // The mask keeps bit 0 and the lower bit of every pair. Example: if all five pairs report
        // "same" (2+16+128+1024+8192 = 9362) and bit 0 is clear, the masked value equals 9362, the
        // test is false and the body is skipped. A single changed parameter, for instance text at
        // 4 instead of 2, makes it run.
        if (composerImpl.shouldExecute((dirtyFlags & 0x2493) != 9362, dirtyFlags & 1)) {
            // Defaults are applied only after the skip check, so a skipped call keeps the caller's
            // raw arguments for the restarter.
            resolvedModifier = (defaultFlags & 2) != 0 ? Modifier.Companion : resolvedModifier;
            resolvedTone = (defaultFlags & 4) != 0 ? ColorTone.Neutral : tone;
            resolvedVariant = (defaultFlags & 8) != 0 ? BadgeVariant.Outline : variant;
            // A defaulted color becomes null, which leaves out the tinted inner layer further
            // down.
            resolvedColor = (defaultFlags & 0x10) != 0 ? null : resolvedColor;

            Typography typography = ThemeDefaults.dimensions;
            typography.getClass();
            float shapeCornerRadius = Typography.badgeCornerRadius;
            // This one shape is shared by the border, the clip and both backgrounds, so all of
            // them follow the same corners.
            RoundedCornerShape shape = CornerRadiusHelper.cornerRadius(shapeCornerRadius);

            // The first pass over the variant builds only the border. Ordinal 0 gets a stroke of
            // borderWidth, ordinal 1 gets none, and any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (resolvedVariant.ordinal()) {
                case 0: {
                    // Each branch sits in its own replace group with a distinct key, so a change
                    // of tone or variant replaces the group's slots instead of reusing those of
                    // another branch.
                    composerImpl.startReplaceGroup(1017874651);
                    float borderWidth = Typography.borderWidth;
                    // Here colorVal is the border color. The second pass reuses it for the
                    // background color, so the border modifier must be built before that pass.
                    switch (resolvedTone) {
                        // Only NeutralShade and OnLoud get their own border color. Every other
                        // tone uses defaultContent.
                        case NeutralShade: {
                            composerImpl.startReplaceGroup(-1786008629);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).mutedContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case OnLoud: {
                            composerImpl.startReplaceGroup(-1786006290);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).onLoudContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        default: {
                            composerImpl.startReplaceGroup(-1786004371);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).defaultContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                    }
                    backgroundModifier = ColorConverter.border(Modifier.Companion, borderWidth, colorVal, shape);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(1017877946);
                    backgroundModifier = Modifier.Companion;
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The caller's modifier comes first, then the optional tint: a background in
            // resolvedColor.value padded by badgeInnerPadding. The clip to the badge shape is
            // appended last, so everything chained on later (fill, border, min size, padding) is
            // drawn inside it.
            Modifier clippedModifier = ClipKt.clip(
                    resolvedModifier.then(resolvedColor != null
                            ? androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(Modifier.Companion, resolvedColor.value, shape), Typography.badgeInnerPadding)
                            : Modifier.Companion
                    ),
                    shape
            );

            // The second pass picks the theme fill. Outline badges use defaultSurface except for
            // NeutralShade and OnLoud. Filled badges have one background getter per tone. Any
            // other ordinal throws.
            switch (resolvedVariant.ordinal()) {
                case 0: {
                    composerImpl.startReplaceGroup(-945332982);
                    switch (resolvedTone) {
                        case NeutralShade:
                        case OnLoud: {
                            composerImpl.startReplaceGroup(385149551);
                            composerImpl.endReplaceGroup();
                            // These two outline tones get Color2.Unspecified in place of the
                            // surface color.
                            colorVal = Color2.Unspecified;
                            break;
                        }
                        default: {
                            composerImpl.startReplaceGroup(385151191);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).defaultSurface();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                    }
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-945140379);
                    switch (resolvedTone) {
                        case Neutral: {
                            composerImpl.startReplaceGroup(385155071);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).neutralBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Accent: {
                            composerImpl.startReplaceGroup(385157625);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).accentBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Positive: {
                            composerImpl.startReplaceGroup(385160059);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).positiveBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Warning: {
                            composerImpl.startReplaceGroup(385162522);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).warningBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Danger: {
                            composerImpl.startReplaceGroup(385164921);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).dangerBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Primary: {
                            composerImpl.startReplaceGroup(385167322);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).primaryBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case NeutralShade: {
                            composerImpl.startReplaceGroup(385169727);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).mutedBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case OnLoud: {
                            composerImpl.startReplaceGroup(385172388);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).onLoudBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case OnPrimary: {
                            composerImpl.startReplaceGroup(385175291);
                            colorVal = ThemeDefaults.currentTheme(composerImpl).onPrimaryBackground();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The fill comes before the border in the chain, so the border stroke is drawn after
            // the background, both on the same shape.
            backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, colorVal, shape)
                    .then(backgroundModifier);

            float padding = contentPadding;
            // The badge is held to at least minWidth by minHeight; the horizontal padding is
            // then added on the left and right.
            backgroundModifier = androidx.compose.foundation.layout.a.h(
                    ModifierUtils.defaultMinSize(backgroundModifier, minWidth, minHeight),
                    Typography.badgeHorizontalPadding, 0.0f, 2
            );

            centerAlignment = Alignment.Companion.getCenterVertically();
            // The children are vertically centered in a row measure policy that uses
            // Arrangement.e.
            MeasurePolicy boxMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.e, centerAlignment, composerImpl, 54);
            // The key hash, composition locals and materialized modifier are all gathered before
            // the node exists, because the setters below apply them to it.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only the setters run again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, locals and key hash are applied before the init block, and the
            // modifier is applied last.
            NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initializeBlock);
            NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());

            TextStyle textStyle;
            // The text style depends only on the variant, and both styles come from FeatureFlags.
            // An unmatched ordinal is handed to ErrorReporter.
            switch (resolvedVariant.ordinal()) {
                case 0: {
                    ThemeDefaults.textStyles.getClass();
                    textStyle = FeatureFlags.outlinedBadgeText;
                    break;
                }
                case 1: {
                    ThemeDefaults.textStyles.getClass();
                    textStyle = FeatureFlags.filledBadgeText;
                    break;
                }
                default: {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
            }

            // The text color depends on both variant and tone. Example: an outlined Positive badge
            // gets positiveText, while a filled Positive badge gets mutedContent.
            switch (resolvedVariant.ordinal()) {
                case 0: {
                    composerImpl.startReplaceGroup(416167259);
                    switch (resolvedTone) {
                        case Neutral:
                        case OnPrimary: {
                            // Neutral and OnPrimary, like Primary here and Warning in the filled
                            // table, read their color through HelperUtils.readLongAndRelease with
                            // their own group key in place of a theme getter.
                            textColor = HelperUtils.readLongAndRelease(composerImpl, 844711088, composerImpl, false);
                            break;
                        }
                        case Accent: {
                            composerImpl.startReplaceGroup(844713642);
                            textColor = ThemeDefaults.currentTheme(composerImpl).accentText();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Positive: {
                            composerImpl.startReplaceGroup(844716076);
                            textColor = ThemeDefaults.currentTheme(composerImpl).positiveText();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Warning: {
                            composerImpl.startReplaceGroup(844718539);
                            textColor = ThemeDefaults.currentTheme(composerImpl).warningText();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Danger: {
                            composerImpl.startReplaceGroup(844720938);
                            textColor = ThemeDefaults.currentTheme(composerImpl).dangerText();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Primary: {
                            textColor = HelperUtils.readLongAndRelease(composerImpl, 844723339, composerImpl, false);
                            break;
                        }
                        case NeutralShade: {
                            composerImpl.startReplaceGroup(844725738);
                            textColor = ThemeDefaults.currentTheme(composerImpl).mutedContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case OnLoud: {
                            composerImpl.startReplaceGroup(844728205);
                            textColor = ThemeDefaults.currentTheme(composerImpl).onLoudContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(416842625);
                    switch (resolvedTone) {
                        case Neutral:
                        case OnPrimary: {
                            textColor = HelperUtils.readLongAndRelease(composerImpl, 844733040, composerImpl, false);
                            break;
                        }
                        case Accent: {
                            composerImpl.startReplaceGroup(844735596);
                            textColor = ThemeDefaults.currentTheme(composerImpl).accentContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Positive:
                        case Danger:
                        // Three tones share mutedContent in the filled table, so their text color
                        // matches even though their backgrounds differ.
                        case NeutralShade: {
                            composerImpl.startReplaceGroup(844739306);
                            textColor = ThemeDefaults.currentTheme(composerImpl).mutedContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case Warning: {
                            textColor = HelperUtils.readLongAndRelease(composerImpl, 844741707, composerImpl, false);
                            break;
                        }
                        case Primary:
                        case OnLoud: {
                            composerImpl.startReplaceGroup(844744845);
                            textColor = ThemeDefaults.currentTheme(composerImpl).onLoudContent();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Only dirtyFlags & 0xe, the low bits that cover text, are forwarded as changed flags
            // to the text call.
            TextHelper.text(text, null, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composerImpl, dirtyFlags & 0xe, 24960, 110586);
            // Closes the node opened by startReusableNode, so the text emitted above becomes its
            // child.
            composerImpl.endNode();
        } else {
            // Tone and variant are reset to the caller's values, so the restarter gets the
            // undefaulted arguments together with the original defaultFlags, which re-apply the
            // defaults on the next run.
            composerImpl.skipToGroupEnd();
            resolvedVariant = variant;
            resolvedTone = tone;
        }

        // A restarter is registered only when endRestartGroup returns a scope. It re-invokes Badge
        // with the same text, flags and resolved values.
        ScopeUpdateScope touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new TextBadgeRestarter(changedFlags, defaultFlags, resolvedModifier, text, resolvedTone, resolvedVariant, resolvedColor));
        }
    }

    /**
     * Draws a tone-colored dot clipped to a circle and held to the minWidth by minHeight box. No
     * parameter has a default, and tone must not be null because its ordinal is read without a
     * check.
     */
    public static final void BadgeDot(ColorTone tone, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1706559227);
        // Uses the same dirty-bit scheme as Badge, with two pairs: 2/4 for tone and 16/32 for
        // modifier.
        int dirtyFlags = (changedFlags & 6) == 0 ? (composerImpl.changed(tone.ordinal()) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            int flags = composerImpl.changed(modifier) ? 32 : 16;
            dirtyFlags |= flags;
        }

        // Example: tone reported as same (2) and modifier as same (16) give 18 under the 0x13 mask
        // when bit 0 is clear, so the body is skipped.
        if (composerImpl.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // The min size is applied before the clip, so the circle shape is fitted to the box
            // that the minimum produces.
            Modifier clippedModifier = ClipKt.clip(
                    ModifierUtils.defaultMinSize(modifier, minWidth, minHeight),
                    RoundedCornerShapeKt.getCircleShape()
            );

            long colorVal;
            // Each tone maps to one theme color. Neutral and OnPrimary share neutralText, and
            // Primary uses colorValue().
            switch (tone) {
                case Neutral:
                case OnPrimary: {
                    composerImpl.startReplaceGroup(275568114);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).neutralText();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case Accent: {
                    composerImpl.startReplaceGroup(275570540);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).accentText();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case Positive: {
                    composerImpl.startReplaceGroup(275572846);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).positiveText();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case Warning: {
                    composerImpl.startReplaceGroup(275575181);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).warningText();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case Danger: {
                    composerImpl.startReplaceGroup(275577452);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).dangerText();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case Primary: {
                    composerImpl.startReplaceGroup(275579725);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).colorValue(); composerImpl.endReplaceGroup();
                    break;
                }
                case NeutralShade: {
                    composerImpl.startReplaceGroup(275581996);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).mutedContent();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case OnLoud: {
                    composerImpl.startReplaceGroup(275584335);
                    Typography dimensions = ThemeDefaults.dimensions;
                    colorVal = ThemeDefaults.currentTheme(composerImpl).onLoudContent();
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The fill uses a rectangle shape and relies on the circle clip above for its round
            // outline.
            BoxFactory.Box(
                    androidx.compose.foundation.a.b(clippedModifier, colorVal, RectangleShapeKt.getRectangleShape()),
                    composerImpl, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            // Re-invokes BadgeDot with the same tone, modifier and original changedFlags.
            touchHandler.updateScope(new DotBadgeRestarter(tone, modifier, changedFlags));
        }
    }
}
