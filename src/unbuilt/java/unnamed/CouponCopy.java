/*
 * Packs thirty Compose bodies into one three-argument block and picks the body by a byte index
 * fixed at construction. Most indices first let the composer skip unchanged work, then emit a
 * button, dialog text button, section title, surface or row, handing the stored content callback
 * to that child. Index 27 and the default branch instead act as a layout measure step. There,
 * content is invoked to produce a Dp size that fixes the child's constraints. Callers choose the
 * index and the callback together, so the callback's return type must match what that index
 * expects.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invokeBlock's three untyped parameters change meaning by branch. For composable bodies they are
 * a scope object, the Composer and an int of changed flags. For index 27 and the default they are
 * a measure scope, a child to wrap and the incoming Constraints.
 */
public final class CouponCopy implements ComposableBlock4 {
    /**
     * Fixed at construction and read only by the switch. As a byte it can hold negatives or values
     * above 28, and all of those fall to the default layout branch.
     */
    public final byte caseIndex;
    /**
     * Shared by every branch. Most cases hand it unchanged to the child composable, index 6 wraps
     * it in a ClickEvent, and index 27 and the default invoke it and cast the result to Dp. For
     * those two it must return a Dp, or a ClassCastException follows.
     */
    public final Function0 content;

    /**
     * Takes the callback before the index, the reverse of the field order, so positional calls
     * must pass content first.
     */
    public CouponCopy(Function0 content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    // Each caseIndex selects one composable or layout body that shares the content callback.
    @Override
    public final Object invokeBlock(Object p0, Object p1, Object p2) {
        // The index is final, so one instance always runs the same body; a caller needing a
        // different body builds another instance.
        switch (caseIndex) {
            case 0:
                SwipeAnimationState scope0 = (SwipeAnimationState) p0;
                // p1 is the Composer and p2 its changed-flags int, boxed as a Number; a p2 that is
                // not a Number throws ClassCastException.
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                // The scope is only null-checked through getClass, which throws
                // NullPointerException on null; no composable branch reads it further.
                scope0.getClass();
                // Worked values: n = 16 gives 16 & 0x11 = 16, so the first argument is false and n
                // & 1 is 0. n = 17 gives 17, so true and 1. n = 0 gives 0, so true and 0. Every
                // composable branch repeats this pair before asking shouldExecute.
                boolean n2 = (n & 0x11) != 16;
                int n3 = n & 1;
                // Only a second name for the same composer, with no conversion.
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns true the child is emitted. Otherwise skipToGroupEnd
                // moves the composer past this group without emitting anything, keeping what was
                // composed before.
                if (composerImpl.shouldExecute(n2, n3)) {
                    // Index 0 hands content straight to ClickableContent with a zero flags word.
                    // Indices 2 and 19 to 23 share the SwipeAnimationState scope type but render
                    // different children.
                    ClickableContentKt.ClickableContent(content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Composable branches return Unit.INSTANCE; only index 27 and the default return
                // the value produced by MeasureScope2.layout.
                return Unit.INSTANCE;

            case 1:
                ModifierDecorator scope1 = (ModifierDecorator) p0;
                Composer composer2 = (Composer) p1;
                int n4 = ((Number) p2).intValue();
                scope1.getClass();
                // Index 1 and index 6 are the only branches whose scope is a ModifierDecorator.
                boolean n5 = (n4 & 0x11) != 16;
                int n6 = n4 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(n5, n6)) {
                    // Builds an OutlinedSurface from the SurfaceDefaults singleton, with content
                    // as the second argument, a modifier derived from contentPadding, four false
                    // flags, a null and the fixed flag words 6 and 248.
                    SurfaceDefaults surfaceDefaults = SurfaceDefaults.INSTANCE;
                    ComposeTheme defaultTheme = ThemeDefaults.defaultTheme;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // contentPadding is read as a static float before the theme null check on the
                    // next line, so that check does not guard this read.
                    float gX = ComposeTheme.contentPadding;
                    // Only null-checks the default theme; the padding value itself comes from the
                    // static ComposeTheme field read above.
                    defaultTheme.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.a.f(emptyModifier, gX);
                    ImageDecoder2.OutlinedSurface(surfaceDefaults, this.content, modifier, false, false, false, false, null, composerImpl2, 6, 248);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                SwipeAnimationState scope2 = (SwipeAnimationState) p0;
                Composer composer3 = (Composer) p1;
                int n7 = ((Number) p2).intValue();
                scope2.getClass();
                boolean n8 = (n7 & 0x11) != 16;
                int n9 = n7 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(n8, n9)) {
                    // ReadMoreLink takes the flags word 0 first and the content callback last,
                    // with a null in between.
                    ComposeComponents.ReadMoreLink(0, composerImpl3, null, content);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                RowScope scope3 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int n10 = ((Number) p2).intValue();
                scope3.getClass();
                boolean n11 = (n10 & 0x11) != 16;
                int n12 = n10 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(n11, n12)) {
                    // Indices 3, 7, 8, 12, 13, 14, 16 and 25 have identical bodies: the
                    // text_button_text label and content passed to DialogTextButton with the
                    // trailing word 60. Each index holds its own copy, so editing one leaves the
                    // rest as they are.
                    String textButtonText_1 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl4, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_1, null, null, null, false, composerImpl4, 0, 60);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                RowScope scope4 = (RowScope) p0;
                Composer composer5 = (Composer) p1;
                int n13 = ((Number) p2).intValue();
                scope4.getClass();
                boolean n14 = (n13 & 0x11) != 16;
                int n15 = n13 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(n14, n15)) {
                    // Indices 4, 17, 18 and 28 share this same ActionButton call, passing content
                    // with three nulls and the words 0 and 14. A change here has to be repeated in
                    // the others to keep them alike.
                    CardSchemeLookup.ActionButton(content, null, null, null, composerImpl5, 0, 14);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                // Index 5 is the only branch with a WeightModifiers scope.
                WeightModifiers scope5 = (WeightModifiers) p0;
                Composer composer6 = (Composer) p1;
                int n16 = ((Number) p2).intValue();
                scope5.getClass();
                boolean n17 = (n16 & 0x11) != 16;
                int n18 = n16 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(n17, n18)) {
                    // The label is looked up by a numeric resource id rather than an R field. The
                    // button then uses the Secondary style, size M and the Pill shape, with
                    // content as its callback.
                    String textButtonText = StringResources_androidKt.stringResource(2131888659, composerImpl6, 0);
                    ButtonStyle2 textButtonStyle = ButtonStyle2.Secondary;
                    Level2 textButtonAppearance = Level2.M;
                    ButtonShape3 textButtonShape = ButtonShape3.Pill;
                    AlertDialogHelper.Button(
                            textButtonText,
                            content,
                            null,
                            null,
                            textButtonAppearance,
                            textButtonStyle,
                            null,
                            null,
                            false,
                            false,
                            textButtonShape,
                            false,
                            null,
                            composerImpl6,
                            221184,
                            6,
                            7116
                    );
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                ModifierDecorator scope6 = (ModifierDecorator) p0;
                Composer composer7 = (Composer) p1;
                int n19 = ((Number) p2).intValue();
                scope6.getClass();
                boolean n20 = (n19 & 0x11) != 16;
                int n21 = n19 & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(n20, n21)) {
                    // Title and subtitle come from the purchase_success resources. Content reaches
                    // ListRow only wrapped in a ClickEvent, alongside the Simple button style and
                    // two PackagesUiKt values.
                    String purchaseSuccessTitle = StringResources_androidKt.stringResource(R.string.purchase_success_title, composerImpl7, 0);
                    String purchaseSuccessSubtitle = StringResources_androidKt.stringResource(R.string.purchase_success_subtitle, composerImpl7, 0);
                    ClickEvent generateCouponCode = new ClickEvent(content);
                    ButtonStyle button = ButtonStyle.Simple;
                    // Null-checks the default theme before its static paddings are passed to the
                    // one-letter helper g, contentPadding first and verticalPadding second.
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier baseContentWrapper = androidx.compose.foundation.layout.a.g(
                            Modifier.Companion, ComposeTheme.contentPadding, ComposeTheme.verticalPadding);
                    // PackagesUiKt.modifierOf and findByKey fill the sixth and seventh slots, with
                    // the Simple style eighth; the remaining slots are nulls and falses.
                    ListRowKt.ListRow(
                            purchaseSuccessTitle,
                            baseContentWrapper,
                            generateCouponCode,
                            purchaseSuccessSubtitle,
                            null,
                            PackagesUiKt.modifierOf,
                            PackagesUiKt.findByKey,
                            button,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl7,
                            14352384,
                            0,
                            130832
                    );
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                RowScope scope7 = (RowScope) p0;
                Composer composer8 = (Composer) p1;
                int n22 = ((Number) p2).intValue();
                scope7.getClass();
                boolean n23 = (n22 & 0x11) != 16;
                int n24 = n22 & 1;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(n23, n24)) {
                    // Same body as index 3.
                    String textButtonText_2 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl8, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_2, null, null, null, false, composerImpl8, 0, 60);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                RowScope scope8 = (RowScope) p0;
                Composer composer9 = (Composer) p1;
                int n25 = ((Number) p2).intValue();
                scope8.getClass();
                boolean n26 = (n25 & 0x11) != 16;
                int n27 = n25 & 1;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(n26, n27)) {
                    String textButtonText_3 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl9, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_3, null, null, null, false, composerImpl9, 0, 60);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                RowScope scope9 = (RowScope) p0;
                Composer composer10 = (Composer) p1;
                int n28 = ((Number) p2).intValue();
                scope9.getClass();
                boolean n29 = (n28 & 0x11) != 16;
                int n30 = n28 & 1;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(n29, n30)) {
                    // Builds a modifier from the literals 10 and 14 through the one-letter helper.
                    // It then adds a border using CornerRadiusHelper's shape and a color read from
                    // currentTheme with this composer.
                    String captionText = StringResources_androidKt.stringResource(R.string.coupon_caption, composerImpl10, 0);
                    Modifier contextElement_2 = androidx.compose.foundation.layout.a.g(Modifier.Companion, 10.0F, 14.0F);
                    ComposeTheme defaultTheme3 = ThemeDefaults.defaultTheme;
                    Modifier borderedModifier = ParcelWriter2.border(contextElement_2, ThemeDefaults.currentTheme(composerImpl10).borderColor(), CornerRadiusHelper.shape, false, false, 12);
                    ButtonStyle2 secondary = ButtonStyle2.Secondary;
                    ButtonShape3 pill = ButtonShape3.Pill;
                    // Content is the button callback again. Unlike index 5, the fifth argument is
                    // null where index 5 passes size M, and the third is the bordered modifier.
                    AlertDialogHelper.Button(
                            captionText,
                            content,
                            borderedModifier,
                            null,
                            null,
                            secondary,
                            null,
                            null,
                            false,
                            false,
                            pill,
                            false,
                            null,
                            composerImpl10,
                            196608,
                            6,
                            7128
                    );
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                RowScope scope10 = (RowScope) p0;
                Composer composer11 = (Composer) p1;
                int n31 = ((Number) p2).intValue();
                scope10.getClass();
                boolean n32 = (n31 & 0x11) != 16;
                int n33 = n31 & 1;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(n32, n33)) {
                    String textButtonText_4 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl11, 0);
                    // Adds the ic_action drawable as the icon of ButtonWithIcon, with size L, the
                    // Tertiary style, the Circle shape and a true flag in the thirteenth slot.
                    Painter trailingIcon = PainterResources_androidKt.painterResource(R.drawable.ic_action, composerImpl11, 0);
                    Level2 levelL = Level2.L;
                    ButtonStyle2 tertiary = ButtonStyle2.Tertiary;
                    ButtonShape3 circle = ButtonShape3.Circle;
                    // The first flags word shifts the Painter class's $stable value left 9 bits
                    // and ORs it into the fixed bits of 0x1b0000 (1769472), so the icon's
                    // stability travels with the call.
                    int flags = Painter.$stable << 9 | 0x1b0000;
                    AlertDialogHelper.ButtonWithIcon(
                            content,
                            textButtonText_4,
                            null,
                            trailingIcon,
                            false,
                            levelL,
                            tertiary,
                            null,
                            null,
                            false,
                            false,
                            circle,
                            true,
                            false,
                            null,
                            null,
                            null,
                            null,
                            composerImpl11,
                            flags,
                            432,
                            255892
                    );
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                SelectionProvider scope11 = (SelectionProvider) p0;
                Composer composer12 = (Composer) p1;
                int n34 = ((Number) p2).intValue();
                scope11.getClass();
                boolean n35 = (n34 & 0x11) != 16;
                int n36 = n34 & 1;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(n35, n36)) {
                    // Only this branch casts its scope to SelectionProvider. It calls renderButton
                    // with the confirm_change label first and content second.
                    String confirmChangeButtonText = StringResources_androidKt.stringResource(R.string.confirm_change_button_text, composerImpl12, 0);
                    ComposeHelpers4.renderButton(confirmChangeButtonText, content, null, null, null, null, false, false, null, composerImpl12, 0, 508);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                RowScope scope12 = (RowScope) p0;
                Composer composer13 = (Composer) p1;
                int n37 = ((Number) p2).intValue();
                scope12.getClass();
                boolean n38 = (n37 & 0x11) != 16;
                int n39 = n37 & 1;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(n38, n39)) {
                    String textButtonText_5 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl13, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_5, null, null, null, false, composerImpl13, 0, 60);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                RowScope scope13 = (RowScope) p0;
                Composer composer14 = (Composer) p1;
                int n40 = ((Number) p2).intValue();
                scope13.getClass();
                boolean n41 = (n40 & 0x11) != 16;
                int n42 = n40 & 1;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(n41, n42)) {
                    String textButtonText_6 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl14, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_6, null, null, null, false, composerImpl14, 0, 60);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                RowScope scope14 = (RowScope) p0;
                Composer composer15 = (Composer) p1;
                int n43 = ((Number) p2).intValue();
                scope14.getClass();
                boolean n44 = (n43 & 0x11) != 16;
                int n45 = n43 & 1;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(n44, n45)) {
                    String textButtonText_7 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl15, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_7, null, null, null, false, composerImpl15, 0, 60);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                RowScope scope15 = (RowScope) p0;
                Composer composer16 = (Composer) p1;
                int n46 = ((Number) p2).intValue();
                scope15.getClass();
                boolean n47 = (n46 & 0x11) != 16;
                int n48 = n46 & 1;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(n47, n48)) {
                    // Continue button in size L and the Tertiary style. Unlike index 5 it passes
                    // no shape and sets the twelfth argument to true.
                    String continueLabel = StringResources_androidKt.stringResource(R.string.continue_label, composerImpl16, 0);
                    ButtonStyle2 tertiary_2 = ButtonStyle2.Tertiary;
                    Level2 levelL_2 = Level2.L;
                    AlertDialogHelper.Button(
                            continueLabel,
                            content,
                            null,
                            null,
                            levelL_2,
                            tertiary_2,
                            null,
                            null,
                            false,
                            false,
                            null,
                            true,
                            null,
                            composerImpl16,
                            221184,
                            48,
                            6092
                    );
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                RowScope scope16 = (RowScope) p0;
                Composer composer17 = (Composer) p1;
                int n49 = ((Number) p2).intValue();
                scope16.getClass();
                boolean n50 = (n49 & 0x11) != 16;
                int n51 = n49 & 1;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute(n50, n51)) {
                    String textButtonText_8 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl17, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_8, null, null, null, false, composerImpl17, 0, 60);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                RowScope scope17 = (RowScope) p0;
                Composer composer18 = (Composer) p1;
                int n52 = ((Number) p2).intValue();
                scope17.getClass();
                boolean n53 = (n52 & 0x11) != 16;
                int n54 = n52 & 1;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute(n53, n54)) {
                    // Copy of index 4's ActionButton call.
                    CardSchemeLookup.ActionButton(content, null, null, null, composerImpl18, 0, 14);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                RowScope scope18 = (RowScope) p0;
                Composer composer19 = (Composer) p1;
                int n55 = ((Number) p2).intValue();
                scope18.getClass();
                boolean n56 = (n55 & 0x11) != 16;
                int n57 = n55 & 1;
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute(n56, n57)) {
                    CardSchemeLookup.ActionButton(content, null, null, null, composerImpl19, 0, 14);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                SwipeAnimationState scope19 = (SwipeAnimationState) p0;
                Composer composer20 = (Composer) p1;
                int n58 = ((Number) p2).intValue();
                scope19.getClass();
                boolean n59 = (n58 & 0x11) != 16;
                int n60 = n58 & 1;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute(n59, n60)) {
                    // The modifier comes from horizontalPadding, 0 and 2 passed to the one-letter
                    // helper. renderEmptyState takes it third, after the flags word 0 and the
                    // composer, with content last.
                    Modifier.Companion emptyModifier3 = Modifier.Companion;
                    float h = ComposeTheme.horizontalPadding;
                    ComposeTheme defaultTheme4 = ThemeDefaults.defaultTheme;
                    defaultTheme4.getClass();
                    Modifier h2 = androidx.compose.foundation.layout.a.h(emptyModifier3, h, 0.0F, 2);
                    ComposeUtils2.renderEmptyState(0, composerImpl20, h2, content);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                SwipeAnimationState scope20 = (SwipeAnimationState) p0;
                Composer composer21 = (Composer) p1;
                int n61 = ((Number) p2).intValue();
                scope20.getClass();
                boolean n62 = (n61 & 0x11) != 16;
                int n63 = n61 & 1;
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute(n62, n63)) {
                    // Indices 20, 21 and 22 differ only in the two string resource ids given to
                    // SectionTitle; 20 and 21 share label_accounts_edit as the second id.
                    AddressScreens.SectionTitle(R.string.label_accounts, R.string.label_accounts_edit, 0, composerImpl21, content);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                SwipeAnimationState scope21 = (SwipeAnimationState) p0;
                Composer composer22 = (Composer) p1;
                int n64 = ((Number) p2).intValue();
                scope21.getClass();
                boolean n65 = (n64 & 0x11) != 16;
                int n66 = n64 & 1;
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldExecute(n65, n66)) {
                    AddressScreens.SectionTitle(R.string.title_past_purchases, R.string.label_accounts_edit, 0, composerImpl22, content);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                SwipeAnimationState scope22 = (SwipeAnimationState) p0;
                Composer composer23 = (Composer) p1;
                int n67 = ((Number) p2).intValue();
                scope22.getClass();
                boolean n68 = (n67 & 0x11) != 16;
                int n69 = n67 & 1;
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldExecute(n68, n69)) {
                    AddressScreens.SectionTitle(R.string.title_wishlist, R.string.visit_you, 0, composerImpl23, content);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                SwipeAnimationState scope23 = (SwipeAnimationState) p0;
                Composer composer24 = (Composer) p1;
                int n70 = ((Number) p2).intValue();
                scope23.getClass();
                boolean n71 = (n70 & 0x11) != 16;
                int n72 = n70 & 1;
                Composer composerImpl24 = (Composer) composer24;
                if (composerImpl24.shouldExecute(n71, n72)) {
                    Level defaultLevel = Level.Default;
                    ThemeVariant2 defaultVariant = ThemeVariant2.Default;
                    int n73 = 14377008;
                    // AddAddressButton receives content, the composer and the fixed flag word
                    // 14377008.
                    AddressScreens.AddAddressButton(content, composerImpl24, n73);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                RowScope scope24 = (RowScope) p0;
                Composer composer25 = (Composer) p1;
                int n74 = ((Number) p2).intValue();
                scope24.getClass();
                boolean n75 = (n74 & 0x11) != 16;
                int n76 = n74 & 1;
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldExecute(n75, n76)) {
                    // Passes content first and the shared DefaultIcon.icon lambda as the sixth
                    // argument, with the flag words 1572864 and 62.
                    ComposableLambda content_2 = DefaultIcon.icon;
                    ComposeUiHelpers2.RenderSectionWrapper(
                            content,
                            null,
                            false,
                            null,
                            null,
                            content_2,
                            composerImpl25,
                            1572864,
                            62
                    );
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                RowScope scope25 = (RowScope) p0;
                Composer composer26 = (Composer) p1;
                int n77 = ((Number) p2).intValue();
                scope25.getClass();
                boolean n78 = (n77 & 0x11) != 16;
                int n79 = n77 & 1;
                Composer composerImpl26 = (Composer) composer26;
                if (composerImpl26.shouldExecute(n78, n79)) {
                    String textButtonText_9 = StringResources_androidKt.stringResource(R.string.text_button_text, composerImpl26, 0);
                    AlertDialogKt.DialogTextButton(content, textButtonText_9, null, null, null, false, composerImpl26, 0, 60);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                RowScope scope26 = (RowScope) p0;
                Composer composer27 = (Composer) p1;
                int n80 = ((Number) p2).intValue();
                scope26.getClass();
                boolean n81 = (n80 & 0x11) != 16;
                int n82 = n80 & 1;
                Composer composerImpl27 = (Composer) composer27;
                if (composerImpl27.shouldExecute(n81, n82)) {
                    // Same DialogTextButton call as index 3, but labelled with the
                    // anti_fraud_warning_title string instead of text_button_text.
                    String title = StringResources_androidKt.stringResource(R.string.anti_fraud_warning_title, composerImpl27, 0);
                    AlertDialogKt.DialogTextButton(content, title, null, null, null, false, composerImpl27, 0, 60);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                // Layout branch: p0 is the measure scope, p1 the child to measure and p2 the
                // incoming Constraints. All three are cast without checks, so calling index 27
                // with Composer arguments throws ClassCastException.
                MeasureScope2 measureScope = (MeasureScope2) p0;
                IntMathOps it = (IntMathOps) p1;
                Constraints constraints = (Constraints) p2;
                measureScope.getClass();
                it.getClass();
                // content must return a Dp, whose value the measure scope rounds to whole pixels.
                // For example, if roundToPx yields 48, the child is asked for 48 in every slot
                // below.
                int n84 = measureScope.roundToPx(((Dp) content.invoke()).value);
                long j = constraints.value;
                // Width and height are the same size here, so both operands test n84; a negative
                // size reaches failIllegalArgument with the width-and-height message.
                if (!((n84 >= 0) & (n84 >= 0))) {
                    Checks.failIllegalArgument("width and height must be >= 0");
                }
                // ConstraintsFactory.create gets n84 for all four bounds. constrain then combines
                // that with the incoming constraints value j before wrapValue measures the child.
                Placeable2 wrappedPlaceable = it.wrapValue(ConstraintsFactory.constrain(j, ConstraintsFactory.create(n84, n84, n84, n84)));
                // The layout takes the placeable's own width and height and places it through a
                // PlacementBlock tagged 13, so the reported size is whatever the child measured
                // to.
                return MeasureScope2.layout(
                        measureScope,
                        wrappedPlaceable.width,
                        wrappedPlaceable.height,
                        new PlacementBlock(wrappedPlaceable, (byte) 13)
                );

            case 28:
                // Last composable index; 28 is also the highest value that does not reach the
                // default layout branch.
                RowScope scope28 = (RowScope) p0;
                Composer composer28 = (Composer) p1;
                int n85 = ((Number) p2).intValue();
                scope28.getClass();
                boolean n86 = (n85 & 0x11) != 16;
                int n87 = n85 & 1;
                Composer composerImpl28 = (Composer) composer28;
                if (composerImpl28.shouldExecute(n86, n87)) {
                    CardSchemeLookup.ActionButton(content, null, null, null, composerImpl28, 0, 14);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Any caseIndex outside 0 to 28 lands here. Like index 27 it sizes the child from
                // content's Dp, but it fixes only the height.
                MeasureScope2 layoutScope = (MeasureScope2) p0;
                IntMathOps measurable71 = (IntMathOps) p1;
                Constraints constraints2 = (Constraints) p2;
                layoutScope.getClass();
                measurable71.getClass();
                int n88 = layoutScope.roundToPx(((Dp) content.invoke()).value);
                // The rounded size goes through constrainHeight with the incoming constraints, and
                // its result n89 becomes both the minimum and the maximum height.
                int n89 = ConstraintsFactory.constrainHeight(constraints2.value, n88);
                // In the copy call, the mask 3 marks the first two values as defaulted under
                // Kotlin's default-argument convention. The zeros are therefore ignored, and the
                // width bounds stay as received.
                Placeable2 wrappedPlaceable_2 = measurable71.wrapValue(Constraints.copy(constraints2.value, 0, 0, n89, n89, 3));
                // PlacementBlock tag 14 places this child; the reported size is again the
                // placeable's own width and height.
                return MeasureScope2.layout(
                        layoutScope,
                        wrappedPlaceable_2.width,
                        wrappedPlaceable_2.height,
                        new PlacementBlock(wrappedPlaceable_2, (byte) 14)
                );
        }
    }
}
