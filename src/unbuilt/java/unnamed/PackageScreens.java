/*
 * Renders the screen that lists a partner's packages using Compose, along with the card, row,
 * header, error and placeholder pieces it is built from. PackagesScreen gets a
 * PartnerPackagesViewModel, reads its packages and uiState, and listens to its events. It
 * remembers references to the view model's retry, package-click and explore actions and hands
 * everything to PackagesContent, which lays the screen out inside DrawStyledContainer. Each
 * composable opens a restart group and builds a dirty mask from how its arguments compare with the
 * last run. It either renders or skips, then stores a lambda in the restart scope holding the same
 * arguments. The static block and the two factory methods build sample items that share one
 * provider id and name.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Holds only static members: composables, two item factories and a static block that builds sample
 * data.
 */
public abstract class PackageScreens {
    public static final int DEFAULT_INDEX = 0;

    // Sample load states and package lists; the built values are not kept.
    static {
        Object defaultLoadStates = sgf.d;
        new sgf(new qgf(true), new qgf(true), new qgf(true));
        new sgf(pgf.b, new qgf(true), new qgf(true));
        new sgf(new ogf(new SolvelinException("Could not load packages", null, 2, null)), new qgf(true), new qgf(true));
        new sgf(new qgf(false), new qgf(true), pgf.b);
        new sgf(new qgf(false), new qgf(true), new ogf(new SolvelinException("Could not load packages", null, 2, null)));
        // Package-4 is built directly with a null provider name, so PackageSummaryLine shows only
        // its status, "Used", with no separator. The other entries come from the two factories,
        // which always supply "Trendy Studio".
        xxp.B(new PackageListItem[]{
                createPackageItem("package-1", "Haircut 5 pack", ThemeColor2.PurpleRich, CardTreatment.Normal, "Active", "$120", "Valid until 30 Mar 2027"),
                createPackageItem("package-2", "Massage 10 pack", ThemeColor2.YellowSunrise, CardTreatment.Translucent, "Paused", "$450", "Valid until 12 Jan 2027"),
                createSoldPackageItem("package-3", "Blow dry 3 pack", PackageTheme.BLUE_RICH, CardTreatment.Darkened, "Cancelled"),
                new PackageCardItem(new PartnerPackageRow("package-4", "provider-1", "Facial 4 pack", null, PackageTheme.PINK_RICH, CardTreatment.Darkened, "Used")),
                createSoldPackageItem("package-5", "Pedicure 5 pack", PackageTheme.ORANGE_RICH, CardTreatment.Normal, null)});
        // These rows all use CardTreatment.Darkened with an ended status (Cancelled, Expired,
        // Used). The list above mixes treatments and statuses instead.
        xxp.B(new PackageCardItem[]{
                createSoldPackageItem("package-1", "Blow dry 3 pack", PackageTheme.BLUE_RICH, CardTreatment.Darkened, "Cancelled"),
                createSoldPackageItem("package-2", "Manicure 6 pack", PackageTheme.GREEN_RICH, CardTreatment.Darkened, "Expired"),
                createSoldPackageItem("package-3", "Facial 4 pack", PackageTheme.PINK_RICH, CardTreatment.Darkened, "Used")});
        // The Yoga entry has a null validUntilLabel, which makes PackageDetailCard skip its
        // validity line for that card.
        xxp.B(new ActiveCard[]{
                createPackageItem("package-1", "Haircut 5 pack", ThemeColor2.PurpleRich, CardTreatment.Normal, "Active", "$120", "Valid until 30 Mar 2027"),
                createPackageItem("package-2", "Yoga 8 pack", ThemeColor2.BlueRich, CardTreatment.Translucent, "Pending", "$75", null),
                createPackageItem("package-3", "Massage 10 pack", ThemeColor2.YellowSunrise, CardTreatment.Translucent, "Paused", "$450", "Valid until 12 Jan 2027")});
        xxp.B(new String[]{"trendy-studio-soho"});
    }

