/*
 * Compose content lambda that draws a conversation action card: an outer column with a themed
 * background and an animated border, an inner column with a text line and a count caption, and a
 * row of up to three buttons. Every value it shows comes from final fields set in the constructor.
 * The flag enabled is passed to each Shimmer.shimmer call and to the first button. A section is
 * left out only when enabled is false and that section's data is also missing. Each optional
 * section opens its own keyed group with composer.f0 and closes it with composer.r(false), so the
 * slot layout of one branch does not mix with another's.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationActionContent implements otb {
    /**
     * State whose Boolean value picks the border alpha target: true animates toward 1.0, false
     * toward 0.0.
     */
    public final z4t borderAlphaState;
    public final boolean enabled;
    /**
     * May be null; when it is null but the card is enabled, a remembered fallback handler is used
     * instead.
     */
    public final Function0 onSecondaryClick;
    public final ActionItem primaryAction;
    public final ActionItem secondaryAction;
    public final String text;
    /**
     * Formatted through a plural resource; when it is zero or negative and the card is disabled,
     * the caption is not composed at all.
     */
    public final int count;
    public final Function1 onPrimaryActionClick;
    public final Function1 onSecondaryActionClick;

    public ConversationActionContent(z4t borderAlphaState, boolean enabled, Function0 onSecondaryClick, ActionItem primaryAction, ActionItem secondaryAction, String text, int count, Function1 onPrimaryActionClick, Function1 onSecondaryActionClick) {
        this.borderAlphaState = borderAlphaState;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.text = text;
        this.count = count;
        this.onPrimaryActionClick = onPrimaryActionClick;
        this.onSecondaryActionClick = onSecondaryActionClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        sxe scope = (sxe) obj;
        ((Integer) obj2).getClass();
        Composer composerParam = (Composer) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        // Compose skip check on the changed bits: for intValue 128 (0x80, bit 0 clear),
        // shouldCompose is false and composer.V may skip the body. With bit 0 set, for example 1
        // or 129, forceBit is 1 and shouldCompose is true.
        boolean shouldCompose = (intValue & 0x81) != 128;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composerParam;
        if (composer.V(forceBit, shouldCompose)) {
            // The target is 1.0 or 0.0 from borderAlphaState, and the returned animated state is
            // what the border color lambda reads on every draw.
            z4t borderAlpha = yk0.b(((Boolean) this.borderAlphaState.getValue()).booleanValue() ? 1.0F : 0.0F, null, "borderAlpha", composer, 3072,
                    22);
            ThemeDimens dimens = ThemeDefaults.dimens;
            long colorValue = ThemeDefaults.currentTheme(composer).getColorValue();
            dth emptyModifier = dth.b;
            Modifier background = androidx.compose.foundation.a.b(aus.e(emptyModifier, 1.0F), ThemeDefaults.currentTheme(composer).getSurface(), b7y.e);
            ThemeDefaults.dimens.getClass();
            float borderWidth = ThemeDimens.borderWidth;
            ContainmentZone containmentZone = ContainmentZone.Inside;
            // Remember pattern: the border lambda is rebuilt only when the color value or the
            // alpha state object changed, or when the slot is still empty. Otherwise the cached
            // instance from composer.Q() is reused, so the draw modifier below keeps a stable
            // lambda.
            boolean borderChanged = composer.f(colorValue) | composer.g(borderAlpha);
            Object borderColor = composer.Q();
            // Sentinel that composer.Q() returns for a slot that has never been written.
            le0 empty = vk6.a;
            if (borderChanged || borderColor == empty) {
                borderColor = new BorderAlphaLambda(colorValue, borderAlpha, (byte) 0);
                composer.p0(borderColor);
            }
            Function0 function0 = (Function0) borderColor;
            background.getClass();
            function0.getClass();
            Modifier bordered = androidx.compose.ui.draw.a.a(background, new DrawBorderLambda(borderWidth, function0, (byte) 0));
            gr2 horizontalAlignment = zgq.v;
            as1 verticalArrangement = gs1.c;
            p96 columnPolicy = o96.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xcl localMap = composer.m();
            Modifier materialized = qm4.V(composer, bordered);
            mk6.q.getClass();
            Function0 nodeFactory = lk6.b;
            // Emits the outer column node: it is created when the composer is inserting
            // (composer.S) and reused otherwise. The measure policy, local map, key hash and
            // modifier are then applied in that order. This node stays open until composer.r(true)
            // near the end of the enabled branch.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composer, columnPolicy, setMeasurePolicy);
            t25 setLocalMap = lk6.e;
            wcj.z(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            t25 setKeyHash = lk6.g;
            wcj.z(composer, keyHash, setKeyHash);
            z3 applyKeyHash = lk6.h;
            wcj.w(composer, applyKeyHash);
            t25 setModifier = lk6.d;
            wcj.z(composer, materialized, setModifier);
            float horizontalPadding = ThemeDimens.horizontalPadding;
            // Horizontal padding on both sides, then top padding only, for the inner column that
            // holds the text and the count.
            Modifier padded = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2);
            float verticalPadding = ThemeDimens.verticalPadding;
            Modifier paddedTop = androidx.compose.foundation.layout.a.j(padded, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            boolean isEnabled = this.enabled;
            Modifier shimmered = Shimmer.shimmer(paddedTop, isEnabled, null, null, composer, 0, 14);
            p96 columnPolicy2 = o96.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            xcl localMap2 = composer.m();
            Modifier materialized2 = qm4.V(composer, shimmered);
            // Emits the inner column with the same create-or-reuse sequence; composer.r(true)
            // after the count section closes it.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            wcj.z(composer, columnPolicy2, setMeasurePolicy);
            wcj.z(composer, localMap2, setLocalMap);
            LayoutOutlines.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            wcj.z(composer, materialized2, setModifier);
            String textValue = this.text;
            // Text is skipped only when the card is disabled and text is null. An enabled card
            // with null text still composes a line, showing "" under a full-width shimmer modifier
            // with rounded placeholder corners.
            if (!isEnabled && textValue == null) {
                composer.f0(1058056935);
                composer.r(false);
            } else {
                composer.f0(1057441213);
                Modifier fillWidth = aus.e(emptyModifier, 1.0F);
                float radius = ThemeDimens.placeholderRadius;
                Modifier textModifier = Shimmer.shimmer(fillWidth, isEnabled, null, new m39(radius), composer, 6, 10);
                String shownText = textValue == null ? "" : textValue;
                ThemeDefaults.typography.getClass();
                bst bodyStyle = TextStyles.bodyStyle;
                xqt.d(shownText, textModifier, ThemeDefaults.currentTheme(composer).getTextPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                composer.r(false);
            }
            int countValue = this.count;
            // Example: count 0 with enabled false composes nothing here. Count 0 with enabled true
            // still composes the caption, formatted for quantity 0.
            if (!isEnabled && countValue <= 0) {
                composer.f0(1058946759);
                composer.r(false);
            } else {
                composer.f0(1058144324);
                Modifier spaced = LayoutOutlines.spacedFillMaxWidth(emptyModifier, ThemeDimens.textSpacing, composer, emptyModifier, 1.0F);
                float radius = ThemeDimens.placeholderRadius;
                Modifier countModifier = Shimmer.shimmer(spaced, isEnabled, null, new m39(radius), composer, 6, 10);
                // The count serves both as the plural quantity and as the single format argument
                // of the resource.
                String countText = dvj.m(2131755017, countValue, new Object[]{countValue}, composer);
                ThemeDefaults.typography.getClass();
                bst captionStyle = TextStyles.captionStyle;
                xqt.d(countText, countModifier, ThemeDefaults.currentTheme(composer).getTextSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                composer.r(false);
            }
            composer.r(true);
            Function0 onClick = this.onSecondaryClick;
            ActionItem primary = this.primaryAction;
            ActionItem secondary = this.secondaryAction;
            // The button row is left out only when the card is disabled and there is no secondary
            // click handler, no primary action and no secondary action. Any one of these present
            // keeps the row.
            if (!isEnabled && onClick == null && primary == null && secondary == null) {
                composer.f0(1088702769);
                composer.r(false);
            } else {
                composer.f0(1086638541);
                Modifier rowModifier = Shimmer.shimmer(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h(f7y.V(emptyModifier,
                        f7y.Y(composer), false, 14), horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 1), isEnabled, null, null, composer, 0, 14);
                float buttonSpacing = ThemeDimens.buttonSpacing;
                // Horizontal row whose children are separated by buttonSpacing; the node is
                // emitted with the same create-or-reuse sequence as the columns.
                d8q rowPolicy = b8q.a(new ds1(buttonSpacing, true, new fe0((byte) 1)), zgq.k, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                xcl localMap3 = composer.m();
                Modifier materialized3 = qm4.V(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                wcj.z(composer, rowPolicy, setMeasurePolicy);
                wcj.z(composer, localMap3, setLocalMap);
                LayoutOutlines.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                wcj.z(composer, materialized3, setModifier);
                // This button appears whenever the card is enabled, or whenever a handler exists.
                // It receives isEnabled as its enabled flag, so a disabled card with a handler
                // shows it non-interactive.
                if (!isEnabled && onClick == null) {
                    composer.f0(-963877680);
                    composer.r(false);
                } else {
                    composer.f0(-964346648);
                    String buttonText = dvj.w(composer, 2131886441);
                    // The two branches open groups with different keys, so the remembered fallback
                    // slot exists only while onClick is null. That fallback is created once and
                    // then reused.
                    if (onClick == null) {
                        composer.f0(-964168274);
                        Object fallback = composer.Q();
                        if (fallback == empty) {
                            fallback = new SecondaryClickFallback((byte) 3);
                            composer.p0(fallback);
                        }
                        onClick = (Function0) fallback;
                    } else {
                        composer.f0(-1693670746);
                    }
                    composer.r(false);
                    Buttons.button(buttonText, onClick, null, dvj.l(2131232848, 0, composer), null, false, null, null, null, ButtonStyle.Secondary, null,
                            null, false, isEnabled, false, false, false, null, null, composer, bvj.$stable << 9, 48, 2062324);
                    composer.r(false);
                }
                if (primary == null) {
                    composer.f0(-963824981);
                    composer.r(false);
                } else {
                    composer.f0(-963824980);
                    String primaryLabel = primary.label;
                    bvj icon = dvj.l(2131231915, 0, composer);
                    ButtonShape shape = ButtonShape.Pill;
                    ButtonStyle style = ButtonStyle.Secondary;
                    Function1 onPrimary = this.onPrimaryActionClick;
                    // The click lambda is rebuilt when either the callback or the action item
                    // changes, so a click always reports the current primary item to
                    // onPrimaryActionClick.
                    boolean primaryChanged = composer.g(onPrimary) | composer.i(primary);
                    Object clickHandler = composer.Q();
                    if (primaryChanged || clickHandler == empty) {
                        clickHandler = new ActionClickLambda(onPrimary, primary, (byte) 0);
                        composer.p0(clickHandler);
                    }
                    Buttons.button(primaryLabel, (Function0) clickHandler, null, null, icon, false, null, null, shape, style, null, null, false, false,
                            false, false, false, null, null, composer, bvj.$stable << 18, 54, 2094012);
                    composer.r(false);
                }
                if (secondary == null) {
                    composer.f0(-963303065);
                    composer.r(false);
                } else {
                    composer.f0(-963303064);
                    String secondaryLabel = secondary.label;
                    bvj icon = dvj.l(2131231915, 0, composer);
                    ButtonShape shape = ButtonShape.Pill;
                    ButtonStyle style = ButtonStyle.Secondary;
                    Function1 onSecondary = this.onSecondaryActionClick;
                    // Same caching rule as the primary button, but built with the secondary
                    // callback and item and a different trailing tag.
                    boolean secondaryChanged = composer.g(onSecondary) | composer.i(secondary);
                    Object clickHandler = composer.Q();
                    if (secondaryChanged || clickHandler == empty) {
                        clickHandler = new ActionClickLambda(onSecondary, secondary, (byte) 1);
                        composer.p0(clickHandler);
                    }
                    Buttons.button(secondaryLabel, (Function0) clickHandler, null, null, icon, false, null, null, shape, style, null, null, false, false,
                            false, false, false, null, null, composer, bvj.$stable << 18, 54, 2094012);
                    composer.r(false);
                }
                // Closes the row node; the following r(false) closes the group opened for the
                // whole button section.
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // Skipped recomposition: the composer jumps past this content's groups without running
            // any of the code above.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
