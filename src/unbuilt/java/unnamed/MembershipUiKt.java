/*
 * Builds the partner memberships screen and its pieces with Jetpack Compose.
 * PartnerMembershipsScreen resolves a PartnerMembershipsViewModel when the caller supplies none,
 * reads its uiState and events, and passes the current state and view-model method references to
 * PartnerMembershipsContent, which lays out a scaffold with a top bar and a body lambda. A
 * membership can be drawn as a gradient card (MembershipItem), a list card (MembershipCard) or a
 * price-and-status line (MembershipPrice); the remaining functions draw an error block with retry,
 * a placeholder box, a sheet list, a section title and a status banner. Every function folds
 * per-argument change codes into $dirty, either composes or calls Y() when V(...) is false, and
 * finally stores a lambda holding its arguments on the value returned by v(). Values built during
 * composition are kept through Q()/p0 and rebuilt only when an input reports a change or Q()
 * returns vk6.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class MembershipUiKt {
    public static final int $stable;

    static {
        $stable = 0;
        // Sample memberships; the lists are built but not kept.
        MembershipStatus active;
        // normal and active are declared without values and assigned inside membership-1's own
        // argument list. Java evaluates arguments left to right, so both hold
        // BackgroundOverlay.Normal and MembershipStatus.Active before membership-2 and
        // membership-5 read them. Moving membership-1 after those entries would leave the locals
        // unassigned, which does not compile.
        BackgroundOverlay normal;
        // The first list has three entries: two Active memberships with renewal text, and one
        // Suspended membership labelled "Payment failed" with null renewal text.
        xxp.B(new PartnerMembership[]{new PartnerMembership("membership-1", "provider-1", "Stress Release", "Trendy Studio",
                MembershipGradient.PurpleRich, normal = BackgroundOverlay.Normal, "$120", "/ month", "Renews 14 Jan 2027",
                active = MembershipStatus.Active, "Active", false),
                new PartnerMembership("membership-2", "provider-1", "Unlimited Massages", "Trendy Studio",
                MembershipGradient.YellowSunrise, normal, "$400", "/ month", "Renews 14 Jan 2027", active, "Active", false),
                new PartnerMembership("membership-4", "provider-1", "Monthly Facial", "Trendy Studio",
                MembershipGradient.PinkRich, BackgroundOverlay.Translucent, "$60", "/ month", null,
                MembershipStatus.Suspended, "Payment failed", false)});
        // The second list has two entries, both with null renewal text. The Unknown entry also has
        // a null status label, which is the case where MembershipItem draws no tag.
        xxp.B(new PartnerMembership[]{new PartnerMembership("membership-3", "provider-1", "Deep Tissue Massage",
                "Trendy Studio", MembershipGradient.BlueRich, BackgroundOverlay.Darkened, "$90", "/ month", null,
                MembershipStatus.Cancelled, "Cancelled", false),
                new PartnerMembership("membership-5", "provider-1", "Hot Stone Ritual", "Trendy Studio",
                MembershipGradient.TurquoiseRich, normal, "$70", "/ month", null, MembershipStatus.Unknown, null, false)});
    }

    /**
     * Draws one styled line from priceFormatted and statusLabel. The price and separator use the
     * theme primary color, and the label uses StatusColors.stateColor for the membership's status.
     * The styled text is cached in the composer and rebuilt only when its inputs change.
     */
    public static final void MembershipPrice(PartnerMembership membership, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(660989843);
        // g(membership) contributes 4 when it reports a change and 2 otherwise, then $changed is
        // OR-ed in. With $changed 0 and no change, $dirty is 2.
        int $dirty = ($composer2.g(membership) ? 4 : 2) | $changed;
        boolean z = false;
        // Worked example: with $dirty 2, ($dirty & 3) is 2, so V gets false and the else branch
        // calls Y(). With $dirty 4, ($dirty & 3) is 0, so the body composes.
        if ($composer2.V($dirty & 1, ($dirty & 3) != 2)) {
            AppDimens dimens = ThemeDefaults.dimens;
            long primary = ThemeDefaults.colors($composer2).getPrimary();
            MembershipStatus status = membership.status;
            String price = membership.priceFormatted;
            long statusColor = StatusColors.stateColor(status, $composer2);
            // The cached text is rebuilt when the membership slot reads exactly 4, or when f()
            // reports a different primary or status color. Because the status color is part of the
            // key, a theme or status color change restyles the label without a new membership.
            boolean changedPrimary = (($dirty & 0xe) == 4 ? true : z) | $composer2.f(primary) | $composer2.f(statusColor);
            Object rememberedText = $composer2.Q();
            // Q() returning vk6.a means nothing is stored at this position yet, so the first
            // composition always builds the text.
            if (changedPrimary || rememberedText == vk6.a) {
                // "<price>  •  <status label>", the label drawn in the status color
                hn0 builder = new hn0();
                // Each segment is appended between builder.l(style) and builder.i(mark) inside
                // try/finally, so i(mark) runs even if g throws. A null price skips this segment
                // entirely.
                if (price != null) {
                    int mark = builder.l(new s1t(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        builder.g(price);
                    } finally {
                        builder.i(mark);
                    }
                }
                String statusLabel = membership.statusLabel;
                if (statusLabel != null) {
                    // The separator is added only when both price and label are present. For
                    // example, "$120" and "Active" give "$120  •  Active"; a null price gives just
                    // "Active"; a null label gives just "$120". When both are null, the builder
                    // stays empty.
                    if (price != null) {
                        int mark = builder.l(new s1t(primary, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        try {
                            builder.g("  \u2022  ");
                        } finally {
                            builder.i(mark);
                        }
                    }
                    int mark = builder.l(new s1t(statusColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65534));
                    try {
                        builder.g(statusLabel);
                    } finally {
                        builder.i(mark);
                    }
                }
                // The built result is handed to p0, so later compositions with unchanged keys
                // reuse it through Q() instead of rebuilding it.
                rememberedText = builder.m();
                $composer2.p0(rememberedText);
            }
            jn0 annotatedText = (jn0) rememberedText;
            ThemeDefaults.typography.getClass();
            xqt.e(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTypography.bodyLarge, $composer2, 0, 0, 262142);
        } else {
            $composer2.Y();
        }
        // When v() returns non-null, a MembershipLambda carrying the same membership and the
        // original $changed is stored in its d field. When v() returns null, nothing is stored.
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MembershipLambda(membership, $changed);
        }
    }

    /**
     * Shows a membership as a ListCard titled with membership.name. Clicks go through
     * CardClick(onClick), and two slots are filled by MembershipLambda variants tagged 0 and 1.
     * The card uses the Simple style and High emphasis.
     */
    public static final void MembershipCard(PartnerMembership membership, Function0 onClick, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(268156073);
        // The membership slot uses values 4/2 and the onClick slot 32/16. onClick is compared with
        // i() rather than g().
        int $dirty = ($composer2.g(membership) ? 4 : 2) | $changed | ($composer2.i(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 1 and the two slot codes. The body is skipped only when the result
        // equals 18 (2 + 16), meaning both arguments are unchanged. For example, a changed
        // membership gives 4|16 = 20, and 20 & 0x13 = 16, so the card composes.
        if ($composer2.V($dirty & 1, ($dirty & 0x13) != 18)) {
            String membershipName = membership.name;
            CardClick click = new CardClick(onClick);
            CardStyle style = CardStyle.Simple;
            CardEmphasis emphasis = CardEmphasis.High;
            // The two f6z.B calls use fixed keys 67786507 and -1628236852. Keeping the keys stable
            // keeps each slot's stored state tied to the same slot across compositions.
            ListCards.ListCard(membershipName, null, click, null,
                    f6z.B(67786507, new MembershipLambda(membership, (byte) 0), $composer2),
                    f6z.B(-1628236852, new MembershipLambda(membership, (byte) 1), $composer2),
                    MembershipsSingletons.cardTrailing, style, emphasis, false, false, null, null, null, null, null, null,
                    $composer2, 115040256, 0, 130570);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemClickRestartLambda(membership, onClick, $changed, (byte) 26);
        }
    }

    /**
     * Lays out a column spaced by AppDimens.spacingMedium, holding a heading read from string
     * resource 2131888695 and a button. The button's content comes from ErrorContentLambda, built
     * with state and onRetry.
     */
    public static final void ErrorContent(ItemList state, Function1 onRetry, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-2139630439);
        int $dirty = $changed | ($composer2.g(state) ? 4 : 2) | ($composer2.i(onRetry) ? 32 : 16)
                | ($composer2.g(modifier) ? 256 : 128);
        // 0x93 covers bit 1 and the three slot codes. 146 is 2 + 16 + 128, so the column is
        // skipped only when state, onRetry and modifier all report no change.
        if ($composer2.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeDefaults.dimens.getClass();
            float spacingM = AppDimens.spacingMedium;
            p96 measurePolicy = o96.a(new ds1(spacingM, true, new fe0((byte) 1)), zgq.v, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            xcl localMap = $composer2.m();
            Modifier layoutModifier = qm4.V($composer2, modifier);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            // Node setup order: j0(), then l(factory) when S is true or s0() otherwise, then wcj
            // writes for measure policy, local map, key hash, the w step, and modifier. The
            // r(true) after the button closes this node; adding children after r(true) would place
            // them outside the column.
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            wcj.z($composer2, measurePolicy, lk6.f);
            wcj.z($composer2, localMap, lk6.e);
            wcj.z($composer2, compositeKeyHash, lk6.g);
            wcj.w($composer2, lk6.h);
            wcj.z($composer2, layoutModifier, lk6.d);
            Headings.Heading(dvj.w($composer2, 2131888695), null, HeadingSize.Xs, null, false, null, null, $composer2,
                    384, 122);
            // The button receives aus.e(dth.b, 1.0F) as its first argument. The fixed key
            // -806074463 ties its content lambda to this position.
            Buttons.Button(aus.e(dth.b, 1.0F), null, null, false, false, null, false, null, false, null, null, null,
                    f6z.B(-806074463, new ErrorContentLambda(state, onRetry, (byte) 0), $composer2), $composer2, 6,
                    4094);
            $composer2.r(true);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorContentRestartLambda(state, onRetry, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Draws a membership as a clickable gradient card. A box holds the gradient background and a
     * padded column. That column holds a header row (name, price text, optional status tag) and an
     * end-aligned footer (optional price/period row, optional renewal text). The box's shape and
     * size factor match BackgroundBox.
     */
    public static final void MembershipItem(PartnerMembership membership, Function0 onClick, Modifier modifier, Composer $composer,
            int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-406326775);
        int $dirty = $changed | ($composer2.g(membership) ? 4 : 2) | ($composer2.i(onClick) ? 32 : 16)
                | ($composer2.g(modifier) ? 256 : 128);
        if ($composer2.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // One hazeState is created here and shared by the background (through f6z.u) and the
            // status tag, so both refer to the same state object within this item.
            g8d hazeState = f6z.C($composer2);
            AppDimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            AppDimens dimensInstance = AppDimens.INSTANCE;
            // The caller's modifier gets t6d.f with 1.6F, then the cornerExpanded shape, then the
            // click handler. The whole box, not only the text, invokes onClick.
            Modifier clickableModifier = androidx.compose.foundation.c.d(
                    t6d.g(t6d.f(modifier, 1.6F), k7q.a(AppDimens.cornerExpanded)), false, null, null, onClick, 15);
            t3h boxPolicy = in4.c(zgq.b, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            xcl localMap = $composer2.m();
            Modifier layoutModifier = qm4.V($composer2, clickableModifier);
            mk6.q.getClass();
            Function0 factory = lk6.b;
            // This node is the outer box. It is matched by the first of the three true flags in
            // kkg.w at the end of the body.
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z($composer2, boxPolicy, setMeasurePolicy);
            t25 setLocalMap = lk6.e;
            wcj.z($composer2, localMap, setLocalMap);
            Integer integer = compositeKeyHash;
            t25 setCompositeKeyHash = lk6.g;
            wcj.z($composer2, integer, setCompositeKeyHash);
            z3 applyCompositeKeyHash = lk6.h;
            wcj.w($composer2, applyCompositeKeyHash);
            t25 setModifier = lk6.d;
            wcj.z($composer2, layoutModifier, setModifier);
            nn4 boxScope = nn4.a;
            dth companion = dth.b;
            // Gradient background behind the card content, also the haze source
            in4.a(GradientModifiers.gradientBackground(f6z.u(boxScope.b(companion), hazeState),
                    MembershipGradients.brush(membership.gradient, $composer2), membership.overlay), $composer2, 0);
            // The content column is padded by AppDimens.cardPadding so the text sits inside the
            // gradient area.
            Modifier contentModifier = androidx.compose.foundation.layout.a.f(aus.c, AppDimens.cardPadding);
            gr2 start = zgq.v;
            as1 top = gs1.c;
            p96 columnPolicy = o96.a(top, start, $composer2, 0);
            int compositeKeyHash1 = Long.hashCode($composer2.T);
            xcl localMap1 = $composer2.m();
            Modifier layoutModifier1 = qm4.V($composer2, contentModifier);
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            wcj.z($composer2, columnPolicy, setMeasurePolicy);
            wcj.z($composer2, localMap1, setLocalMap);
            n57.x(compositeKeyHash1, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            wcj.z($composer2, layoutModifier1, setModifier);
            float spacingSmall = AppDimens.spacingSmall;
            // The header row spaces its children by spacingSmall. The title column takes the
            // weighted share, so the tag keeps its own width at the row's end.
            ds1 rowArrangement = new ds1(spacingSmall, true, new fe0((byte) 1));
            hr2 verticalAlignment = zgq.k;
            d8q headerRowPolicy = b8q.a(rowArrangement, verticalAlignment, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            xcl localMap2 = $composer2.m();
            Modifier layoutModifier2 = qm4.V($composer2, companion);
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            wcj.z($composer2, headerRowPolicy, setMeasurePolicy);
            wcj.z($composer2, localMap2, setLocalMap);
            n57.x(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            wcj.z($composer2, layoutModifier2, setModifier);
            // The weight here is the literal 1.0F, so the message branch is not reached. A weight
            // above Float.MAX_VALUE would be capped to it before jwe is built.
            if (!(1.0F > 0.0)) {
                g1e.a("invalid weight; must be greater than zero");
            }
            jwe weightModifier = new jwe(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            p96 titleColumnPolicy = o96.a(top, start, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            xcl localMap3 = $composer2.m();
            Modifier layoutModifier3 = qm4.V($composer2, weightModifier);
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            wcj.z($composer2, titleColumnPolicy, setMeasurePolicy);
            wcj.z($composer2, localMap3, setLocalMap);
            n57.x(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            wcj.z($composer2, layoutModifier3, setModifier);
            String membershipName = membership.name;
            ThemeDefaults.typography.getClass();
            bst titleStyle = AppTypography.titleLarge;
            // The name uses titleLarge in the onGradient color so it stays readable on every
            // gradient.
            xqt.d(membershipName, null, ThemeDefaults.colors($composer2).getOnGradient(), 0L, 0L, null, null, 0L, 2, false, 2,
                    0, null, titleStyle, $composer2, 0, 24960, 110586);
            String priceFormatted = membership.priceFormatted;
            // Every optional part opens an f0 group with a key for its null case and the next key
            // for its non-null case, then closes it with r(false). The group count is the same
            // either way; a new optional part needs its own key pair.
            if (priceFormatted == null) {
                $composer2.f0(311272477);
                $composer2.r(false);
            } else {
                $composer2.f0(311272478);
                bst subtitleStyle = AppTypography.bodySmall;
                xqt.d(priceFormatted, null, ThemeDefaults.colors($composer2).getOnGradient(), 0L, 0L, null, null, 0L, 2,
                        false, 1, 0, null, subtitleStyle, $composer2, 0, 24960, 110586);
                $composer2.r(false);
            }
            // This r(true) closes the weighted title column, and the one after the tag closes the
            // header row. Removing either would nest later content in the wrong parent.
            $composer2.r(true);
            // A null statusLabel shows no tag. Otherwise a large GlassClear tag is drawn using the
            // shared hazeState.
            String statusLabel = membership.statusLabel;
            if (statusLabel == null) {
                $composer2.f0(-1779943714);
                $composer2.r(false);
            } else {
                $composer2.f0(-1779943713);
                Tags.Tag(statusLabel, null, TagStyle.GlassClear, TagSize.Lg, null, false, hazeState, $composer2, 3456,
                        178);
                $composer2.r(false);
            }
            $composer2.r(true);
            // s3j.c with q96.c(companion, 1.0F) sits between the header row and the footer, in the
            // space the content column leaves.
            s3j.c($composer2, q96.c(companion, 1.0F));
            gr2 end = zgq.L;
            // The footer column is aligned with zgq.L, which is also passed as its horizontal
            // alignment, and o96.a receives 48 as its change flags.
            xid alignEnd = new xid(end);
            p96 footerPolicy = o96.a(top, end, $composer2, 48);
            int compositeKeyHash4 = Long.hashCode($composer2.T);
            xcl localMap4 = $composer2.m();
            Modifier layoutModifier4 = qm4.V($composer2, alignEnd);
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.s0();
            }
            wcj.z($composer2, footerPolicy, setMeasurePolicy);
            wcj.z($composer2, localMap4, setLocalMap);
            n57.x(compositeKeyHash4, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
            wcj.z($composer2, layoutModifier4, setModifier);
            String price = membership.price;
            // The billing period is composed only inside the price row. A null price therefore
            // hides the period too: "$90" with "/ month" shows both, but a null price with "/
            // month" shows neither.
            if (price == null) {
                $composer2.f0(1348036549);
                $composer2.r(false);
            } else {
                $composer2.f0(1348036550);
                d8q priceRowPolicy = b8q.a(new ds1(spacingSmall, true, new fe0((byte) 1)), verticalAlignment,
                        $composer2, 0);
                int compositeKeyHash5 = Long.hashCode($composer2.T);
                xcl localMap5 = $composer2.m();
                Modifier layoutModifier5 = qm4.V($composer2, companion);
                $composer2.j0();
                if ($composer2.S) {
                    $composer2.l(factory);
                } else {
                    $composer2.s0();
                }
                wcj.z($composer2, priceRowPolicy, setMeasurePolicy);
                wcj.z($composer2, localMap5, setLocalMap);
                n57.x(compositeKeyHash5, $composer2, setCompositeKeyHash, $composer2, applyCompositeKeyHash);
                wcj.z($composer2, layoutModifier5, setModifier);
                bst priceStyle = AppTypography.titleSmall;
                long priceColor = ThemeDefaults.colors($composer2).getOnGradient();
                zid firstBaseline = q60.a;
                // Price and period both pass fcx(q60.a). Text of different sizes (titleSmall and
                // bodyLarge) is aligned on the same q60.a line.
                xqt.d(price, new fcx(firstBaseline), priceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, $composer2, 0, 0, 131064);
                String billingPeriod = membership.billingPeriod;
                if (billingPeriod == null) {
                    $composer2.f0(504628611);
                    $composer2.r(false);
                } else {
                    $composer2.f0(504628612);
                    bst periodStyle = AppTypography.bodyLarge;
                    long periodColor = ThemeDefaults.colors($composer2).getOnGradient();
                    zid periodBaseline = q60.a;
                    xqt.d(billingPeriod, new fcx(periodBaseline), periodColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, periodStyle, $composer2, 0, 0, 131064);
                    $composer2.r(false);
                }
                // r(true) closes the price row node, and r(false) closes the non-null price group
                // opened by f0(1348036550). Both calls are required, in this order.
                $composer2.r(true);
                $composer2.r(false);
            }
            // The renewal line is drawn under the price row when renewalText is non-null; for
            // example, "Renews 14 Jan 2027" shows, while null shows nothing.
            String renewalText = membership.renewalText;
            if (renewalText == null) {
                $composer2.f0(1349044545);
                $composer2.r(false);
            } else {
                $composer2.f0(1349044546);
                bst renewalStyle = AppTypography.bodySmall;
                xqt.d(renewalText, null, ThemeDefaults.colors($composer2).getOnGradient(), 0L, 0L, null, null, 0L, 2, false,
                        1, 0, null, renewalStyle, $composer2, 0, 24960, 110586);
                $composer2.r(false);
            }
            // The three true flags close the footer column, the content column and the outer box,
            // in that order.
            kkg.w($composer2, true, true, true);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableRestartLambda((byte) 4, $changed, membership, onClick, modifier);
        }
    }

    /**
     * Draws an empty box filled with surfaceVariant. It uses the same t6d.f factor of 1.6F and
     * cornerExpanded shape as MembershipItem, so it occupies the same shape as a card.
     */
    public static final void BackgroundBox(Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(994514296);
        int $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        if ($composer2.V($dirty & 1, ($dirty & 3) != 2)) {
            AppDimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            // The same shape instance is passed both to the fill and to t6d.r, so the fill and
            // that call share one outline.
            j7q shape = k7q.a(AppDimens.cornerExpanded);
            in4.a(t6d.r(androidx.compose.foundation.a.b(t6d.f(modifier, 1.6F),
                    ThemeDefaults.colors($composer2).getSurfaceVariant(), shape), true, shape, null, $composer2, 48, 12),
                    $composer2, 0);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackgroundBoxRestartLambda(modifier, $changed, (byte) 0);
        }
    }

    /**
     * Builds a spaced list that fills its parent. The list is padded by contentPadding and the
     * system insets, and its items come from a SheetContentLambda wrapping content and a width
     * modifier.
     */
    public static final void BottomSheetContent(rqj contentPadding, Function2 content, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-1429465136);
        int $dirty;
        // A slot is compared through the composer only when the caller left its bits in $changed
        // empty. Otherwise the caller's code is used as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(contentPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(content) ? 32 : 16;
        }
        boolean z = true;
        if ($composer2.V($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier sheetModifier;
            // When expanded, the width argument is 400 plus twice spacingLarge; for example, a
            // spacingLarge of 16 gives 432. Otherwise the items get aus.e(dth.b, 1.0F).
            if (PaymentMethodSheet.isExpanded($composer2)) {
                ThemeDefaults.dimens.getClass();
                sheetModifier = PaymentMethodSheet.sheetWidth(AppDimens.spacingLarge * 2.0F + 400.0F);
            } else {
                sheetModifier = aus.e(dth.b, 1.0F);
            }
            jea fillMaxSize = aus.c;
            jaf insets = cfl.I($composer2);
            float top = contentPadding.d();
            float bottom = contentPadding.a();
            ThemeDefaults.dimens.getClass();
            // Only the top and bottom padding are taken from contentPadding, using d() for the top
            // and a() for the bottom. spacingBottomBar is added to the bottom so the last item
            // clears that space; the result is then combined with the insets by ha7.m.
            j3e listPadding = ha7.m(insets, b7y.h(0.0F, top, 0.0F, bottom + AppDimens.spacingBottomBar, 5),
                    $composer2);
            float listSpacing = AppDimens.listSpacing;
            ds1 arrangement = new ds1(listSpacing, true, new fe0((byte) 1));
            // The item lambda is rebuilt when the content slot reads 32 or g reports a new
            // sheetModifier. This is needed because the lambda captures both values.
            boolean changed = (($dirty & 0x70) != 32 ? false : z) | $composer2.g(sheetModifier);
            Object listContent = $composer2.Q();
            if (changed || listContent == vk6.a) {
                listContent = new SheetContentLambda(content, sheetModifier, (byte) 0);
                $composer2.p0(listContent);
            }
            ecw.c(fillMaxSize, null, listPadding, false, arrangement, null, null, false, null, (Function1) listContent,
                    $composer2, 6, 490);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetRestartLambda(contentPadding, content, $changed, (byte) 0);
        }
    }

    /**
     * Wires a PartnerMembershipsViewModel to PartnerMembershipsContent. It collects uiState,
     * handles the view model's events through the three navigation callbacks, and passes
     * onRetryClick, onMembershipClick and onExploreMembershipsClick as cached method references.
     */
    public static final void PartnerMembershipsScreen(Function0 onBackClick, Function1 onNavigate,
            OpenMembershipHandler openMembershipHandler, ExploreMembershipsHandler exploreMembershipsHandler,
            PartnerMembershipsViewModel viewModel, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-2062917623);
        // The viewModel slot is always set to 0x2000, its "unchanged" code. It is never compared,
        // so only the four callbacks can force composition.
        int $dirty = $changed | ($composer2.i(onBackClick) ? 4 : 2) | ($composer2.i(onNavigate) ? 32 : 16)
                | ($composer2.i(openMembershipHandler) ? 256 : 128)
                | ($composer2.i(exploreMembershipsHandler) ? 2048 : 1024) | 0x2000;
        PartnerMembershipsViewModel viewModel2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. Since the fifth code is fixed at 8192, the body is
        // skipped exactly when all four callbacks are unchanged and bit 1 is clear.
        if ($composer2.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer2.a0();
            int $dirty2;
            // When bit 1 of $changed is set and C() is false, the given viewModel is kept after
            // Y(). In every other case a view model is resolved from the owner, replacing the
            // argument.
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.Y();
                $dirty2 = $dirty & ~0xe000;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                adw owner = qif.a($composer2);
                // With no owner, fe0.n receives the message and the function returns at once,
                // before s() and before anything is composed.
                if (owner == null) {
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vcw scope = f7y.X(n0k.e(owner), $composer2);
                ln7 extras = n0k.d(owner);
                viewModel2 = (PartnerMembershipsViewModel) zzj.n(kyn.a.b(PartnerMembershipsViewModel.class), owner,
                        null, scope, extras, $composer2);
                $dirty2 = $dirty & ~0xe000;
            }
            $composer2.s();
            // The state read through oix.o is later read with getValue(), so the content is driven
            // by the latest uiState value.
            z4t uiState = oix.o(viewModel2.uiState, $composer2);
            f0i currentOnNavigate = o0k.l(onNavigate, $composer2);
            f0i currentOpenMembershipHandler = o0k.l(openMembershipHandler, $composer2);
            f0i currentExploreMembershipsHandler = o0k.l(exploreMembershipsHandler, $composer2);
            Unit unit = Unit.INSTANCE;
            boolean changedViewModel = $composer2.i(viewModel2);
            Object effect = $composer2.Q();
            le0 empty = vk6.a;
            // The effect lambda is rebuilt only for a different view model. It is passed to r6f.d
            // keyed on Unit.INSTANCE.
            if (changedViewModel || effect == empty) {
                effect = new ViewModelLambda(viewModel2, (byte) 14);
                $composer2.p0(effect);
            }
            r6f.d(unit, null, (Function1) effect, $composer2, 6);
            um5 events = viewModel2.events;
            // The event handler captures the three wrapped callbacks, not the raw ones. It is
            // rebuilt only when g reports a different wrapper object.
            boolean changedHandlers = $composer2.g(currentOnNavigate) | $composer2.g(currentOpenMembershipHandler)
                    | $composer2.g(currentExploreMembershipsHandler);
            Object eventHandler = $composer2.Q();
            if (changedHandlers || eventHandler == empty) {
                EventHandlerLambda handler = new EventHandlerLambda(currentOnNavigate, currentOpenMembershipHandler,
                        currentExploreMembershipsHandler, null, (byte) 1);
                $composer2.p0(handler);
                eventHandler = handler;
            }
            wcj.b(events, null, (Function2) eventHandler, $composer2, 0, 2);
            PartnerMembershipsUiState state = (PartnerMembershipsUiState) uiState.getValue();
            boolean changedRetry = $composer2.i(viewModel2);
            Object retryAction = $composer2.Q();
            if (changedRetry || retryAction == empty) {
                // Each method reference is cached and rebuilt only when i(viewModel2) reports a
                // change, so the content receives the same function objects across compositions.
                // The signature strings show onMembershipClick takes a PartnerMembership and
                // returns a Job, and onExploreMembershipsClick also returns a Job.
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel2,
                        PartnerMembershipsViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 25);
                $composer2.p0(reference);
                retryAction = reference;
            }
            Function0 onRetryClick = (Function0) retryAction;
            boolean changedMembership = $composer2.i(viewModel2);
            Object membershipAction = $composer2.Q();
            if (changedMembership || membershipAction == empty) {
                ViewModelItemActionReference reference = new ViewModelItemActionReference(1, viewModel2,
                        PartnerMembershipsViewModel.class, "onMembershipClick",
                        "onMembershipClick(Lcom/solvelin/marketplace/android/profile/ui/wallet/partner/memberships/PartnerMembership;)Lkotlinx/coroutines/Job;",
                        8, (byte) 29);
                $composer2.p0(reference);
                membershipAction = reference;
            }
            Function1 onMembershipClick = (Function1) membershipAction;
            boolean changedExplore = $composer2.i(viewModel2);
            Object exploreAction = $composer2.Q();
            if (changedExplore || exploreAction == empty) {
                exploreAction = new ViewModelJobReference(0, viewModel2, PartnerMembershipsViewModel.class,
                        "onExploreMembershipsClick", "onExploreMembershipsClick()Lkotlinx/coroutines/Job;", 8,
                        (byte) 26);
                $composer2.p0(exploreAction);
            }
            // Shifting by 3 moves onBackClick's code from the first slot (4/2) to the content's
            // second slot (32/16). For example, an unchanged 2 becomes 16, and 16 & 0x70 keeps
            // only that slot. The other callbacks are passed as new arguments, so the content
            // compares them itself.
            PartnerMembershipsContent(state, onBackClick, onRetryClick, onMembershipClick, (Function0) exploreAction,
                    $composer2, $dirty2 << 3 & 0x70);
        } else {
            $composer2.Y();
            viewModel2 = viewModel;
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The stored lambda holds viewModel2, which is either the argument or the resolved
            // view model, together with the original $changed.
            endRestartGroup.d = new ScreenRestartLambda(onBackClick, onNavigate, openMembershipHandler,
                    exploreMembershipsHandler, viewModel2, $changed, (byte) 8);
        }
    }

    /**
     * Lays out a scaffold on the theme background with zero content insets. The top bar comes from
     * TopBarLambda (scroll behavior and onBackClick), and the body comes from ScreenBodyLambda,
     * which receives the state and the three callbacks.
     */
    public static final void PartnerMembershipsContent(PartnerMembershipsUiState state, Function0 onBackClick,
            Function0 onRetryClick, Function1 onMembershipClick, Function0 onExploreMembershipsClick, Composer $composer,
            int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-1161198070);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is set, state is compared with i() instead of g(). Either
            // way, a change gives 4 and no change gives 2.
            $dirty = ((($changed & 8) == 0 ? $composer2.g(state) : $composer2.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(onBackClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onRetryClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onMembershipClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.i(onExploreMembershipsClick) ? 16384 : 8192;
        }
        if ($composer2.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The same scrollBehavior object feeds if8.l0 on the scaffold modifier and the top bar
            // lambda, so both refer to one behavior.
            igl scrollBehavior = r6u.d(null, $composer2, 3);
            Modifier scaffoldModifier = if8.l0(dth.b, scrollBehavior.c, null);
            AppDimens dimens = ThemeDefaults.dimens;
            long background = ThemeDefaults.colors($composer2).getBackground();
            jka contentInsets = new jka(0, 0);
            // 805306416 and 188 are the change flags and default mask for e3k.b. Any change to
            // which arguments are passed must keep them consistent with that call.
            e3k.b(scaffoldModifier,
                    f6z.B(1519301838, new TopBarLambda(scrollBehavior, onBackClick, (byte) 13), $composer2), null,
                    null, null, 0, background, 0L, contentInsets,
                    f6z.B(1166730009, new ScreenBodyLambda(state, onExploreMembershipsClick, onMembershipClick, false,
                            onRetryClick, (byte) 8), $composer2),
                    $composer2, 805306416, 188);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRestartLambda(state, onBackClick, onRetryClick, onMembershipClick,
                    onExploreMembershipsClick, $changed, (byte) 23);
        }
    }

    /**
     * Shows a large heading from string resource 2131888646, padded with spacingLarge and then
     * spacingSmall. containerConstraints is passed into Headings.Heading.
     */
    public static final void SectionTitle(int $changed, Composer $composer, Modifier modifier, boolean containerConstraints) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-1836176164);
        int $dirty = ($composer2.g(modifier) ? 32 : 16) | $changed;
        // Only modifier is compared, and it sits in the 32/16 slot. containerConstraints' slot
        // comes solely from $changed. For example, $changed 0 gives 16 or 32, never 18, so the
        // heading always composes.
        if ($composer2.V($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = dvj.w($composer2, 2131888646);
            HeadingSize size = HeadingSize.Lg;
            ThemeDefaults.dimens.getClass();
            Headings.Heading(title, androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(modifier, AppDimens.spacingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    AppDimens.spacingSmall, 7), size, null, containerConstraints, null, null, $composer2, 24960, 104);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleRestartLambda(containerConstraints, modifier, $changed, (byte) 13);
        }
    }

    /**
     * Shows a bordered banner with a fixed title from resource 2131888700. When message is
     * non-null, the body text is formatted from resource 2131888729 with message.text, and a
     * dismiss action built from onDismiss is added.
     */
    public static final void StatusBanner(BannerMessage message, Function0 onDismiss, Modifier modifier, Composer $composer,
            int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.h0(-122315353);
        int $dirty = $changed | ($composer2.g(message) ? 4 : 2) | ($composer2.i(onDismiss) ? 32 : 16)
                | ($composer2.g(modifier) ? 256 : 128);
        if ($composer2.V($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = dvj.w($composer2, 2131888700);
            ae6 action = null;
            jn0 text;
            // A null message gives null text here, and further down no action is built, so the
            // banner shows only the title and icon.
            if (message == null) {
                $composer2.f0(-1764118133);
                $composer2.r(false);
                text = null;
            } else {
                $composer2.f0(-1764118132);
                text = new jn0(dvj.v(2131888729, new Object[]{message.text}, $composer2));
                $composer2.r(false);
            }
            AppDimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            // The border uses borderWidth, the divider color and the cornerSmall shape, applied to
            // the caller's modifier before Banner.
            Modifier bannerModifier = qsx.i(modifier, AppDimens.borderWidth, ThemeDefaults.colors($composer2).getDivider(),
                    k7q.a(AppDimens.cornerSmall));
            ae6 icon = MembershipsSingletons.bannerIcon;
            // The dismiss action is only shown when there is a message
            if (message != null) {
                $composer2.f0(-1763257200);
                action = f6z.B(-1234226517, new BannerActionLambda(onDismiss, (byte) 17), $composer2);
                $composer2.r(false);
            } else {
                $composer2.f0(-1762901537);
                $composer2.r(false);
            }
            // The icon comes from MembershipsSingletons.bannerIcon and is the same for every
            // message.
            Banners.Banner(title, text, bannerModifier, false, false, false, null, icon, action, $composer2, 12585984,
                    112);
        } else {
            $composer2.Y();
        }
        eqn endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // ClickableRestartLambda is also stored by MembershipItem with tag 4. Here it is
            // stored with tag 3 and this function's three arguments.
            endRestartGroup.d = new ClickableRestartLambda((byte) 3, $changed, message, onDismiss, modifier);
        }
    }
}