    /**
     * Builds a one-line styled summary of a row: the provider name in the theme's provider colour,
     * then the status label in the status colour. A separator is added only when both are present.
     */
    public static final void PackageSummaryLine(final PartnerPackageRow item, Composer composer, int changed) {
        final String str = item.providerName;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(1727354057);
        // The item slot gets 4 when g reports a change from the last run and 2 when it doesn't.
        // The caller's flags are ORed in.
        int dirty = (composerImplStartRestartGroup.g(item) ? 4 : 2) | changed;
        // The body runs unless the item slot reads exactly 2 (unchanged) and the low force bit is
        // clear. Otherwise Y() skips it and the previous output stays.
        if (composerImplStartRestartGroup.V(dirty & 1, (dirty & 3) != 2)) {
            long providerColor = ThemeDefaults.currentTheme(composerImplStartRestartGroup).providerTextColor();
            long statusColor = ThemeDefaults.currentTheme(composerImplStartRestartGroup).statusTextColor();
            // The styled text is rebuilt when the item's slot bit 4 is set or when either theme
            // colour changes. A theme switch alone must refresh the cached text, because the
            // colours are baked into it.
            boolean zChangedLong = ((dirty & 14) == 4) | composerImplStartRestartGroup.f(providerColor) | composerImplStartRestartGroup.f(statusColor);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            // vk6.a marks an empty remembered slot, so the first composition always builds the
            // text.
            if (zChangedLong || objRememberedValue == vk6.a) {
                hn0 annotatedStringBuilder = new hn0();
                if (str != null) {
                    // The index that l returns is handed back to i in the finally block, so the
                    // style range closes even if appending the text throws.
                    int iPushStyle = annotatedStringBuilder.l(new s1t(providerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.g(str);
                    } finally {
                        annotatedStringBuilder.i(iPushStyle);
                    }
                }
                String str2 = item.statusLabel;
                if (str2 != null) {
                    // The separator is drawn in the provider colour and only when a provider name
                    // came before it. For provider "Trendy Studio" and status "Active" the text is
                    // "Trendy Studio  •  Active". For provider null and status "Used" it is just
                    // "Used". If both are null the text is empty.
                    if (str != null) {
                        int iPushStyle2 = annotatedStringBuilder.l(new s1t(providerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedStringBuilder.g("  •  ");
                        } finally {
                            annotatedStringBuilder.i(iPushStyle2);
                        }
                    }
                    int iPushStyle3 = annotatedStringBuilder.l(new s1t(statusColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.g(str2);
                    } finally {
                        annotatedStringBuilder.i(iPushStyle3);
                    }
                }
                // The finished text is stored with p0 so later runs reuse it until the key check
                // above forces a rebuild.
                objRememberedValue = annotatedStringBuilder.m();
                composerImplStartRestartGroup.p0(objRememberedValue);
            }
            xqt.e((jn0) objRememberedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FeatureFlags.settingI0, composerImplStartRestartGroup, 0, 0, 262142);
        } else {
            composerImplStartRestartGroup.Y();
        }
        // v() can return null, in which case no restart lambda is stored. AFunction2 keeps the
        // same item and the caller's changed flags, so this function can be called again with
        // them.
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new AFunction2(item, changed);
        }
    }

    /**
     * Shows one package row as a list item: the headline is item.name, onClick is wrapped in a
     * ClickEvent, and two content slots are built from the same item with AFunction2 selector
     * bytes 0 and 1.
     */
    public static final void PackageActionButton(final PartnerPackageRow item, final Function0 onClick, Composer composer, int changed) {
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(909293151);
        // There are two slots: item uses 4/2 and onClick uses 32/16.
        int dirty = (composerImplStartRestartGroup.g(item) ? 4 : 2) | changed | (composerImplStartRestartGroup.i(onClick) ? 32 : 16);
        // Mask 19 covers the force bit plus the low bits of both slots. When item is unchanged (2)
        // and onClick unchanged (16), dirty & 19 equals 18 and the body is skipped.
        if (composerImplStartRestartGroup.V(dirty & 1, (dirty & 19) != 18)) {
            CheckboxComposables.listItem(item.name, null, new ClickEvent(onClick), null, f6z.B(-1732999747, new AFunction2(item, (byte) 0), composerImplStartRestartGroup), f6z.B(1578974172, new AFunction2(item, (byte) 1), composerImplStartRestartGroup), RoleValue.packageRowIcon, ChipVariant.Simple, Priority.High, false, false, null, null, null, null, null, null, composerImplStartRestartGroup, 115040256, 0, 130570);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(item, onClick, changed, (byte) 27);
        }
    }

    /**
     * Placeholder row drawn with underscore strings in the headline and supporting text, with the
     * skeleton roles as leading and trailing content.
     */
    public static final void SkeletonPlaceholder(Composer composer, int changed) {
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(-1745336490);
        // There are no arguments to compare, so the body runs whenever the caller passes any
        // non-zero changed flags.
        if (composerImplStartRestartGroup.V(changed & 1, changed != 0)) {
            CheckboxComposables.listItem("_______________", null, null, "_______________", null, RoleValue.skeletonLeadingContent, RoleValue.skeletonTrailingContent, ChipVariant.Simple, Priority.High, false, true, null, null, null, null, null, null, composerImplStartRestartGroup, 115018758, 6, 129558);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher4(changed, (byte) 19);
        }
    }

    /**
     * Draws the screen's title text from a string resource. The caller's modifier gets horizontal
     * content padding first, and then the title's top and bottom padding.
     */
    public static final void SectionTitle(final Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1182086200);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources_androidKt.stringResource(2131888696, composerImpl, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, Dimens.contentPadding, 0.0f, 2), 0.0f, Dimens.titleTopPadding, 0.0f, Dimens.titleBottomPadding, 5);
            Object objRememberedValue = composerImpl.Q();
            // DispatchFunction11 holds no captured state, so it is created once on first
            // composition and reused for every later run.
            if (objRememberedValue == vk6.a) {
                objRememberedValue = new DispatchFunction11((byte) 2);
                composerImpl.p0(objRememberedValue);
            }
            ButtonContent.renderButton(title, mxr.c(paddedModifier, false, (Function1) objRememberedValue), ScreenSize.Xs, null, false, null, null, composerImpl, 384, 120);
        } else {
            composerImpl.Y();
        }
        eqn restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new DispatchAction3(modifier, changed, (byte) 2);
        }
    }

    /**
     * Error card with a fixed title. When payload is non-null it adds body text formatted with
     * payload.title and an action slot that wraps function0. When payload is null it shows only
     * the title and the error icon.
     */
    public static final void PackageErrorCard(final ResultPayload2 payload, final Function0 function0, final Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(303132941);
        // Slots: payload 4/2, function0 32/16, modifier 256/128. Mask 147 against 146 skips the
        // body only when all three read as unchanged and the force bit is clear.
        int dirty = changed | (composerImpl.g(payload) ? 4 : 2) | (composerImpl.i(function0) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            String string2 = StringResources_androidKt.stringResource(2131888701, composerImpl, 0);
            ae6 action = null;
            jn0 annotatedText;
            if (payload == null) {
                // Each branch opens and closes its own group with a distinct key (…936 vs …935).
                // This keeps the group structure balanced whichever branch runs, so switching
                // between null and non-null payload doesn't misalign remembered slots.
                composerImpl.f0(-1682386936);
                composerImpl.r(false);
                annotatedText = null;
            } else {
                composerImpl.f0(-1682386935);
                annotatedText = new jn0(StringResources_androidKt.stringResource(2131888731, new Object[]{payload.title}, composerImpl, 0));
                composerImpl.r(false);
            }
            // The border colour comes from the theme's errorBorderColor, with the corners rounded
            // by Dimens.errorCornerRadius.
            Modifier borderedModifier = qsx.i(modifier, Dimens.borderWidth, ThemeDefaults.currentTheme(composerImpl).errorBorderColor(), k7q.a(Dimens.errorCornerRadius));
            ae6 icon = RoleValue.errorIcon;
            if (payload != null) {
                composerImpl.f0(-1681542960);
                // The action slot captures function0, so tapping the action calls the caller's
                // handler directly.
                action = f6z.B(-371233775, new ComposableSlotLambda2(function0, (byte) 18), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1681193063);
                composerImpl.r(false);
            }
            // Here action stays null whenever payload is null, so renderTitled receives no action
            // slot in that case.
            ContinuationUtils.renderTitled(string2, annotatedText, borderedModifier, false, false, false, null, icon, action, composerImpl, 12585984, 112);
        } else {
            composerImpl.Y();
        }
        eqn restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda11((byte) 7, changed, payload, function0, modifier);
        }
    }

    /**
     * Fills the caller's modifier with the theme's placeholder colour in the same 1.6f and
     * cardCornerRadius shape that PackageDetailCard uses, so the placeholder matches a card's
     * outline.
     */
    public static final void PackageDivider(final Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-24444478);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            j7q roundedShape = k7q.a(Dimens.cardCornerRadius);
            in4.a(t6d.r(androidx.compose.foundation.a.b(t6d.f(modifier, 1.6f), ThemeDefaults.currentTheme(composerImpl).placeholderColor(), roundedShape), true, roundedShape, null, composerImpl, 48, 12), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        eqn restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new DispatchAction3(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a package card as a clickable rounded box in four nested layout nodes. Inside the box
     * sit a background layer, then a padded column holding a top row (name and provider column
     * plus status chip), then price and validity lines.
     */
    public static final void PackageDetailCard(final PartnerPackageCard packageItem, final Function0 onCardClick, final Modifier modifier, Composer composer, int changed) {
        gr2 horizontalStart = zgq.L;
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1975536607);
        int dirty = changed | (composerImpl.g(packageItem) ? 4 : 2) | (composerImpl.i(onCardClick) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            // blurState is shared by the background layer and the GlassButton, so the chip's glass
            // effect reads the same background that this card draws.
            final g8d blurState = f6z.C(composerImpl);
            j7q roundedShape = k7q.a(Dimens.cardCornerRadius);
            // The order of steps matters. The modifier is filled to full width, given the 1.6f
            // factor, painted with cardBackgroundColor in the rounded shape and clipped to that
            // shape. Only then is it made clickable through onCardClick, so the click area matches
            // the visible card.
            Modifier cardModifier = androidx.compose.foundation.c.d(t6d.g(zzj.c(t6d.f(aus.e(modifier, 1.0f), 1.6f), ThemeDefaults.currentTheme(composerImpl).cardBackgroundColor(), roundedShape, false, false, 8), roundedShape), false, null, new g6q(0), onCardClick, 11);
            t3h boxMeasurePolicy = in4.c(zgq.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            xcl localMap = composerImpl.m();
            Modifier materialized = qm4.V(composerImpl, cardModifier);
            Function0 nodeFactory = lk6.b;
            // Each layout node follows the same steps. j0 opens it. While S is true (inserting) a
            // new node is made from nodeFactory; otherwise s0 reuses the existing one. Then the
            // measure policy, locals, composite key and materialized modifier are written in that
            // order.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            t25 setLocalMap = lk6.e;
            wcj.z(composerImpl, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            t25 setCompositeKey = lk6.g;
            wcj.z(composerImpl, compositeKey, setCompositeKey);
            z3 applyCompositeKey = lk6.h;
            wcj.w(composerImpl, applyCompositeKey);
            t25 setModifier = lk6.d;
            wcj.z(composerImpl, materialized, setModifier);
            nn4 boxScope = nn4.a;
            dth emptyModifier = dth.b;
            // The background layer fills the box from emptyModifier and follows blurState. Its
            // gradient comes from packageItem.background, and CardTreatment (Normal, Translucent,
            // Darkened) changes how that gradient is shown.
            in4.a(DarkeningModifiers.applyTreatment(f6z.u(boxScope.b(emptyModifier), blurState), BackgroundGradients.forAccent(packageItem.background, composerImpl), packageItem.cardTreatment), composerImpl, 0);
            jea fillModifier = aus.c;
            float innerPadding = Dimens.cardInnerPadding;
            // The content column gets contentPadding at the top and cardInnerPadding on the other
            // three sides.
            Modifier contentModifier = androidx.compose.foundation.layout.a.i(fillModifier, innerPadding, Dimens.contentPadding, innerPadding, innerPadding);
            gr2 horizontalAlignment = zgq.v;
            as1 top = gs1.c;
            p96 columnMeasurePolicy = o96.a(top, horizontalAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            xcl localMap2 = composerImpl.m();
            Modifier materialized2 = qm4.V(composerImpl, contentModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            wcj.z(composerImpl, localMap2, setLocalMap);
            n57.x(hashCode2, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            wcj.z(composerImpl, materialized2, setModifier);
            float rowSpacing = Dimens.rowSpacing;
            // The top row spaces its children by Dimens.rowSpacing. The column opened next takes
            // weight 1.0f, so the status chip keeps its own width and the text column gets the
            // remaining space.
            d8q rowMeasurePolicy = b8q.a(new ds1(rowSpacing, true, new TypeUtilities((byte) 1)), zgq.k, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            xcl localMap3 = composerImpl.m();
            Modifier materialized3 = qm4.V(composerImpl, emptyModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            wcj.z(composerImpl, localMap3, setLocalMap);
            n57.x(hashCode3, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            jwe weightModifier = n57.d(composerImpl, materialized3, setModifier, 1.0f, true);
            p96 columnMeasurePolicy2 = o96.a(top, horizontalAlignment, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.T);
            xcl localMap4 = composerImpl.m();
            Modifier materialized4 = qm4.V(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            wcj.z(composerImpl, localMap4, setLocalMap);
            n57.x(hashCode4, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            wcj.z(composerImpl, materialized4, setModifier);
            String str = packageItem.name;
            bst settingX0 = FeatureFlags.settingX0;
            // The name uses settingX0 text style with the card text colour.
            xqt.d(str, null, ThemeDefaults.currentTheme(composerImpl).onCardTextColor(), 0L, 0L, null, null, 0L, 2, false, 2, 0, null, settingX0, composerImpl, 0, 24960, 110586);
            String str2 = packageItem.providerName;
            // A null providerName skips the provider line entirely, inside an empty group with its
            // own key, so the name stands alone.
            if (str2 == null) {
                composerImpl.f0(365633925);
                composerImpl.r(false);
            } else {
                composerImpl.f0(365633926);
                bst settingH0 = FeatureFlags.settingH0;
                xqt.d(str2, null, ThemeDefaults.currentTheme(composerImpl).onCardTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, settingH0, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            }
            // This r(true) closes the name/provider column. The one after the GlassButton closes
            // the top row, and the last two close the padded column and the box. Every j0 above
            // needs exactly one matching r(true), so adding or removing a layout node means
            // changing both.
            composerImpl.r(true);
            // The status chip is a clear glass button of large size showing statusLabel, drawn
            // with the shared blurState.
            GlassButtonStyles.GlassButton(packageItem.statusLabel, null, ChipTone.GlassClear, ChipSize.Lg, null, false, blurState, composerImpl, 3456, 178);
            composerImpl.r(true);
            // This element sits between the top row and the price lines, built from emptyModifier
            // with factor 1.0f.
            s3j.c(composerImpl, q96.c(emptyModifier, 1.0f));
            String str3 = packageItem.priceFormatted;
            // Price and validity are each optional and both use start alignment. A sample with a
            // null validUntilLabel, such as the Yoga entry, shows only the price.
            if (str3 == null) {
                composerImpl.f0(1844238577);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1844238578);
                bst settingU0 = FeatureFlags.settingU0;
                long textColor = ThemeDefaults.currentTheme(composerImpl).onCardTextColor();
                xqt.d(str3, new xid(horizontalStart), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingU0, composerImpl, 0, 0, 131064);
                composerImpl.r(false);
            }
            String str4 = packageItem.validUntilLabel;
            if (str4 == null) {
                composerImpl.f0(1844612251);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1844612252);
                bst settingH02 = FeatureFlags.settingH0;
                long textColor2 = ThemeDefaults.currentTheme(composerImpl).onCardTextColor();
                xqt.d(str4, new xid(horizontalStart), textColor2, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, settingH02, composerImpl, 0, 24960, 110584);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda11((byte) 6, changed, packageItem, onCardClick, modifier);
        }
    }

    /**
     * Lays out the package list. On the branch where n7u.u is true, the list is held to a fixed
     * width of twice contentPadding plus 400 (a padding of 16 gives 432). Otherwise it fills the
     * available width.
     */
    public static final void PackageListContainer(final rqj contentPadding, final Function2 onPackageClick, Composer composer, int changed) {
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(360655386);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. If the caller already set
        // bits 6 or 48, those flags are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.i(onPackageClick) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.V(dirty & 1, (dirty & 19) != 18)) {
            Modifier widthModifier;
            if (n7u.u(composerImplStartRestartGroup)) {
                widthModifier = n7u.s(Dimens.contentPadding * 2.0f + 400.0f);
            } else {
                widthModifier = aus.e(dth.b, 1.0f);
            }
            jea fillModifier = aus.c;
            jaf windowInsets = cfl.I(composerImplStartRestartGroup);
            float top = contentPadding.d();
            float bottom = contentPadding.a();
            // Window insets are merged with the caller's top padding and with the bottom padding
            // plus listBottomSpacing, so the last item can scroll clear of the bottom edge.
            j3e mergedPadding = ha7.m(windowInsets, b7y.h(0.0f, top, 0.0f, bottom + Dimens.listBottomSpacing, 5), composerImplStartRestartGroup);
            // The list content lambda is rebuilt when onPackageClick's slot reads changed (32) or
            // when the width modifier differs. Otherwise the remembered ModifierAction is reused.
            boolean zChangedInstance = ((dirty & 112) == 32) | composerImplStartRestartGroup.g(widthModifier);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            if (zChangedInstance || objRememberedValue == vk6.a) {
                objRememberedValue = new ModifierAction(onPackageClick, widthModifier, (byte) 1);
                composerImplStartRestartGroup.p0(objRememberedValue);
            }
            ecw.c(fillModifier, null, mergedPadding, false, null, null, null, false, null, (Function1) objRememberedValue, composerImplStartRestartGroup, 6, 506);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new ColumnLambda(contentPadding, onPackageClick, changed, (byte) 1);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, reads its state, wires its events to
     * the three navigation callbacks, and passes everything to PackagesContent.
     */
    public static final void PackagesScreen(final Function0 navController, final NavigationHandler showOverlay, final ExtrasNavigator extrasNavigator, final LambdaAdapter navigateToScreenRef, final PartnerPackagesViewModel partnerPackagesViewModel, Composer composer, int changed) {
        PartnerPackagesViewModel partnerPackagesViewModel2;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(30770199);
        // The view-model slot is always ORed with 0x2000, so the skip check depends only on the
        // four callbacks. Mask 9363 against 9362 skips the body when all four read as unchanged.
        int dirty = changed | (composerImplStartRestartGroup.i(navController) ? 4 : 2) | (composerImplStartRestartGroup.i(showOverlay) ? 32 : 16) | (composerImplStartRestartGroup.i(extrasNavigator) ? 256 : 128) | (composerImplStartRestartGroup.i(navigateToScreenRef) ? 2048 : 1024) | 0x2000;
        if (composerImplStartRestartGroup.V(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are resolved between a0 and s(). When bit 1 of changed is set and C() is
            // false, the caller's view model is kept. Otherwise one is fetched from the current
            // ViewModelStoreOwner, replacing the argument.
            composerImplStartRestartGroup.a0();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.Y();
                // Clearing bits 0xe000 drops the view-model slot, so only the callback bits carry
                // into the mask passed down below.
                dirtyAfterDefaults = dirty & ~0xe000;
                partnerPackagesViewModel2 = partnerPackagesViewModel;
            } else {
                adw viewModelStoreOwner = qif.a(composerImplStartRestartGroup);
                if (viewModelStoreOwner == null) {
                    // Without a store owner this throws and returns before a restart lambda is
                    // stored.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vcw factory = f7y.X(n0k.e(viewModelStoreOwner), composerImplStartRestartGroup);
                ln7 creationExtras = n0k.d(viewModelStoreOwner);
                partnerPackagesViewModel2 = (PartnerPackagesViewModel) zzj.n(kyn.a.b(PartnerPackagesViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composerImplStartRestartGroup);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composerImplStartRestartGroup.s();
            r1f packages = u1f.a(partnerPackagesViewModel2.packages, composerImplStartRestartGroup);
            z4t uiState = oix.o(partnerPackagesViewModel2.uiState, composerImplStartRestartGroup);
            // Each navigation callback is wrapped by o0k.l. The events collector below is keyed on
            // these wrappers rather than on the raw callbacks.
            f0i showOverlayState = o0k.l(showOverlay, composerImplStartRestartGroup);
            f0i extrasNavigatorState = o0k.l(extrasNavigator, composerImplStartRestartGroup);
            f0i navigateToScreenState = o0k.l(navigateToScreenRef, composerImplStartRestartGroup);
            // The lambda passed to xxp.d is rebuilt when the packages' refresh value or the
            // view-model instance changes.
            rgf refreshState = packages.e().a;
            boolean zChangedInstance = composerImplStartRestartGroup.i(refreshState) | composerImplStartRestartGroup.i(partnerPackagesViewModel2);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            le0 empty = vk6.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ComposeSwitchLambda5(refreshState, partnerPackagesViewModel2, null, (byte) 0);
                composerImplStartRestartGroup.p0(objRememberedValue);
            }
            xxp.d(composerImplStartRestartGroup, refreshState, (Function2) objRememberedValue);
            um5 events = partnerPackagesViewModel2.events;
            boolean zChangedInstance2 = composerImplStartRestartGroup.g(showOverlayState) | composerImplStartRestartGroup.g(extrasNavigatorState) | composerImplStartRestartGroup.g(navigateToScreenState);
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateFlowCollector(showOverlayState, extrasNavigatorState, navigateToScreenState, null, (byte) 2);
                composerImplStartRestartGroup.p0(objRememberedValue2);
            }
            // Each event from the view model's events flow is handled by StateFlowCollector, which
            // holds the three wrapped callbacks.
            wcj.b(events, null, (Function2) objRememberedValue2, composerImplStartRestartGroup, 0, 2);
            PagingResult value = (PagingResult) uiState.getValue();
            // Retry, package-click and explore are each remembered as a reference to the view
            // model's method. They are rebuilt only when the view-model instance changes, so their
            // identity stays stable across runs.
            boolean zChangedInstance3 = composerImplStartRestartGroup.i(partnerPackagesViewModel2);
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                UnitFunctionReference retryReference = new UnitFunctionReference(0, partnerPackagesViewModel2, PartnerPackagesViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 26);
                composerImplStartRestartGroup.p0(retryReference);
                objRememberedValue3 = retryReference;
            }
            Function0 onRetry = (Function0) objRememberedValue3;
            boolean zChangedInstance4 = composerImplStartRestartGroup.i(partnerPackagesViewModel2);
            Object objRememberedValue4 = composerImplStartRestartGroup.Q();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                BinaryFunctionReference packageClickReference = new BinaryFunctionReference(2, partnerPackagesViewModel2, PartnerPackagesViewModel.class, "onPackageClick",
                        "onPackageClick(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 26);
                composerImplStartRestartGroup.p0(packageClickReference);
                objRememberedValue4 = packageClickReference;
            }
            Function2 onPackageClick = (Function2) objRememberedValue4;
            boolean zChangedInstance5 = composerImplStartRestartGroup.i(partnerPackagesViewModel2);
            Object objRememberedValue5 = composerImplStartRestartGroup.Q();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                JobFunctionReference exploreReference = new JobFunctionReference(0, partnerPackagesViewModel2, PartnerPackagesViewModel.class, "onExplorePackagesClick",
                        "onExplorePackagesClick()Lkotlinx/coroutines/Job;", 8, (byte) 27);
                composerImplStartRestartGroup.p0(exploreReference);
                objRememberedValue5 = exploreReference;
            }
            // dirtyAfterDefaults << 6 & 896 moves navController's 4/2 bits into PackagesContent's
            // third slot, which is onBack. A changed navController gives 4 << 6 = 256, matching
            // that slot's 256/128 code.
            PackagesContent(packages, value, navController, onRetry, onPackageClick, (Function0) objRememberedValue5, composerImplStartRestartGroup, dirtyAfterDefaults << 6 & 896);
        } else {
            composerImplStartRestartGroup.Y();
            partnerPackagesViewModel2 = partnerPackagesViewModel;
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navController, showOverlay, extrasNavigator, navigateToScreenRef, partnerPackagesViewModel2, changed, (byte) 9);
        }
    }

    /**
     * Screen layout: a container with scroll-linked behaviour, a top bar slot that gets the scroll
     * behaviour and onBack, and a content slot that gets the load state, items and the three
     * actions.
     */
    public static final void PackagesContent(final r1f state, final PagingResult items, final Function0 onBack, final Function0 onRetry, final Function2 onPackageClick, final Function0 onExplorePackagesClick, Composer composer, int changed) {
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(1800949789);
        int dirty;
        if ((changed & 6) == 0) {
            // For state and items, caller bits 8 and 64 decide which of the composer's two
            // comparisons, g or i, is used. The callbacks always use i.
            dirty = (((changed & 8) == 0 ? composerImplStartRestartGroup.g(state) : composerImplStartRestartGroup.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImplStartRestartGroup.g(items) : composerImplStartRestartGroup.i(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.i(onPackageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(onExplorePackagesClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged codes (2, 16, 128, 1024, 8192, 65536). Adding the
        // force bit gives 74899, so the body is skipped only when all six read as unchanged.
        if (composerImplStartRestartGroup.V(dirty & 1, (74899 & dirty) != 74898)) {
            igl scrollBehavior = r6u.d(null, composerImplStartRestartGroup, 3);
            // The scroll modifier is tied to the same scrollBehavior that the top bar slot
            // receives, so content scrolling and the bar share one state.
            Modifier scrollModifier = if8.l0(dth.b, scrollBehavior.c, null);
            long backgroundColor = ThemeDefaults.currentTheme(composerImplStartRestartGroup).screenBackgroundColor();
            // Zero window insets are given to the container; insets are applied in
            // PackageListContainer's padding instead.
            jka windowInsetsFixedInsets = new jka(0, 0);
            DrawStyledContainer.b(scrollModifier, f6z.B(1919532249, new ComposeContent(scrollBehavior, onBack, (byte) 14), composerImplStartRestartGroup), null, null, null, 0, backgroundColor, 0L, windowInsetsFixedInsets,
                    f6z.B(1492513838, new ComposeLambda20(state, onRetry, items, onPackageClick, onExplorePackagesClick), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 188);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaImpl6(state, items, onBack, onRetry, onPackageClick, onExplorePackagesClick, changed, (byte) 19);
        }
    }

    /**
     * Draws a header from a string resource with horizontal content padding and
     * headerBottomPadding. The enabled flag is passed straight to renderButton.
     */
    public static final void SectionHeader(int changed, Composer composer, final Modifier modifier, final boolean enabled) {
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.h0(200078630);
        // Only modifier feeds dirty, in the 32/16 slot. With modifier unchanged (16) and changed
        // supplying 2, dirty & 19 equals 18 and the body is skipped.
        int dirty = (composerImplStartRestartGroup.g(modifier) ? 32 : 16) | changed;
        if (composerImplStartRestartGroup.V(dirty & 1, (dirty & 19) != 18)) {
            ButtonContent.renderButton(StringResources_androidKt.stringResource(2131888708, composerImplStartRestartGroup, 0), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, Dimens.contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.headerBottomPadding, 7), ScreenSize.Lg, null, enabled, null, null, composerImplStartRestartGroup, 24960, 104);
        } else {
            composerImplStartRestartGroup.Y();
        }
        eqn restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new ByteKindLambda(enabled, modifier, changed, (byte) 14);
        }
    }

    /**
     * Builds an active-package card with provider id "provider-1" and name "Trendy Studio" fixed.
     * Status, price and validity may be null, and PackageDetailCard skips any that are null.
     */
    public static final ActiveCard createPackageItem(String id, String name, ThemeColor2 accent, CardTreatment cardTreatment, String statusLabel, String priceFormatted, String validUntilLabel) {
        return new ActiveCard(new PartnerPackageCard(id, "provider-1", name, "Trendy Studio", accent, cardTreatment, statusLabel, priceFormatted, validUntilLabel));
    }

    /**
     * Builds a row with the same fixed provider and no price or validity. A null statusLabel
     * leaves PackageSummaryLine showing only the provider name.
     */
    public static PackageCardItem createSoldPackageItem(String id, String name, PackageTheme accent, CardTreatment cardTreatment, String statusLabel) {
        return new PackageCardItem(new PartnerPackageRow(id, "provider-1", name, "Trendy Studio", accent, cardTreatment, statusLabel));
    }
}
