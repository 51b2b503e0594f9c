/*
 * One Function2 class stands for several different Compose lambdas, chosen by the type byte given
 * at construction; invoke casts content to the model that type expects and passes flag along. Type
 * 0 draws an indicator into a DrawScope at an Offset. Every other type treats its arguments as a
 * Composer and a changed mask and emits UI: a wallet icon, a card brand chip, a line item row, a
 * status banner, a network image, a themed logo, a tier label, annotated text, or a profile
 * details column. Most composable branches skip when the composer allows it, and otherwise render
 * with a modifier built from flag.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda49 implements Function2 {

    /**
     * Selects the branch in invoke; values 0 through 8 have their own case, and any other value
     * falls to the wallet icon branch.
     */
    public final byte type;
    /**
     * Model for the chosen branch; its runtime class must match the cast in that case, or invoke
     * throws ClassCastException.
     */
    public final Object content;
    /**
     * Passed on by every branch: to withOptionalShadow, to the row and banner composables, to
     * indicatorColor, to ThemedIcon, and to each profile InfoRow.
     */
    public final boolean flag;

    public ContentLambda49(Object content, boolean flag, byte type) {
        this.type = type;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the first constructor; the int argument is not stored.
     */
    public ContentLambda49(Object content, boolean flag, int i, byte type) {
        this.type = type;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Takes flag before content; the fields end up as in the other constructors.
     */
    public ContentLambda49(boolean value, Object content, byte type) {
        this.type = type;
        this.flag = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer;
        Composer composerImpl;
        int n;
        switch (this.type) {
            // Used for every type value without its own case; draws the icon from
            // walletCardItemContent.iconRes with a neutral tone and size L.
            default: {
                WalletCardItemContent walletCardItemContent = (WalletCardItemContent) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                // shouldExecute receives whether the low two bits of the changed mask differ from
                // 2, plus its lowest bit; when it returns false, skipToGroupEnd keeps this group's
                // earlier output.
                final boolean flag = (n & 3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag, n & 1)) {
                    final Modifier modifier3 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl, 6, 14);
                    ButtonSection.IconView(PainterResources_androidKt.painterResource(walletCardItemContent.iconRes, composerImpl, 0), modifier3, IconTone.Neutral, ClothingSize.L, false, null, false, false, composerImpl, Painter.$stable | 0xD80, 240);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CardBrand value6 = (CardBrand) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag2 = (n & 0x3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag2, n & 0x1)) {
                    final Painter iconResource = UiHelpers.getIconResource(composerImpl, ContentScreens.toBrandIcon(value6));
                    final ButtonStyle neutral = ButtonStyle.Neutral;
                    final Modifier modifier4 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl, 6, 14);
                    // Brands other than OTHER get a default Color2 and true for the chip; OTHER
                    // gets a null color and false.
                    final boolean b6 = value6 != CardBrand.OTHER;
                    final Color2 color = b6 ? new Color2(Color2.DEFAULT_VALUE) : null;
                    final boolean b7 = b6;
                    final BadgeStyle badgeStyle = BadgeStyle.L;
                    final boolean b8 = false;
                    ComposeUiHelpers2.renderStatusChip(iconResource, neutral, modifier4, color, b7, b8, badgeStyle, false, composerImpl, Painter.$stable | 0xC00030, 328);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LineItem lineItem = (LineItem) this.content;
                composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // The changed mask was only unboxed; this call passes updateChangedFlags(1)
                // instead of the incoming value, and the banner branch below does the same.
                ComposeUiUtils2.LineItemRow(lineItem, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ReservationContent reservationContent5 = (ReservationContent) this.content;
                composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                ComposeUiUtils2.StatusBanner(reservationContent5, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ImageContent imageContent = (ImageContent) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag3 = (n & 3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag3, n & 1)) {
                    // Loads imageContent.url at size XL with the modifier built from flag; the
                    // remaining optional image parameters are null.
                    ButtonSection.NetworkImage(imageContent.url, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl, 6, 14), ClothingSize.XL, null, null, null, null, null, null, null, composerImpl, 384, 1016);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BackgroundGradient backgroundGradient2 = (BackgroundGradient) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag4 = (n & 3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag4, n & 1)) {
                    // The logo drawable is fixed, so only flag and the gradient vary between
                    // instances of this branch.
                    final int n2 = R.drawable.ic_logo_v3;
                    ModelUtils.ThemedIcon(n2, this.flag, backgroundGradient2, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TierLabel tierLabel = (TierLabel) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag5 = (n & 3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag5, n & 1)) {
                    final Modifier modifier5 = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl, 6, 14);
                    final int labelRes = tierLabel.labelRes;
                    // getClass() has no effect here except throwing NullPointerException if
                    // defaultShape is null; its result is discarded.
                    ThemeDefaults.defaultShape.getClass();
                    // tierLabel.labelArgs passes through ComposeHelpers2.sanitize before reaching
                    // Label.
                    LabelComponents.Label(labelRes, DesignTokens.labelStyle, ComposeHelpers2.sanitize(tierLabel.labelArgs), modifier5, composerImpl, 0, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnnotatedText annotatedText = (AnnotatedText) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag6 = (n & 3) != 2;
                final Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(flag6, n & 1)) {
                    ThemeDefaults.defaultTypography.getClass();
                    final TextStyle bodyTextStyle = FeatureFlags.bodyTextStyle;
                    ThemeDefaults.defaultShape.getClass();
                    final float textPadding = DesignTokens.textPadding;
                    // The design token padding is wrapped in a Dp and given to withOptionalShadow
                    // as its fourth argument, alongside flag.
                    final Dp dp = new Dp(textPadding);
                    TextHelper.text(annotatedText, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.flag, null, dp, composer2, 6, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyTextStyle, composer2, 0, 0, 262140);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ToggleColors colors = (ToggleColors) this.content;
                DrawScope drawScope = (DrawScope) obj1;
                Offset offset = (Offset) obj2;
                // The color depends on flag through indicatorColor; the position comes from the
                // Offset, and the radius is the shared IndicatorDrawer.radius.
                long color = colors.indicatorColor(this.flag, true);
                float radius = IndicatorDrawer.radius;
                IndicatorDrawer.drawIndicator(drawScope, offset.position, radius, color);
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileUser profileUser = (ProfileUser) this.content;
                composer = (Composer) obj1;
                n = (Integer) obj2;
                final boolean flag7 = (n & 3) != 2;
                composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flag7, n & 1)) {
                    // The profile column is built by hand as a layout node: full size, top padding
                    // from DesignTokens, and children spaced by itemSpacing.
                    final Modifier fillMaxSizeFraction = ModifierUtils.fillMaxSizeFraction(Modifier.Companion, 1.0f);
                    ThemeDefaults.defaultTokens.getClass();
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSizeFraction, 0.0f, DesignTokens.topPadding, 0.0f, 0.0f, 13);
                    final float itemSpacing = DesignTokens.itemSpacing;
                    // The measure policy, compound key hash, composition locals and materialized
                    // modifier are gathered before startNode and stored on the node right after
                    // it.
                    final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(itemSpacing, true, new AlignmentLambda((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
                    int i = Long.hashCode(composerImpl.getCompoundKeyHash());
                    final CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // While inserting, on first composition, createNode builds the node from the
                    // ComposeUiNode constructor; on recomposition, useNode reuses the existing
                    // node.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // These setters run after the node is entered and before any child is emitted,
                    // so the node has its policy, locals, key and modifier in place first.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                    NodeUpdater.set(composerImpl, i, ComposeNodeFactories.SET_COMPOUND_KEY);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.SET_UPDATE);
                    NodeUpdater.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
                    final Modifier startPad = androidx.compose.foundation.layout.a.h(Modifier.Companion, 0.0f, itemSpacing, 1);
                    // Emits an element in the theme's divider color, with a padding modifier built
                    // from itemSpacing, above the info rows.
                    RememberedPairs.rememberPair(0.0f, 0, 2, ThemeDefaults.colors(composerImpl).dividerColor(), composerImpl, startPad);
                    // The name, email and address rows are always shown; the phone, date of birth
                    // and gender rows are added only when their value is non-null.
                    String s = StringResources_androidKt.stringResource(2131887500, composerImpl, 0);
                    String name = profileUser.name;
                    final boolean flag2 = this.flag;
                    InfoRows.InfoRow(s, name, flag2, null, composerImpl, 0, 8);
                    InfoRows.InfoRow(StringResources_androidKt.stringResource(2131887502, composerImpl, 0), profileUser.email, flag2, null, composerImpl, 0, 8);
                    final String phone = profileUser.phone;
                    // Both branches open a replace group with its own key, the empty one included,
                    // so whether the phone row is present gives a distinct group structure across
                    // recompositions. The same pattern guards dob and gender.
                    if (phone == null) {
                        composerImpl.startReplaceGroup(-1975817255);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(-1975817254);
                        // Only the phone row is forced to left-to-right text direction.
                        InfoRows.InfoRow(StringResources_androidKt.stringResource(2131887503, composerImpl, 0), phone, flag2, TextDirection.Ltr, composerImpl, 3072, 0);
                        composerImpl.endReplaceGroup();
                    }
                    InfoRows.InfoRow(StringResources_androidKt.stringResource(2131887499, composerImpl, 0), profileUser.address, flag2, null, composerImpl, 0, 8);
                    final String dob = profileUser.dob;
                    if (dob == null) {
                        composerImpl.startReplaceGroup(-1975168673);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(-1975168672);
                        InfoRows.InfoRow(StringResources_androidKt.stringResource(2131887498, composerImpl, 0), dob, flag2, null, composerImpl, 0, 8);
                        composerImpl.endReplaceGroup();
                    }
                    final Gender gender = profileUser.gender;
                    if (gender == null) {
                        composerImpl.startReplaceGroup(-1974832478);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(-1974832477);
                        final String string = StringResources_androidKt.stringResource(2131887501, composerImpl, 0);
                        int groupKey;
                        int labelRes;
                        // Ordinals 0 to 3 each pick a label resource and a group key; any other
                        // ordinal throws the exception built by newNoWhenBranchException.
                        switch (gender.ordinal()) {
                            default: {
                                throw CommonUtils.newNoWhenBranchException(composerImpl, 1999689421, false);
                            }
                            case 3: {
                                labelRes = 2131888070;
                                groupKey = 1999698901;
                                break;
                            }
                            case 2: {
                                labelRes = 2131888071;
                                groupKey = 1999696082;
                                break;
                            }
                            case 1: {
                                labelRes = 2131888068;
                                groupKey = 1999693331;
                                break;
                            }
                            case 0: {
                                labelRes = 2131888069;
                                groupKey = 1999690609;
                                break;
                            }
                        }
                        // The displayed value comes from CommonUtils.sumOfFour, given the chosen
                        // group key and label resource.
                        InfoRows.InfoRow(string, CommonUtils.sumOfFour(composerImpl, groupKey, labelRes, composerImpl, false), flag2, null, composerImpl, 0, 8);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node opened by startNode; the column's children are all emitted
                    // before it, whichever optional rows were shown.
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
