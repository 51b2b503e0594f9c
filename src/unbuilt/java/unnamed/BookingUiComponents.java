/*
 * Jetpack Compose UI pieces for a booking and payment flow, written directly against the Compose
 * runtime. Each composable opens a restart group, folds per-parameter change flags into a bitmask,
 * runs its body only when shouldExecute allows, and registers a restart lambda on the returned
 * RecomposeScope so the runtime can rerun it with the same arguments. Layout nodes are emitted by
 * hand with startReusableNode, createNode or useNode, the five UpdaterHelpers setters and endNode.
 * Callbacks and derived objects are cached with rememberedValue and updateRememberedValue, checked
 * against the ComposerConstants.a empty marker. BookingFlowScreen ties the view model to the
 * waitlist screen and booking sheet. toPaymentUiModel and the sample factories at the end share
 * the PreFilled, GiftCardType and WalletBalance payment types.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;
import android.icu.util.Currency;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class BookingUiComponents {

    public static final RectBounds labelSpacing = new RectBounds(0, 0, -1, -1);
    /**
     * Each cachedLambda field is assigned exactly once in the static initializer, with its own
     * fixed integer key, so every reader of a given field gets the same ComposableLambda instance
     * for the life of the class.
     */
    public static final ComposableLambda cachedLambdaB;
    public static final ComposableLambda cachedLambdaC;
    public static final ComposableLambda cachedLambdaD;
    public static final ComposableLambda cachedLambdaE;
    public static final ComposableLambda cachedLambdaF;
    public static final ComposableLambda cachedLambdaG;
    public static final ComposableLambda cachedLambdaH;
    public static final ComposableLambda cachedLambdaI;
    public static final ComposableLambda cachedLambdaJ;
    public static final ComposableLambda cachedLambdaK;
    public static final ComposableLambda cachedLambdaL;
    public static final ComposableLambda cachedLambdaM;
    public static final ComposableLambda cachedLambdaN;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaP;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda cachedLambdaR;
    public static final ComposableLambda cachedLambdaS;
    public static final ComposableLambda cachedLambdaT;
    public static final ComposableLambda cachedLambdaU;
    public static final ComposableLambda cachedLambdaV;
    public static final ComposableLambda cachedLambdaW;
    public static final ComposableLambda cachedLambdaX;
    public static final ComposableLambda cachedLambdaY;
    public static final ComposableLambda cachedLambdaZ;
    public static final ComposableLambda cachedLambdaAA;
    public static final ComposableLambda cachedLambdaAB;
    public static final ComposableLambda cachedLambdaAC;
    public static final ComposableLambda cachedLambdaAD;
    public static final ComposableLambda cachedLambdaAE;
    public static final TypeDescriptor stringTypeName;
    // Alpha of each loading dot when motion is reduced.
    public static final float[] DotScales;
    public static final int[] orderCodes;
    public static final StackTraceElement[] emptyStackTrace;
    public static final NamedKey idKey;
    public static final NamedKey typeKey;

    /**
     * Maps a payment-method value to its UI model by testing its runtime subtype in a fixed order.
     * The first instanceof that matches wins, so a class extending two of these types takes the
     * earlier branch. Wallet balances and gift cards become TokenizedType and prefilled cards
     * become BrandedType. The four other recognised subtypes return shared singleton instances
     * rather than new objects.
     */
    public static final PaymentMethodType toPaymentUiModel(AnimateUtils paymentMethod) {
        if (paymentMethod != null) {
            if (paymentMethod instanceof WalletBalance) {
                String token = ((WalletBalance) paymentMethod).a;
                // The third argument is true only in this wallet branch; the gift-card branch
                // below builds the same type with false and fills the second string instead of
                // leaving it null.
                return new TokenizedType(token, null, true);
            }
            if (paymentMethod instanceof GiftCardType) {
                GiftCardType giftCard = (GiftCardType) paymentMethod;
                String primary = giftCard.b;
                String secondary = giftCard.c;
                // Gift cards carry two strings, b and c, which go into the first and second
                // positions of TokenizedType in that order.
                return new TokenizedType(primary, secondary, false);
            }
            if (paymentMethod instanceof PreFilled) {
                PreFilled preFilled = (PreFilled) paymentMethod;
                String token = preFilled.a;
                CardBrand brand = preFilled.b;
                // The constructor takes the brand first and the token second, the reverse of the
                // order in which the two fields are read above.
                return new BrandedType(brand, token);
            }
            if (paymentMethod instanceof IdealUrl) {
                // IdealUrl, AfterpayUrl, RawJsonConfig and TwintPayment2 carry no data into the UI
                // model. Each maps to the .a instance of its UI type, so repeated calls with any
                // instance of one of these subtypes return the identical object.
                return PayPalType.a;
            }
            if (paymentMethod instanceof AfterpayUrl) {
                return ApplePayType.a;
            }
            if (paymentMethod instanceof RawJsonConfig) {
                return GooglePayType.a;
            }
            if (paymentMethod instanceof TwintPayment2) {
                return CashType.a;
            }
        }
        // Reached for null input and for any subtype not tested above. Control goes to
        // ThrowHelper.c(), and the null return runs only if that call returns normally, so callers
        // should not count on a value for these inputs.
        ThrowHelper.c();
        return null;
    }

    /**
     * Wraps content in ButtonStyle4.h with the fill-size modifier. The body is skipped only when i
     * & 3 equals 2, which means bit 0 (forced) is clear and the content slot's low bit, set for
     * 'same', is on. InfoCard passes 6, so 6 & 3 = 2 and the body may be skipped. A value of 0
     * (slot unknown) runs it.
     */
    public static final void ThemedContainer(ComposableLambda content, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(166460343);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ButtonStyle4.h(SizeModifiers.c, null, false, ComposableLambdas.B(1076715917, new ComposableSlotLambda3(content, (byte) 11), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // In Compose, endRestartGroup returns null when nothing inside the group read observable
        // state, so no restart is needed. Otherwise the lambda stored in scope.d captures the
        // arguments and the original flags so the runtime can rerun this function by itself.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda4(content, i, (byte) 13);
        }
    }

    /**
     * Full-screen confirmation sheet. It keeps only items whose n and o are both non-null, drives
     * a saved ListSaver state from that filtered list, and lays out a Box. The Box holds the sheet
     * scaffold, two secondary icon buttons pinned to the start and end, and a footer shown only
     * when s is non-null. z selects dark or light theme and the system-bar config. function and
     * function1 are the two buttons' click handlers, function2 feeds the list body, and function3
     * and function4 feed the footer.
     */
    public static final void ConfirmationSheet(ImmutableList items, boolean z, String s, Function0 function, Function0 function1, Function1 function2, Function1 function3, Function0 function4, Modifier modifier, Composer composer, int i) {
        // Calling getClass() on a reference is a null check: a null argument throws
        // NullPointerException here, before any group is opened.
        items.getClass();
        function.getClass();
        function1.getClass();
        function2.getClass();
        function3.getClass();
        function4.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-103877956);
        // Each argument gets a 3-bit slot starting at bit 1: items at bits 1-3, z at 4-6, s at
        // 7-9, and so on. A compared value that differs writes 0b10 into its slot and an equal one
        // writes 0b01, so items contributes 4 or 2 and z contributes 32 or 16. 100663296 is 3 <<
        // 25, a fixed pattern written into the modifier slot without any comparison.
        int i1 = i | (composerImpl.changedInstance(items) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(s) ? 256 : 128)
            | (composerImpl.changedInstance(function) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changedInstance(function2) ? 131072 : 65536) | (composerImpl.changedInstance(function3) ? 1048576 : 524288) | (composerImpl.changedInstance(function4) ? 8388608 : 4194304) | 100663296;
        Modifier modifier2;
        // 38347923 masks bit 0 plus the low bit of each of the nine slots. The result equals
        // 38347922 only when every slot reads 'same' and the force bit is clear, and only then may
        // the composer skip. The modifier's fixed 0b11 also has that low bit set. Example: if only
        // z changed, bit 5 holds 32 instead of 16 and bit 4 is clear, so the test differs from
        // 38347922 and the body runs.
        if (composerImpl.shouldExecute((38347923 & i1) != 38347922, i1 & 1)) {
            boolean g1 = composerImpl.changed(items);
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            // The filtered list is rebuilt on first composition or when items compares unequal.
            // Otherwise the cached ArrayList is reused, which keeps its identity stable for the
            // changedInstance(list) checks below.
            if (g1 || o == empty) {
                ArrayList list = new ArrayList<>();
                o = list;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object o1;
                    Object o2 = o1 = iterator.next();
                    ChooseProfessionalLocationItem item = (ChooseProfessionalLocationItem) o1;
                    // Only items with both n and o non-null survive. An empty items list, or one
                    // where every entry lacks either field, yields an empty list rather than null.
                    if (item.n != null && item.o != null) {
                        list.add(o2);
                    }
                }
                composerImpl.updateRememberedValue(o);
            }
            List list = (List) o;
            // The saved state comes from SaveableHelpers.F with an empty key array and
            // ListSaver.i. Its initializer wraps the filtered list through PlaceholderFilter and
            // SaverHelper.
            PlaceholderFilter filter = new PlaceholderFilter(list, (byte) 0);
            Object[] os = new Object[0];
            SaverHelper initializer = new SaverHelper(filter, (byte) 2);
            ListSaver savedState = (ListSaver) SaveableHelpers.F(os, ListSaver.i, initializer, composerImpl, 0);
            // Codecs.codec is read as a composition local holding a Boolean. Reading a composition
            // local makes this group recompose when the provided value changes.
            boolean booleanValue = (Boolean) composerImpl.consume(Codecs.codec);
            Density2 density = (Density2) composerImpl.consume(CompositionLocals.h);
            boolean g2 = composerImpl.changed(density);
            Object o1 = composerImpl.rememberedValue();
            // density.n0(100F) is cached and recomputed only when a different density object is
            // provided, so the conversion does not run on every recomposition.
            if (g2 || o1 == empty) {
                o1 = density.n0(100.0F);
                composerImpl.updateRememberedValue(o1);
            }
            float floatValue = ((Number) o1).floatValue();
            boolean z1 = composerImpl.changed(booleanValue) | composerImpl.changedInstance(list) | composerImpl.changedInstance(savedState) | composerImpl.changed(floatValue);
            Object o2 = composerImpl.rememberedValue();
            ListSaver currentState;
            // ConfirmationState is recreated when the Boolean local, the list instance, the
            // saved-state instance or the converted float changes. The resulting Function2 goes to
            // ListUtils.d keyed on list. currentState is the saved state in both branches; the
            // assignment inside the constructor call just sets it on the rebuild path.
            if (!z1 && o2 != empty) {
                currentState = savedState;
            } else {
                o2 = new ConfirmationState(booleanValue, list, currentState = savedState, floatValue, null);
                composerImpl.updateRememberedValue(o2);
            }
            ListUtils.d(composerImpl, list, (Function2) o2);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            SizeModifierSpec fillSize = SizeModifiers.c;
            HorizontalBias startBias = ComposeNodeSetters3.b;
            BoxLayoutPolicy boxPolicy = BoxFactory.c(startBias, false);
            // The composite key hash identifies this position in the composition. It is written
            // into the node by the hash setter after the node is created or reused.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, fillSize);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            // Node creation must follow this exact order: start the node, create it or reuse it,
            // then set the measure policy, locals, hash and modifier. composerImpl.endNode() at the
            // end closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, boxPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            ClickTarget clickTarget = new ClickTarget(619);
            // The scaffold fills the screen. z switches both the theme (DARK when true, LIGHT when
            // false) and whether ContextStyles.e(context) is passed to SystemBarConfig, null
            // otherwise. The scaffold body is ConfirmationListContent over the filtered list, s
            // and function2.
            SheetScaffolds.d(fillSize, false, currentState, null, new SystemBarConfig(false, z ? ContextStyles.e(context) : null, 479), clickTarget, null, null, null, null, z ? ThemeMode.DARK : ThemeMode.LIGHT, null, ComposableLambdas.B(-753648870, new ConfirmationListContent(list, s, function2, (byte) 0), composerImpl), composerImpl, 4102, 805306368, 392886);
            BoxScopeHolder boxScope = BoxScopeHolder.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The start button is aligned with startBias inside the Box, then padded by i8 at the
            // start and g8 at the top. The final 12 (bits 2 and 3) is the default mask marking the
            // end and bottom padding arguments as omitted.
            Modifier startButtonModifier = MiscHelpers.C(boxScope.a(modifierCompanion, startBias));
            ThemeDefaults.a.getClass();
            float horizontalSpacing = Dimens.i8;
            float verticalSpacing = Dimens.g8;
            Modifier paddedStartModifier = androidx.compose.foundation.layout.a.j(startButtonModifier, horizontalSpacing, verticalSpacing, 0.0F, 0.0F, 12);
            String s1 = StringResources_androidKt.stringResource(2131886426, composerImpl, 0);
            // The button's label and icon are loaded from fixed resource ids on each composition;
            // both calls read from the current resources.
            Painter startIcon = PainterResources_androidKt.painterResource(2131231748, composerImpl, 0);
            ButtonStyle2 buttonStyle = ButtonStyle2.Secondary;
            int i2 = Painter.$stable << 9;
            // i1 >> 9 & 14 moves function's slot from bits 10-12 down to bits 1-3, the
            // first-argument slot of SheetStyles.r, so the button can skip on its own when
            // function is unchanged. 0x180000 is 3 << 19, a fixed pattern for the slot of the
            // seventh argument, buttonStyle. Painter.$stable << 9 places the icon's stability bits
            // in the fourth argument's slot.
            SheetStyles.r(function, s1, paddedStartModifier, startIcon, false, null, buttonStyle, null, null, false, false, null, false, false, null, null, null, null, composerImpl, i1 >> 9 & 14 | 0x180000 | i2, 0, 262064);
            // The end button's padding mask 9 (bits 0 and 3) omits start and bottom, so only the
            // top and end values of g8 apply. This mirrors the start button, which pads by i8 at
            // the start instead.
            Modifier endButtonModifier = androidx.compose.foundation.layout.a.j(MiscHelpers.C(boxScope.a(modifierCompanion, ComposeNodeSetters3.endAlignment)), 0.0F, verticalSpacing, verticalSpacing, 0.0F, 9);
            // Built the same way as the start button but for function1, whose slot at bits 13-15
            // is shifted right by 12 to reach bits 1-3.
            SheetStyles.r(function1, StringResources_androidKt.stringResource(2131886427, composerImpl, 0), endButtonModifier, PainterResources_androidKt.painterResource(2131231935, composerImpl, 0), false, null, buttonStyle, null, null, false, false, null, false, false, null, null, null, null, composerImpl, i1 >> 12 & 14 | 0x180000 | i2, 0, 262064);
            Modifier bottomModifier = boxScope.a(modifierCompanion, ComposeNodeSetters3.i);
            // The footer shows only when s is non-null. An empty string still counts as present,
            // because only null hides it.
            boolean z2 = s != null;
            Object o3 = composerImpl.rememberedValue();
            // Two separate DeferredClickAction2 instances are remembered with no keys, so each is
            // created once for the lifetime of this position. Actions.o and Actions.p turn them
            // into the two handlers SheetStyles.h takes.
            if (o3 == empty) {
                o3 = new DeferredClickAction2((byte) 1);
                composerImpl.updateRememberedValue(o3);
            }
            ClickHandler enterHandler = Actions.o((Function1) o3);
            Object o4 = composerImpl.rememberedValue();
            if (o4 == empty) {
                o4 = new DeferredClickAction2((byte) 1);
                composerImpl.updateRememberedValue(o4);
            }
            // ConfirmationFooterContent receives the unfiltered items, while the scaffold body
            // above receives only the filtered list.
            SheetStyles.h(z2, bottomModifier, enterHandler, Actions.p((Function1) o4), null, ComposableLambdas.B(1378981402, new ConfirmationFooterContent(items, function4, function3, s, (byte) 0), composerImpl), composerImpl, 200064, 16);
            composerImpl.endNode();
            // When the body runs, the restart lambda receives Modifier.Companion. When the body is
            // skipped, it receives the caller's modifier unchanged.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SheetRestartLambda(items, z, s, function, function1, function2, function3, function4, modifier2, i);
        }
    }

    /**
     * Draws a square box of size d7, clipped to a shape built from n0 and filled with a two-stop
     * brush from theme colors u9 and o6. An icon of size p7 tinted b8 sits inside, aligned by
     * ComposeNodeSetters3.f.
     */
    public static final void GradientBackground(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1885794992);
        // With no parameters, the only flag content is the force bit and the skip hint. The body
        // is skipped only when i is 0; any non-zero i runs it.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Dimens theme = ThemeLocals.a;
            ThemeLocals.b.getClass();
            float boxSize = Dimens.d7;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = SizeModifiers.n(modifierCompanion, boxSize);
            ThemeLocals.a.getClass();
            Modifier clipped = ClipModifiers.g(sized, ColorHolder.a(Dimens.n0));
            Color2[] colors = new Color2[2];
            long startColor = ThemeLocals.a(composerImpl).u9();
            colors[0] = new Color2(startColor);
            long endColor = ThemeLocals.a(composerImpl).o6();
            colors[1] = new Color2(endColor);
            // listOf keeps u9 before o6, and PathData receives the two colors in that order.
            List list = CollectionsKt.listOf(colors);
            Modifier withBackground = androidx.compose.foundation.a.a(clipped, new PathData(list, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxLayoutPolicy boxPolicy = BoxFactory.c(ComposeNodeSetters3.f, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, withBackground);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, boxPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            // AppIcons.a is read through getValue() on each composition, and the icon gets a null
            // content description.
            ImageVector icon = (ImageVector) AppIcons.a.getValue();
            long tint = ThemeLocals.a(composerImpl).b8();
            ImageIconComposables.a(icon, null, SizeModifiers.n(modifierCompanion, Dimens.p7), tint, composerImpl, 48, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new GradientRestart(i, (byte) 0);
        }
    }

    /**
     * Opens a picker sheet through EmojiPickerLauncher and renders AmountRowContent inside it.
     * function1 is passed straight to the launcher as its fourth argument and again into the
     * content. The text value, both strings, the loading flag and the other two callbacks go only
     * to the content.
     */
    public static final void ActionRow(TextFieldValue textValue, String s, String s1, boolean z, Function1 function, Function0 function1, Function1 function2, Composer composer, int i) {
        s.getClass();
        function.getClass();
        function1.getClass();
        function2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-380463635);
        int i1;
        // A slot is computed only when the caller left it zero. A caller that already knows a
        // value is unchanged can pass that bit pattern and save the comparison. Here i & 6 tests
        // textValue's slot, bits 1-2.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(textValue) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changed(s) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changed(s1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i1 |= composerImpl.changedInstance(function2) ? 1048576 : 524288;
        }
        // 599187 and 599186 are the seven-slot form of the skip test. The body is skipped only if
        // all seven slots read 'same' and bit 0 is clear.
        if (composerImpl.shouldExecute((599187 & i1) != 599186, i1 & 1)) {
            // The sheet state comes from EmojiPickerLauncher.s at this position and is shared by
            // the launcher and by AmountRowContent, so both act on the same sheet.
            EmojiPickerState sheetState = EmojiPickerLauncher.s(null, null, composerImpl, 6, 6);
            // i1 >> 6 & 7168 moves function1's slot from bits 16-18 to bits 10-12, the slot of the
            // launcher's fourth argument, where function1 is passed.
            EmojiPickerLauncher.a(null, sheetState, null, function1, 0L, 0L, 0L, 0L, SheetPresets.g, false, false, false, false, null, ComposableLambdas.B(-1658121510, new AmountRowContent(sheetState, textValue, s, s1, z, function, function2, function1), composerImpl), composerImpl, i1 >> 6 & 7168 | 805306368, 196608, 32245);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionRowState(textValue, s, s1, z, function, function1, function2, i);
        }
    }

    /**
     * Dialog column with three parts. A circular close button runs a DeferredInvoker3 built from
     * the coroutine scope, sheetState and function2. A title and a text field are bound to
     * textValue, with edits routed through function. A submit button's SubmitAction captures
     * function1 and textValue, and the button shows Loading while z is true.
     */
    public static final void BookingDialogContent(EmojiPickerState sheetState, TextFieldValue textValue, String s, String s1, boolean z, Function1 function, Function1 function1, Function0 function2, Modifier modifier, Composer composer, int i) {
        sheetState.getClass();
        s.getClass();
        function.getClass();
        function1.getClass();
        function2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1061943139);
        int i1 = i | (composerImpl.changed(sheetState) ? 4 : 2) | (composerImpl.changed(textValue) ? 32 : 16) | (composerImpl.changed(s) ? 256 : 128)
            | (composerImpl.changed(s1) ? 2048 : 1024) | (composerImpl.changed(z) ? 16384 : 8192) | (composerImpl.changedInstance(function) ? 131072 : 65536) | (composerImpl.changedInstance(function1) ? 1048576 : 524288) | (composerImpl.changedInstance(function2) ? 8388608 : 4194304) | 100663296;
        Modifier modifier2;
        if (composerImpl.shouldExecute((i1 & 38347923) != 38347922, i1 & 1)) {
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            // The coroutine scope is created once through ListUtils.p and kept with no key, so
            // parameter changes never replace it.
            if (o == empty) {
                o = ListUtils.p(kotlin.coroutines.g.a, composerImpl);
                composerImpl.updateRememberedValue(o);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o;
            Object o1 = composerImpl.rememberedValue();
            // A stored value is used as is; only when nothing is stored yet does PaymentClient.l
            // produce the Border.
            Border border = (Border) (o1 == empty ? PaymentClient.l(composerImpl) : o1);
            Unit unit = Unit.INSTANCE;
            Object o2 = composerImpl.rememberedValue();
            // StartupEffect is built once and ListUtils.d is keyed on Unit, a constant, so
            // parameter changes never re-key it. It receives the border created above.
            if (o2 == empty) {
                o2 = new StartupEffect(border, null, (byte) 0);
                composerImpl.updateRememberedValue(o2);
            }
            ListUtils.d(composerImpl, unit, (Function2) o2);
            SizeModifierSpec fillSize = SizeModifiers.c;
            Dimens theme = ThemeDefaults.a;
            ThemeDefaults.a.getClass();
            // Fill-size modifier padded horizontally by v6; the mask 2 marks the vertical padding
            // argument as omitted.
            Modifier padded = androidx.compose.foundation.layout.a.h(fillSize, Dimens.v6, 0.0F, 2);
            MeasurePolicy2 columnPolicy = OtherHelpers.a(Arrangement.c, ComposeNodeSetters3.v, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, padded);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, columnPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            String s2 = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
            Painter closeIcon = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
            ButtonSize buttonSize = ButtonSize.L;
            ButtonStyle2 buttonStyle = ButtonStyle2.Tertiary;
            Alignment alignment = ComposeNodeSetters3.L;
            Alignment2 alignModifier = new Alignment2(alignment);
            ButtonShape3 buttonShape = ButtonShape3.Circle;
            // The close action is rebuilt when the scope instance changes, when sheetState's slot
            // (bits 1-3) reads 'different' (value 4), or when function2's slot (bits 22-24, mask
            // 29360128) reads 'different' (8388608 = 2 << 22).
            boolean z1 = composerImpl.changedInstance(coroutineScope) | (i1 & 14) == 4 | (i1 & 29360128) == 8388608;
            Object o3 = composerImpl.rememberedValue();
            if (z1 || o3 == empty) {
                o3 = new DeferredInvoker3(coroutineScope, sheetState, function2, (byte) 5);
                composerImpl.updateRememberedValue(o3);
            }
            // The close button uses the L size, Tertiary style and Circle shape, aligned through
            // Alignment2 with ComposeNodeSetters3.L.
            SheetStyles.r((Function0) o3, s2, alignModifier, closeIcon, false, buttonSize, buttonStyle, null, null, false, false, buttonShape, true, false, null, null, null, null, composerImpl, Painter.$stable << 9 | 0x1b0000, 432, 255888);
            String s3 = StringResources_androidKt.stringResource(2131886991, composerImpl, 0);
            ThemeDefaults.c.getClass();
            TextStyle2 titleStyle = TextStyles.s0;
            long textColor = ThemeDefaults.a(composerImpl).f();
            float topSpacing = Dimens.i8;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title gets top padding i8; mask 13 (bits 0, 2 and 3) leaves start, end and
            // bottom at their defaults.
            TextHelper.text(s3, androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            String s4 = SpacerHelpers.e(modifierCompanion, Dimens.n8, composerImpl, 2131886989, composerImpl);
            String s5 = StringResources_androidKt.stringResource(2131886988, composerImpl, 0);
            // KeyboardOptions.a copies KeyboardOptions.e with the given values; mask 123 marks
            // which arguments were left at their defaults.
            KeyboardOptions keyboardOptions = KeyboardOptions.a(KeyboardOptions.e, 0, 3, 0, 123);
            // i1 & 458752 isolates function's slot at bits 16-18, and 131072 is its 'different'
            // value. The ActionRowState2 wrapper is rebuilt only then, or on first composition.
            int i2 = (i1 & 458752) == 131072 ? 1 : 0;
            Object o4 = composerImpl.rememberedValue();
            if (i2 != 0 || o4 == empty) {
                o4 = new ActionRowState2(function, (byte) 13);
                composerImpl.updateRememberedValue(o4);
            }
            // i1 >> 3 & 14 moves textValue's slot (bits 4-6) to the first argument's slot. i1 << 6
            // & 458752 moves s1's slot (bits 10-12) to bits 16-18, the slot of the sixth argument,
            // where s1 is passed.
            AvailabilityUi.c(textValue, (Function1) o4, null, s4, s5, s1, false, false, false, keyboardOptions, null, null, null, border, ComposableLambdas.B(805729958, new LabelContent(s, (byte) 1), composerImpl), null, null, composerImpl, i1 >> 3 & 14 | i1 << 6 & 458752, 221184, 211908);
            // ComposeUtils3.e places an l8 spacer and returns a modifier for the button built from
            // Modifier.Companion with the fraction 1.0F.
            Modifier buttonModifier = ComposeUtils3.e(modifierCompanion, Dimens.l8, composerImpl, modifierCompanion, 1.0F);
            String s6 = StringResources_androidKt.stringResource(2131886990, composerImpl, 0);
            // z switches the submit button to Loading. Otherwise it is always Enabled here,
            // whatever the text holds.
            ButtonState2 buttonState = z ? ButtonState2.Loading : ButtonState2.Enabled;
            // SubmitAction is rebuilt when function1's slot (bits 19-21, mask 3670016, 'different'
            // 1048576) or textValue's slot (bits 4-6, mask 112, 'different' 32) changes, so it
            // captures the current textValue.
            int i3 = ((i1 & 3670016) == 1048576 ? 1 : 0) | ((i1 & 112) == 32 ? 1 : 0);
            Object o5 = composerImpl.rememberedValue();
            if (i3 != 0 || o5 == empty) {
                o5 = new SubmitAction(function1, textValue, (byte) 2);
                composerImpl.updateRememberedValue(o5);
            }
            SheetStyles.m(s6, (Function0) o5, buttonModifier, null, buttonSize, null, null, buttonState, false, false, null, false, null, composerImpl, 24960, 0, 8040);
            composerImpl.endNode();
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SheetRestartLambda(sheetState, textValue, s, s1, z, function, function1, function2, modifier2, i);
        }
    }

    /**
     * Puts InfoCardLambda over uiState inside ThemedContainer. The 6 passed in is 0b11 in the
     * content slot, marking it fixed, so ThemedContainer can skip when its own force bit is clear.
     */
    public static final void InfoCard(UiState3 uiState, Composer composer, int i) {
        uiState.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1777735578);
        int i1 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            ThemedContainer(ComposableLambdas.B(1494864498, new InfoCardLambda(uiState, (byte) 2), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoCardLambda(uiState, i, (byte) 3);
        }
    }

    /**
     * Same shape as InfoCard, wrapping CardLambda over uiState, function and quickReply in
     * ThemedContainer.
     */
    public static final void ActionCard(QuickReply quickReply, Function0 function, UiState3 uiState, Composer composer, int i) {
        function.getClass();
        uiState.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2095722371);
        int i1;
        // Bit 3 of i selects how quickReply is compared: by equality with changed when clear, and
        // by identity with changedInstance when set.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.changed(quickReply) : composerImpl.changedInstance(quickReply)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changed(uiState) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each of the three slots; 146 means all three read
        // 'same'.
        if (composerImpl.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            ThemedContainer(ComposableLambdas.B(-1055417871, new CardLambda(uiState, function, quickReply, (byte) 26), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionCardRestart((byte) 5, i, quickReply, function, uiState);
        }
    }

    /**
     * Price summary column, padded l8 at the top and spaced by g8. Its first child is a fixed-size
     * row holding a weighted divider, an icon and another weighted divider. Below that come a text
     * line chosen from s and uiState, and a trailing icon whose content description is uiState.t.
     */
    public static final void PriceSummaryCard(String s, UiState3 uiState, Modifier modifier, Composer composer, int i) {
        String s1 = s;
        uiState.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-529532193);
        // All three slots are compared here, modifier included, unlike the composables in this
        // class that mark the modifier fixed.
        int i1 = i | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            // The caller's modifier is used here, filled to the full width with fraction 1.0F
            // before the top padding is added.
            Modifier fullWidth = SizeModifiers.e(modifier, 1.0F);
            Dimens theme = ThemeLocals.a;
            ThemeLocals.a.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, 0.0F, Dimens.l8, 0.0F, 0.0F, 13);
            float spacing = Dimens.g8;
            MeasurePolicy2 columnPolicy = OtherHelpers.a(new BorderStrokeInfo(spacing, true, new ScaleHelper((byte) 1)), ComposeNodeSetters3.w, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, padded);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The five setters are held in locals because the nested row below reuses them,
            // together with the same node factory.
            Function2 policySetter = ComposeNodeFactories.f;
            UpdaterHelpers.z(composerImpl, columnPolicy, policySetter);
            Function2 localMapSetter = ComposeNodeFactories.e;
            UpdaterHelpers.z(composerImpl, localMap, localMapSetter);
            Integer integer = hashCode;
            Function2 hashSetter = ComposeNodeFactories.g;
            UpdaterHelpers.z(composerImpl, integer, hashSetter);
            Function1 keyApplier = ComposeNodeFactories.h;
            UpdaterHelpers.w(composerImpl, keyApplier);
            Function2 modifierSetter = ComposeNodeFactories.d;
            UpdaterHelpers.z(composerImpl, materialized, modifierSetter);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner row is sized by SizeModifiers.r(…, 200F) and centres its children
            // vertically with centerBias. It is a separate node, closed by the first endNode
            // below; the second endNode closes the column.
            Modifier rowModifier = SizeModifiers.r(modifierCompanion, 200.0F);
            VerticalBias centerBias = ComposeNodeSetters3.l;
            RowLayoutPolicy rowPolicy = CacheHolder2.a(Arrangement.a, centerBias, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers9.V(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, rowPolicy, policySetter);
            UpdaterHelpers.z(composerImpl, rowLocalMap, localMapSetter);
            // ComposeUtils3.x applies the row's hash and the key applier in one call, in the same
            // position the standalone setters take in the column above.
            ComposeUtils3.x(hashCode1, composerImpl, hashSetter, composerImpl, keyApplier);
            UpdaterHelpers.z(composerImpl, rowMaterialized, modifierSetter);
            // The weight is the literal 1, so this check passes and the clamp to Float.MAX_VALUE
            // leaves it at 1. The two dividers get equal weights, one on each side of the icon.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            DividerLine(new ColumnWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
            ImageVector icon = (ImageVector) AppIcons.c.getValue();
            long iconTint = ThemeLocals.a(composerImpl).D8();
            Modifier iconPadding = androidx.compose.foundation.layout.a.h(modifierCompanion, Dimens.d8, 0.0F, 2);
            ThemeLocals.b.getClass();
            // The icon is padded by d8 on each side and sized k7, tinted with theme color D8.
            ImageIconComposables.a(icon, null, SizeModifiers.n(iconPadding, Dimens.k7), iconTint, composerImpl, 48, 0);
            float f1 = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            DividerLine(new ColumnWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true), composerImpl, 0);
            composerImpl.endNode();
            String s2;
            // s picks the text. A null or blank s falls back to uiState.s. Otherwise uiState.r
            // maps s, and a null result also falls back. For s = "  ", isBlank is true, s1 becomes
            // null and uiState.s is shown. For s = "A1" the text is uiState.r("A1"), or uiState.s
            // if that returns null.
            if (s != null) {
                if (StringsKt.isBlank(s)) {
                    s1 = null;
                }
                if (s1 != null) {
                    s2 = (String) uiState.r.invoke(s1);
                    if (s2 == null) {
                        s2 = uiState.s;
                    }
                } else {
                    s2 = uiState.s;
                }
            } else {
                s2 = uiState.s;
            }
            ThemeLocals.c.getClass();
            TextStyle2 textStyle = Dimens.eb;
            // Font2(3) and the 2 are passed as given to TextHelper.text. Color D8 matches the row
            // icon, and the style is Dimens.eb.
            TextHelper.text(s2, null, ThemeLocals.a(composerImpl).D8(), 0L, 0L, null, new Font2(3), 0L, 2, false, 0, 0, null, textStyle, composerImpl, 0, 384, 125946);
            ImageVector trailingIcon = (ImageVector) AppIcons.d.getValue();
            String description = uiState.t;
            long trailingTint = ThemeLocals.a(composerImpl).D8();
            // uiState.t is the trailing icon's content description, while the row icon above
            // passes null. The icon is sized by s3 through SizeModifiers.f.
            ImageIconComposables.a(trailingIcon, description, SizeModifiers.f(modifierCompanion, Dimens.s3), trailingTint, composerImpl, 0, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original s, not the blank-cleared s1, so a rerun
            // makes the same text choice.
            scope.d = new CardLambda((byte) 27, i, s, uiState, modifier);
        }
    }

    /**
     * Draws a DotsLoader whose color depends on variant; no text is emitted here. Ordinals 0 to 3
     * each choose a color source. The loader is always drawn with z false, the larger dots.
     */
    public static final void ThemedTextByVariant(Modifier modifier, TextVariant variant, Composer composer, int i, int i1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1732804576);
        // i | 6 sets the modifier slot to 0b11, fixed, so it is never compared. When bit 1 of i1
        // is set, variant was omitted: its slot is also fixed (54 = 6 | 48) and
        // TextVariant.Default replaces it before use. Otherwise variant is compared by ordinal,
        // with null mapped to -1.
        int i2 = i | 6;
        int i3 = i1 & 2;
        if (i3 != 0) {
            i2 = i | 54;
        } else if ((i & 48) == 0) {
            i2 |= composerImpl.changed(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }
        int i4 = i2 | 384;
        Modifier modifier2;
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (i3 != 0) {
                variant = TextVariant.Default;
            }
            // Each ordinal from 0 to 3 picks its color inside its own replace group, and any
            // larger ordinal throws through ComposeErrors.q. A variant passed explicitly as null
            // reaches variant.ordinal() and throws NullPointerException.
            int ordinal = variant.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.q(composerImpl, -1647428030, false);
                        }
                        composerImpl.startReplaceGroup(-1647418205);
                        Dimens theme = ThemeDefaults.a;
                        color = ThemeDefaults.a(composerImpl).i4();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1647420860);
                        Dimens theme = ThemeDefaults.a;
                        color = ThemeDefaults.a(composerImpl).p8();
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-1647423455);
                    Dimens theme = ThemeDefaults.a;
                    color = ThemeDefaults.a(composerImpl).b8();
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1647425982);
                Dimens theme = ThemeDefaults.a;
                // Ordinal 0 takes its color from TextUtils.f rather than from a theme getter like
                // the other three branches.
                color = TextUtils.f(composerImpl, false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 432 sets DotsLoader's modifier slot (48) and z slot (384) to fixed. With z false,
            // the loader uses 8-unit dots spaced by t8.
            DotsLoader(color, modifierCompanion, false, composerImpl, 432, 0);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart lambda receives the variant after substitution, so an omitted variant reruns
        // as Default once the body has run.
        TextVariant finalVariant = variant;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingFunction((byte) 1, i, i1, modifier2, finalVariant);
        }
    }

    /**
     * Row of three AnimatedDot children, sized and spaced by z. true gives 6-unit dots spaced p8,
     * and false gives 8-unit dots spaced t8. Dot k gets a delay of k * 150, so the three delays
     * are 0, 150 and 300, and it receives DotScales[k] as its f1. DotScales must therefore hold at
     * least three values.
     */
    public static final void DotsLoader(long l, Modifier modifier, boolean z, Composer composer, int i, int i1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1695451852);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(l) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 1 of i1, the defaults mask, means modifier was omitted. Its slot is set fixed (48),
        // and Modifier.Companion is substituted once the body runs.
        int i3 = i1 & 2;
        Modifier modifier2;
        if (i3 != 0) {
            i2 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            ThemeDefaults.a.getClass();
            float spacing;
            float dotSize;
            if (z) {
                spacing = Dimens.p8;
                dotSize = 6.0F;
            } else {
                spacing = Dimens.t8;
                dotSize = 8.0F;
            }
            VerticalBias centerBias = ComposeNodeSetters3.l;
            // BorderStrokeInfo carries the spacing into the row's arrangement; children are
            // centred vertically by centerBias.
            RowLayoutPolicy rowPolicy = CacheHolder2.a(new BorderStrokeInfo(spacing, true, new ScaleHelper((byte) 1)), centerBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, modifier2);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, rowPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            // The loop runs inside a replace group, so the three dots always occupy the same group
            // position among the row's children.
            composerImpl.startReplaceGroup(833343176);
            for (int i4 = 0; i4 < 3; i4++) {
                // i2 & 14 forwards the color's slot, so each dot can skip when only the modifier
                // or z changed.
                AnimatedDot(l, dotSize, i4 * 150, DotScales[i4], composerImpl, i2 & 14);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives modifier2, which is Modifier.Companion when the modifier
            // was omitted and the body ran.
            scope.d = new DotsLoaderRestart(l, modifier2, z, i, i1);
        }
    }

    /**
     * function is slot 0 (bits 1-3) even though it is the last parameter. | 48 forces the modifier
     * slot to fixed, so the caller's modifier is never compared. The body pads by v6 horizontally,
     * then by k8 vertically, and draws PrimaryIconSpec.a.
     */
    public static final void PrimaryButton(int i, Composer composer, Modifier modifier, Function1 function) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1966975778);
        int i1 = (composerImpl.changedInstance(function) ? 4 : 2) | i | 48;
        int i2 = 0;
        // 19 masks bit 0 and the low bits of both slots; 18 means both read 'same'.
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ThemeDefaults.a.getClass();
            float horizontalPadding = Dimens.v6;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, Dimens.k8, 1);
            // DeferredClickAction(function, 17) is rebuilt only when function's slot reads
            // 'different' (value 4), or on first composition. Passing 6 to CardValidationState.t
            // marks its first argument as fixed.
            int i3 = (i1 & 14) == 4 ? 1 : i2;
            Object o = composerImpl.rememberedValue();
            if (i3 != 0 || o == ComposerConstants.a) {
                o = new DeferredClickAction(function, (byte) 17);
                composerImpl.updateRememberedValue(o);
            }
            Function0 onClick = (Function0) o;
            CardValidationState.t(PrimaryIconSpec.a, onClick, padded, false, false, false, false, null, composerImpl, 6, 248);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRowRestart(function, modifier, i, (byte) 3);
        }
    }

    /**
     * Works like PrimaryButton, but passes function directly, pads vertically by g8 instead of k8,
     * and draws SecondaryIconSpec.a.
     */
    public static final void SecondaryButton(int i, Composer composer, Modifier modifier, Function0 function) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1552058925);
        int i1 = (composerImpl.changedInstance(function) ? 4 : 2) | i | 48;
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ThemeDefaults.a.getClass();
            float horizontalPadding = Dimens.v6;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, Dimens.g8, 1);
            // i1 << 3 & 112 shifts function's slot from bits 1-3 to bits 4-6, the slot of
            // CardValidationState.t's second argument, which is where function goes.
            CardValidationState.t(SecondaryIconSpec.a, function, padded, false, false, false, false, null, composerImpl, i1 << 3 & 112 | 6, 248);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SecondaryButtonRestart(function, modifier, i, (byte) 13);
        }
    }

    /**
     * Matches PrimaryButton except for TertiaryIconSpec.a and wrapper tag 18. Here
     * modifierCompanion also holds the caller's modifier when the body is skipped, so the restart
     * lambda always gets a value.
     */
    public static final void TertiaryButton(int i, Composer composer, Modifier modifier, Function1 function) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1564033909);
        int i1 = (composerImpl.changedInstance(function) ? 4 : 2) | i | 48;
        int i2 = 0;
        Modifier modifierCompanion;
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ThemeDefaults.a.getClass();
            float horizontalPadding = Dimens.v6;
            modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, Dimens.k8, 1);
            int i3 = (i1 & 14) == 4 ? 1 : i2;
            Object o = composerImpl.rememberedValue();
            if (i3 != 0 || o == ComposerConstants.a) {
                o = new DeferredClickAction(function, (byte) 18);
                composerImpl.updateRememberedValue(o);
            }
            Function0 onClick = (Function0) o;
            CardValidationState.t(TertiaryIconSpec.a, onClick, padded, false, false, false, false, null, composerImpl, 6, 248);
        } else {
            composerImpl.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRowRestart(function, modifierCompanion, i, (byte) 4);
        }
    }

    /**
     * Draws text s with padding v6 at the sides and f at the bottom only; mask 7 leaves start, top
     * and end at their defaults. | 384 fixes the modifier slot, and i1 & 14 forwards s's slot to
     * the text call.
     */
    public static final void CaptionText(String s, float f, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1000660038);
        int i1 = i | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composerImpl.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            Dimens theme = ThemeDefaults.a;
            ThemeDefaults.c.getClass();
            TextStyle2 textStyle = TextStyles.x0;
            long textColor = ThemeDefaults.a(composerImpl).f();
            ThemeDefaults.a.getClass();
            float horizontalPadding = Dimens.v6;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextHelper.text(s, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i1 & 14, 0, 131064);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CaptionTextRestart(s, f, modifier2, i);
        }
    }

    /**
     * Column holding a weighted lazy list built by ListContentBuilder, with a submit control from
     * TextFieldLabel.f below it. z and state decide the control's state. f is the only parameter
     * with a default: bit 7 of i1 means it was omitted, and Dimens.p8 is used.
     */
    public static final void SubmitButtonRow(UiHelpers state, boolean z, Function1 function, Function0 function1, Function1 function2, Modifier modifier, Function0 function3, float f, Composer composer, int i, int i1) {
        state.getClass();
        function.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-790169780);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 of i picks identity comparison for state instead of equality.
            i2 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // 196608 is 3 << 16 and marks the modifier, slot 5, as fixed.
        int i3 = ((i & 24576) == 0 ? i2 | (composerImpl.changedInstance(function2) ? 16384 : 8192) : i2) | 196608;
        if ((i & 1572864) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // f is compared only when the caller supplied it. When bit 7 of i1 is set, the slot is
            // written as 'same' (4194304 = 1 << 22) without any comparison.
            i3 |= (i1 & 128) == 0 && composerImpl.changed(f) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        if (composerImpl.shouldExecute((i3 & 4793491) != 4793490, i3 & 1)) {
            // Defaults block. When bit 0 of i is set and the composer reports valid defaults,
            // default evaluation is skipped; if f was omitted, only its slot is cleared (&
            // -29360129 is ~(7 << 22)). Otherwise modifier becomes Modifier.Companion, and an
            // omitted f takes Dimens.p8 with its slot cleared the same way. Example: i1 = 128 on
            // first composition sets f = p8 and zeroes bits 22-24, so later checks compare f with
            // changed(f).
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                i3 = (i1 & 128) != 0 ? i3 & -29360129 : i3;
            } else {
                int i4 = i1 & 128;
                modifier2 = Modifier.Companion;
                if (i4 != 0) {
                    ThemeDefaults.a.getClass();
                    f = Dimens.p8;
                    i3 &= -29360129;
                }
            }
            composerImpl.endDefaults();
            // The lazy list state belongs to this position and is shared by the list below and by
            // the derived state built from it.
            LazyListState listState = BookingStepDefaults.a(0, 0, 3, composerImpl);
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            if (o == empty) {
                // Derived state over the list state, created once with no key. Its Boolean value
                // is read and passed to TextFieldLabel.f on each composition.
                o = DerivedStates.b(new PreviewPlaceholder(listState, (byte) 27));
                composerImpl.updateRememberedValue(o);
            }
            ReadOnlyState derivedState = (ReadOnlyState) o;
            Modifier filled = modifier2.f(SizeModifiers.c);
            MeasurePolicy2 columnPolicy = OtherHelpers.a(Arrangement.c, ComposeNodeSetters3.v, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, filled);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, columnPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            ThemeDefaults.a.getClass();
            // Only the bottom content padding is set, to r8; mask 7 leaves start, top and end at
            // their defaults.
            Padding2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, Dimens.r8, 7);
            ColumnWeight weight = new ColumnWeight(1.0F, true);
            // ListContentBuilder is rebuilt when state, function3, function, f or function2
            // differ; the masks 14, 3670016, 896, 29360128 and 57344 each isolate one slot. For f,
            // a slot that is neither fixed nor 'different' is rechecked with changed(f). For
            // example, a cleared slot gives 0 ^ 12582912 = 12582912 > 8388608, so changed(f)
            // decides.
            int i5 = ((i3 & 14) != 4 && ((i3 & 8) == 0 || !composerImpl.changedInstance(state)) ? 0 : 1) | ((3670016 & i3) == 1048576 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0) | (((29360128 & i3) ^ 12582912) > 8388608 && composerImpl.changed(f) || (i3 & 12582912) == 8388608 ? 1 : 0) | ((57344 & i3) == 16384 ? 1 : 0);
            Object o1 = composerImpl.rememberedValue();
            if (i5 != 0 || o1 == empty) {
                o1 = new ListContentBuilder(state, function3, function2, function, f);
                composerImpl.updateRememberedValue(o1);
            }
            // The list takes weight 1 in the column, so the submit control below keeps its own
            // size and the list gets the rest.
            ButtonColumn.c(weight, listState, contentPadding, false, null, null, null, false, null, (Function1) o1, composerImpl, 0, 504);
            String s = StringResources_androidKt.stringResource(2131887868, composerImpl, 0);
            ButtonState2 buttonState;
            // The button is Loading while z is true. Otherwise it is Enabled only when state is a
            // ButtonState3 whose b is true, and Disabled for any other UiHelpers subtype or when b
            // is false.
            if (z) {
                buttonState = ButtonState2.Loading;
            } else {
                ButtonState3 readyState;
                if (state instanceof ButtonState3) {
                    readyState = (ButtonState3) state;
                } else {
                    readyState = null;
                }
                buttonState = readyState != null && readyState.b ? ButtonState2.Enabled : ButtonState2.Disabled;
            }
            // i3 >> 6 & 112 moves function1's slot (bits 10-12) to bits 4-6, matching its place as
            // TextFieldLabel.f's second argument.
            TextFieldLabel.f(s, function1, null, null, buttonState, null, (Boolean) derivedState.getValue(), false, Sizes.g(0, 14), composerImpl, i3 >> 6 & 112, 172);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SubmitRowRestart(state, z, function, function1, function2, modifier2, function3, f, i, i1);
        }
    }

    /**
     * One loading dot: a box of size f filled with color l at an alpha. The alpha comes from a
     * repeating keyframe animation between 0 and 1, or it is the fixed f1 when the Boolean local
     * Codecs.codec is true.
     */
    public static final void AnimatedDot(long l, float f, int i, float f1, Composer composer, int i1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-499335631);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (composerImpl.changed(l) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 48) == 0) {
            i2 |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i2 |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            i2 |= composerImpl.changed(f1) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bits of the four slots; 1170 means all four read 'same'.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            LoopTransition transition = AnimateUtils.Z("loadingDots", composerImpl, 0);
            Object o = composerImpl.rememberedValue();
            // DotKeyframes is remembered with no key, so the keyframe builder is created once per
            // dot.
            if (o == ComposerConstants.a) {
                o = new DotKeyframes((byte) 14);
                composerImpl.updateRememberedValue(o);
            }
            KeyframeAnimation keyframes = KeyframeSpecs.n((Function1) o);
            RepeatBehavior repeatMode = RepeatBehavior.Restart;
            // The repeat offset is i * -1, so a dot with a delay of 150 gets -150 and the three
            // dots run out of phase with one another.
            TransitionValue alpha = AnimateUtils.A(transition, 0.0F, 1.0F, new RepeatingSpec(keyframes, repeatMode, i * -1), "loadingDotAlpha", composerImpl, 29112, 0);
            // When the local is true, the animation is still created above, but its value is not
            // read here.
            float dotAlpha = ((Boolean) composerImpl.consume(Codecs.codec)).booleanValue() ? f1 : ((Number) alpha.c.getValue()).floatValue();
            // Color2.b applies dotAlpha to l, and the box is shaped by ColorHolder.a.
            BoxFactory.a(androidx.compose.foundation.a.b(SizeModifiers.n(Modifier.Companion, f), Color2.b(dotAlpha, l), ColorHolder.a), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedDotRestart(l, f, i, f1, i1);
        }
    }

    /**
     * Chooses the step's content from stepState. FetchingState shows the form with a loading
     * placeholder and two disabled no-op buttons. ReadyState shows either the payment row or the
     * full form, depending on whether it carries a header. Any other state throws.
     */
    public static final void BookingStepContent(InputMarker stepState, Composer composerState, BookingCardState cardState, Function1 function, Composer composer, int i) {
        composerState.getClass();
        cardState.getClass();
        function.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1404419864);
        int i1 = i | (composerImpl.changed(stepState) ? 4 : 2) | (composerImpl.changedInstance(composerState) ? 32 : 16) | (composerImpl.changed(cardState) ? 256 : 128)
            | (composerImpl.changedInstance(function) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i1 & 1171) != 1170, i1 & 1)) {
            // While fetching, both buttons are Disabled and their actions are remembered no-ops.
            if (stepState instanceof FetchingState) {
                composerImpl.startReplaceGroup(-1027749129);
                LoadingPlaceholder placeholder = new LoadingPlaceholder(true, 3);
                Object o = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.a;
                if (o == empty) {
                    o = new NoOpAction((byte) 27);
                    composerImpl.updateRememberedValue(o);
                }
                Function0 function1 = (Function0) o;
                ButtonState2 disabled = ButtonState2.Disabled;
                Object o1 = composerImpl.rememberedValue();
                if (o1 == empty) {
                    o1 = new NoOpAction((byte) 28);
                    composerImpl.updateRememberedValue(o1);
                }
                Function0 function2 = (Function0) o1;
                int i2 = i1 << 3;
                // i1 << 3 moves composerState's and cardState's slots (bits 4-6 and 7-9) up one
                // slot, to bits 7-9 and 10-12, matching their positions in BookingFormContent.
                BookingFormContent(placeholder, null, composerState, cardState, function1, disabled, function2, disabled, composerImpl, 14377520 | i2 & 896 | i2 & 7168);
                composerImpl.endReplaceGroup();
            } else {
                // Any stepState other than FetchingState or ReadyState, including null, throws
                // through ComposeErrors.q.
                if (!(stepState instanceof ReadyState)) {
                    throw ComposeErrors.q(composerImpl, -1027749689, false);
                }
                composerImpl.startReplaceGroup(-1795019723);
                ReadyState ready = (ReadyState) stepState;
                ActionItem2 primary = ready.a;
                ActionItem2 secondary = ready.b;
                // Both click actions share function and tag 9 and differ only in the item they
                // carry. An item whose c is true gets a Disabled button.
                ItemClickAction secondaryAction = new ItemClickAction(secondary, function, (byte) 9);
                ItemClickAction primaryAction = new ItemClickAction(primary, function, (byte) 9);
                Placeholder3 header = ready.c;
                if (header == null) {
                    composerImpl.startReplaceGroup(-1794775164);
                    // Without a header, the row variant is used, with the secondary action in the
                    // first position.
                    PaymentOptionRow(secondaryAction, secondary.c ? ButtonState2.Disabled : ButtonState2.Enabled, primaryAction, primary.c ? ButtonState2.Disabled : ButtonState2.Enabled, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1794424213);
                    BookingFormState formState = ready.d;
                    ButtonState2 secondaryState = secondary.c ? ButtonState2.Disabled : ButtonState2.Enabled;
                    ButtonState2 primaryState = primary.c ? ButtonState2.Disabled : ButtonState2.Enabled;
                    int i2 = i1 << 3;
                    // 520 adds fixed bits for the placeholder and formState slots to the shifted
                    // composerState and cardState slots.
                    BookingFormContent(header, formState, composerState, cardState, secondaryAction, secondaryState, primaryAction, primaryState, composerImpl, i2 & 896 | 520 | i2 & 7168);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer ready group opened before the header check; each inner branch
                // closes its own group first.
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new StepContentRestart(stepState, composerState, cardState, function, i);
        }
    }

    /**
     * Forwards everything to CredentialSheetHelper.r. It spreads cardState's fields in the order b
     * to m, then a, then n to s, and creates a lazy list state at this position. The two enum
     * button states are compared by ordinal.
     */
    public static final void BookingFormContent(Placeholder3 placeholder, BookingFormState formState, Composer composerState, BookingCardState cardState, Function0 function, ButtonState2 firstState, Function0 function1, ButtonState2 secondState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-956390917);
        int i1 = (((i & 8) == 0 ? composerImpl.changed(placeholder) : composerImpl.changedInstance(placeholder)) ? 4 : 2) | i;
        int i2 = ((i & 48) == 0 ? i1 | (composerImpl.changed(formState) ? 32 : 16) : i1) | (composerImpl.changedInstance(composerState) ? 256 : 128)
            | (composerImpl.changed(cardState) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(firstState.ordinal()) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changed(secondState.ordinal()) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // i2 >> 3 & 112 moves composerState (bits 7-9) to slot 1, and i2 << 3 & 896 moves
            // formState (bits 4-6) to slot 2, because the callee takes composerState before
            // formState. Slots 4-7 keep their positions.
            CredentialSheetHelper.r(placeholder, composerState, formState, BookingStepDefaults.a(0, 0, 3, composerImpl), function, firstState, function1, secondState, cardState.b, cardState.c, cardState.d, cardState.e, cardState.f, cardState.g, cardState.h, cardState.i, cardState.j, cardState.k, cardState.l, cardState.m, cardState.a, cardState.n, cardState.o, cardState.p, cardState.q, cardState.r, cardState.s, null, composerImpl, i2 >> 3 & 112 | i2 & 14 | 72 | i2 << 3 & 896 | i2 & 57344 | i2 & 458752 | i2 & 3670016 | i2 & 29360128);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new FormContentRestart(placeholder, formState, composerState, cardState, function, firstState, function1, secondState, i, (byte) 11);
        }
    }

    /**
     * Column with ButtonStyle3.p for the two actions and their states. It is followed by a title
     * that uses the same string resource passed to ButtonStyle3.p, and a body text in color D8.
     * Both texts are padded by v6 at the sides.
     */
    public static final void PaymentOptionRow(ItemClickAction firstAction, ButtonState2 firstState, ItemClickAction secondAction, ButtonState2 secondState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(498419925);
        int i1 = i | (composerImpl.changedInstance(firstAction) ? 4 : 2) | (composerImpl.changed(firstState.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(secondAction) ? 256 : 128)
            | (composerImpl.changed(secondState.ordinal()) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i1 & 1171) != 1170, i1 & 1)) {
            String s = StringResources_androidKt.stringResource(2131886352, composerImpl, 0);
            SizeModifierSpec fillSize = SizeModifiers.c;
            MeasurePolicy2 columnPolicy = OtherHelpers.a(Arrangement.c, ComposeNodeSetters3.v, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers9.V(composerImpl, fillSize);
            ComposableSingletons.q.getClass();
            Function0 nodeFactory = ComposeNodeFactories.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelpers.z(composerImpl, columnPolicy, ComposeNodeFactories.f);
            UpdaterHelpers.z(composerImpl, localMap, ComposeNodeFactories.e);
            UpdaterHelpers.z(composerImpl, hashCode, ComposeNodeFactories.g);
            UpdaterHelpers.w(composerImpl, ComposeNodeFactories.h);
            UpdaterHelpers.z(composerImpl, materialized, ComposeNodeFactories.d);
            Object o = composerImpl.rememberedValue();
            if (o == ComposerConstants.a) {
                o = new NoOpAction((byte) 29);
                composerImpl.updateRememberedValue(o);
            }
            Function0 function = (Function0) o;
            // i1 << 9 moves all four slots up by three slots, from bits 1-12 to bits 10-21, where
            // the callee takes firstAction through secondState as arguments 3 to 6.
            int i2 = i1 << 9;
            ButtonStyle3.p(s, function, null, firstAction, firstState, secondAction, secondState, false, false, 0L, composerImpl, 48 | i2 & 7168 | i2 & 57344 | i2 & 458752 | i2 & 3670016, 900);
            Dimens theme = ThemeDefaults.a;
            ThemeDefaults.c.getClass();
            TextStyle2 titleStyle = TextStyles.s0;
            long titleColor = ThemeDefaults.a(composerImpl).f();
            ThemeDefaults.a.getClass();
            float horizontalPadding = Dimens.v6;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title keeps bottom padding l8 (mask 7 leaves the other sides at their defaults),
            // which separates it from the body text.
            TextHelper.text(s, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.l8, 7), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            String s1 = StringResources_androidKt.stringResource(2131886353, composerImpl, 0);
            TextStyle2 bodyStyle = TextStyles.c0;
            long bodyColor = ThemeDefaults.a(composerImpl).D8();
            TextHelper.text(s1, androidx.compose.foundation.layout.a.h(modifierCompanion, horizontalPadding, 0.0F, 2), bodyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new StepContentRestart((byte) 8, i, firstAction, firstState, secondAction, secondState);
        }
    }

    /**
     * Thin filled box. SizeModifiers.f applies Dimens.o0 on top of the caller's modifier, painted
     * with theme color e6 and shape Sizes.e. PriceSummaryCard passes a weighted modifier here.
     */
    public static final void DividerLine(Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(340788984);
        int i1 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Dimens theme = ThemeLocals.a;
            ThemeLocals.a.getClass();
            BoxFactory.a(androidx.compose.foundation.a.b(SizeModifiers.f(modifier, Dimens.o0), ThemeLocals.a(composerImpl).e6(), Sizes.e), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerRestart(modifier, i, (byte) 11);
        }
    }

    /**
     * Screen for the booking flow. It turns view-model streams into state, installs back handling
     * and four keyed side effects, and renders WaitlistScreen with callbacks bound to view-model
     * methods. It also renders an overlay from SheetStyles.h, and a BookingFlowContent sheet when
     * the sheet state is non-null. Every bound callback is cached and rebuilt only when viewModel
     * changes.
     */
    public static final void BookingFlowScreen(BookingFlowModel viewModel, NavigationExtrasHandler navigationHandler, BookingFlowStatus flowStatus, NavigationExtrasHandler secondaryHandler, Function1 function, Function1 function1, Function2 function2, Function1 function3, String s, Composer composer, int i) {
        viewModel.getClass();
        function.getClass();
        function1.getClass();
        function2.getClass();
        function3.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(980752296);
        int i1;
        // The nine-slot skip test, with s's slot at bits 25-27 compared by equality and all other
        // arguments compared by identity.
        boolean z = (38347923 & (i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigationHandler) ? 32 : 16) | (composerImpl.changedInstance(flowStatus) ? 256 : 128)
            | (composerImpl.changedInstance(secondaryHandler) ? 2048 : 1024) | (composerImpl.changedInstance(function) ? 16384 : 8192) | (composerImpl.changedInstance(function1) ? 131072 : 65536) | (composerImpl.changedInstance(function2) ? 1048576 : 524288) | (composerImpl.changedInstance(function3) ? 8388608 : 4194304) | (composerImpl.changed(s) ? 67108864 : 33554432))) != 38347922;
        if (composerImpl.shouldExecute(z, i1 & 1)) {
            // Four view-model streams become state: h and G through OtpEmailFields.o, and j and g0
            // through OtpEmailFields.m with a null second argument.
            ReadOnlyState reservationState = OtpEmailFields.o(viewModel.h, composerImpl);
            MutableStateHolder bookingState = OtpEmailFields.m(viewModel.j, null, composerImpl);
            ReadOnlyState waitlistState = OtpEmailFields.m(viewModel.g0, null, composerImpl);
            ReadOnlyState sheetState = OtpEmailFields.o(viewModel.G, composerImpl);
            UiStateHolder stateHolder = UpdaterHelpers.x(composerImpl);
            UiStateHolder sheetHolder = UpdaterHelpers.x(composerImpl);
            // Each handler and callback is wrapped in a MutableStateHolder by StateFactory.l. The
            // effects below take the holders and are rebuilt only when changed() reports a
            // different holder.
            MutableStateHolder navigationRef = StateFactory.l(navigationHandler, composerImpl);
            MutableStateHolder statusRef = StateFactory.l(flowStatus, composerImpl);
            MutableStateHolder secondaryRef = StateFactory.l(secondaryHandler, composerImpl);
            MutableStateHolder functionRef = StateFactory.l(function, composerImpl);
            MutableStateHolder function1Ref = StateFactory.l(function1, composerImpl);
            MutableStateHolder function2Ref = StateFactory.l(function2, composerImpl);
            MutableStateHolder function3Ref = StateFactory.l(function3, composerImpl);
            int i2 = i1 & 14;
            // This test recurs for every viewModel-bound value. It rebuilds when viewModel's slot
            // reads 'different' (4), or, when it does not, when changedInstance reports a new
            // instance.
            int i3 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            if (i3 != 0 || o == empty) {
                o = new BackPressAction(viewModel, (byte) 8);
                composerImpl.updateRememberedValue(o);
            }
            // The back-press action calls into viewModel and is rebuilt with it; false and the
            // flags are passed to ButtonColumn.a as given.
            ButtonColumn.a(false, (Function0) o, composerImpl, 0, 1);
            // The tracking effect is re-created when s's slot (234881024 = 7 << 25) reads
            // 'different' (67108864) or when viewModel changes, and ListUtils.d is keyed on s.
            int i4 = ((i1 & 234881024) == 67108864 ? 1 : 0) | (i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1);
            Object o1 = composerImpl.rememberedValue();
            if (i4 != 0 || o1 == empty) {
                o1 = new ScreenTrackingEffect(s, viewModel, null, (byte) 5);
                composerImpl.updateRememberedValue(o1);
            }
            ListUtils.d(composerImpl, s, (Function2) o1);
            // WaitlistEffect is keyed on the current waitlist value. Its instance is replaced when
            // the state object, the secondary-handler holder or stateHolder changes.
            WaitlistState waitlist = (WaitlistState) waitlistState.getValue();
            boolean z1 = composerImpl.changed(waitlistState) | composerImpl.changed(secondaryRef) | composerImpl.changed(stateHolder);
            Object o2 = composerImpl.rememberedValue();
            Object o3;
            if (!z1 && o2 != empty) {
                o3 = o2;
            } else {
                UiStateHolder holder;
                o3 = new WaitlistEffect(holder = stateHolder, waitlistState, secondaryRef, null, (byte) 17);
                stateHolder = holder;
                composerImpl.updateRememberedValue(o3);
            }
            ListUtils.d(composerImpl, waitlist, (Function2) o3);
            // BookingEventEffect is keyed on the current booking value and captures the
            // navigation, status and four callback holders. Any change in one of those holders
            // rebuilds it.
            BookingState booking = (BookingState) bookingState.getValue();
            boolean z2 = composerImpl.changed(bookingState) | composerImpl.changed(navigationRef) | composerImpl.changed(statusRef) | composerImpl.changed(functionRef) | composerImpl.changed(function2Ref) | composerImpl.changed(function1Ref) | composerImpl.changed(function3Ref);
            Object o4 = composerImpl.rememberedValue();
            if (z2 || o4 == empty) {
                o4 = new BookingEventEffect(bookingState, navigationRef, statusRef, functionRef, function2Ref, function1Ref, function3Ref, null, (byte) 3);
                composerImpl.updateRememberedValue(o4);
            }
            ListUtils.d(composerImpl, booking, (Function2) o4);
            // FlowSideEffects.c receives the J, L and H streams and both UI state holders, and is
            // called on every run of the body.
            FlowSideEffects.c(viewModel.J, viewModel.L, viewModel.H, stateHolder, sheetHolder, composerImpl, 0);
            ReservationState reservation = (ReservationState) reservationState.getValue();
            int i5 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o5 = composerImpl.rememberedValue();
            if (i5 != 0 || o5 == empty) {
                // Each reference object binds one BookingFlowModel method, named in the string, to
                // this viewModel instance, and is stored until viewModel changes.
                DefaultArgReference exitReference = new DefaultArgReference(0, viewModel, BookingFlowModel.class, "onExitBookingFlowClicked", "onExitBookingFlowClicked(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 25);
                composerImpl.updateRememberedValue(exitReference);
                o5 = exitReference;
            }
            Function0 function4 = (Function0) o5;
            int i6 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o6 = composerImpl.rememberedValue();
            if (i6 != 0 || o6 == empty) {
                o6 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onSubmitClick", "onSubmitClick(Ljava/lang/String;)V", 0, (byte) 13);
                composerImpl.updateRememberedValue(o6);
            }
            Function1 function5 = (Function1) (FunctionRef) o6;
            int i7 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o7 = composerImpl.rememberedValue();
            if (i7 != 0 || o7 == empty) {
                o7 = new DefaultArgReference(0, viewModel, BookingFlowModel.class, "navigateBack", "navigateBack(Lcom/solvelin/marketplace/android/shared/serverflow/api/ServerFlowActionButtonPress;)V", 0, (byte) 26);
                composerImpl.updateRememberedValue(o7);
            }
            Function0 function6 = (Function0) o7;
            int i8 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o8 = composerImpl.rememberedValue();
            if (i8 != 0 || o8 == empty) {
                o8 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteTextChange", "onNoteTextChange(Ljava/lang/String;)V", 0, (byte) 14);
                composerImpl.updateRememberedValue(o8);
            }
            Function1 function7 = (Function1) (FunctionRef) o8;
            int i9 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o9 = composerImpl.rememberedValue();
            if (i9 != 0 || o9 == empty) {
                o9 = new PayloadActionReference(1, viewModel, BookingFlowModel.class, "onActionButtonPressed", "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V", 0, (byte) 28);
                composerImpl.updateRememberedValue(o9);
            }
            Function1 function8 = (Function1) o9;
            int i10 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o10 = composerImpl.rememberedValue();
            if (i10 != 0 || o10 == empty) {
                o10 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteAttachmentClick", "onNoteAttachmentClick(Ljava/lang/String;)V", 0, (byte) 5);
                composerImpl.updateRememberedValue(o10);
            }
            Function1 function9 = (Function1) (FunctionRef) o10;
            int i11 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object o11 = composerImpl.rememberedValue();
            if (i11 != 0 || o11 == empty) {
                o11 = new ReservationAction(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(o11);
            }
            // WaitlistScreen.a receives the reservation value read above, stateHolder and the
            // seven bound callbacks.
            WaitlistScreen.a(reservation, stateHolder, function4, function5, function6, function7, function8, function9, (Function1) o11, composerImpl, 0);
            ReservationState currentReservation = (ReservationState) reservationState.getValue();
            ReservationContent content;
            if (currentReservation instanceof ReservationContent) {
                content = (ReservationContent) currentReservation;
            } else {
                content = null;
            }
            // The overlay shows only when the reservation is a ReservationContent with r true; any
            // other state, including null, hides it.
            SheetStyles.h(content != null && content.r, SizeModifiers.c, Actions.g(null, 3), Actions.h(null, 3), null, ContentContainer.U, composerImpl, 200112, 16);
            Composer composerState = StateHelpers.a(viewModel.W, composerImpl);
            // cardState comes from viewModel.H0(). It is recomputed when viewModel's slot reads
            // 'different' or changed(viewModel) reports a change, using equality rather than the
            // identity check the callbacks use.
            int i12 = i2 != 4 && !composerImpl.changed(viewModel) ? 0 : 1;
            Object o12 = composerImpl.rememberedValue();
            if (i12 != 0 || o12 == empty) {
                o12 = viewModel.H0();
                composerImpl.updateRememberedValue(o12);
            }
            BookingCardState cardState = (BookingCardState) o12;
            BookingSheetState sheet = (BookingSheetState) sheetState.getValue();
            // A null sheet still opens and closes an empty replace group with its own key.
            // Switching between null and non-null then replaces one group with the other instead
            // of shifting the slots of later content.
            if (sheet == null) {
                composerImpl.startReplaceGroup(-1065927677);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1065927676);
                int i13 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o13 = composerImpl.rememberedValue();
                if (i13 != 0 || o13 == empty) {
                    // A second onActionButtonPressed reference, separate from the one given to
                    // WaitlistScreen, is cached for the sheet.
                    o13 = new PayloadActionReference(1, viewModel, BookingFlowModel.class, "onActionButtonPressed", "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V", 0, (byte) 27);
                    composerImpl.updateRememberedValue(o13);
                }
                Function1 function10 = (Function1) o13;
                int i14 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o14 = composerImpl.rememberedValue();
                if (i14 != 0 || o14 == empty) {
                    o14 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onActionDebounced", "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(o14);
                }
                FunctionRef onActionDebounced = (FunctionRef) o14;
                int i15 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o15 = composerImpl.rememberedValue();
                if (i15 != 0 || o15 == empty) {
                    o15 = new NoArgReference(0, viewModel, BookingFlowModel.class, "onServiceReviewsClick", "onServiceReviewsClick()V", 0, (byte) 20);
                    composerImpl.updateRememberedValue(o15);
                }
                FunctionRef onServiceReviewsClick = (FunctionRef) o15;
                int i16 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o16 = composerImpl.rememberedValue();
                if (i16 != 0 || o16 == empty) {
                    o16 = new NoArgReference(0, viewModel, BookingFlowModel.class, "onExitFlowCancelled", "onExitFlowCancelled()V", 0, (byte) 21);
                    composerImpl.updateRememberedValue(o16);
                }
                FunctionRef onExitFlowCancelled = (FunctionRef) o16;
                int i17 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o17 = composerImpl.rememberedValue();
                if (i17 != 0 || o17 == empty) {
                    o17 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "confirmBookingFlowExit", "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(o17);
                }
                FunctionRef confirmBookingFlowExit = (FunctionRef) o17;
                int i18 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o18 = composerImpl.rememberedValue();
                if (i18 != 0 || o18 == empty) {
                    o18 = new TwoArgReference(2, viewModel, BookingFlowModel.class, "onNoteSubmit", "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 19);
                    composerImpl.updateRememberedValue(o18);
                }
                FunctionRef onNoteSubmit = (FunctionRef) o18;
                int i19 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o19 = composerImpl.rememberedValue();
                if (i19 != 0 || o19 == empty) {
                    o19 = new NoArgReference(0, viewModel, BookingFlowModel.class, "onNoteDelete", "onNoteDelete()V", 0, (byte) 22);
                    composerImpl.updateRememberedValue(o19);
                }
                FunctionRef onNoteDelete = (FunctionRef) o19;
                int i20 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o20 = composerImpl.rememberedValue();
                if (i20 != 0 || o20 == empty) {
                    o20 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteImagesPick", "onNoteImagesPick(Ljava/util/List;)V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(o20);
                }
                FunctionRef onNoteImagesPick = (FunctionRef) o20;
                int i21 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o21 = composerImpl.rememberedValue();
                if (i21 != 0 || o21 == empty) {
                    o21 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteImageRemove", "onNoteImageRemove(Ljava/lang/String;)V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(o21);
                }
                FunctionRef onNoteImageRemove = (FunctionRef) o21;
                int i22 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o22 = composerImpl.rememberedValue();
                if (i22 != 0 || o22 == empty) {
                    o22 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteImagesRetry", "onNoteImagesRetry(Ljava/util/List;)V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(o22);
                }
                FunctionRef onNoteImagesRetry = (FunctionRef) o22;
                int i23 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o23 = composerImpl.rememberedValue();
                if (i23 != 0 || o23 == empty) {
                    o23 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onNoteImageClick", "onNoteImageClick(Ljava/lang/String;)V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(o23);
                }
                FunctionRef onNoteImageClick = (FunctionRef) o23;
                int i24 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o24 = composerImpl.rememberedValue();
                if (i24 != 0 || o24 == empty) {
                    o24 = new SingleArgReference(1, viewModel, BookingFlowModel.class, "onDiscountSubmit", "onDiscountSubmit(Ljava/lang/String;)V", 0, (byte) 8);
                    composerImpl.updateRememberedValue(o24);
                }
                FunctionRef onDiscountSubmit = (FunctionRef) o24;
                int i25 = i2 != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object o25 = composerImpl.rememberedValue();
                if (i25 != 0 || o25 == empty) {
                    o25 = new NoArgReference(0, viewModel, BookingFlowModel.class, "onDiscountDelete", "onDiscountDelete()V", 0, (byte) 19);
                    composerImpl.updateRememberedValue(o25);
                }
                FunctionRef onDiscountDelete = (FunctionRef) o25;
                // The sheet receives sheetHolder, not stateHolder, together with composerState and
                // cardState. The null arguments are left to the callee's defaults, as selected by
                // the trailing mask.
                BookingFlowContent.a(sheet, sheetHolder, function10, (Function1) onActionDebounced, (Function2) onNoteSubmit, (Function0) onNoteDelete, (Function1) onNoteImagesPick, (Function1) onNoteImageRemove, (Function1) onNoteImagesRetry, (Function1) onNoteImageClick, (Function1) onDiscountSubmit, (Function0) onDiscountDelete, (Function0) onServiceReviewsClick, composerState, cardState, null, null, null, null, null, null, null, null, null, (Function0) onExitFlowCancelled, (Function1) confirmBookingFlowExit, null, null, null, composerImpl, 0, 486506496);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new BookingFlowRestart(viewModel, navigationHandler, flowStatus, secondaryHandler, function, function1, function2, function3, s, i);
        }
    }

    /**
     * Appends a FocusPropertiesElement built around function, wrapped in
     * ObservableFunctionAdapter, after the existing modifier chain.
     */
    public static final Modifier withFocusProperties(Modifier modifier, Function1 function) {
        return modifier.f(new FocusPropertiesElement(new ObservableFunctionAdapter(function)));
    }

    static {
        // Runs once at class load. Each field is paired with a fixed integer key and false as the
        // second ComposableLambda argument, and the content objects are told apart by their byte
        // tags.
        ScreenPreviewLambdas contentB = new ScreenPreviewLambdas((byte) 25);
        cachedLambdaB = new ComposableLambda(1576604715, false, contentB);
        ScreenPreviewLambdas contentC = new ScreenPreviewLambdas((byte) 26);
        cachedLambdaC = new ComposableLambda(-1793832267, false, contentC);
        ScreenPreviewLambdas contentD = new ScreenPreviewLambdas((byte) 27);
        cachedLambdaD = new ComposableLambda(1451627614, false, contentD);
        ScreenPreviewLambdas contentE = new ScreenPreviewLambdas((byte) 28);
        cachedLambdaE = new ComposableLambda(420573712, false, contentE);
        SheetPreviewLambdas contentF = new SheetPreviewLambdas((byte) 13);
        cachedLambdaF = new ComposableLambda(-1815732037, false, contentF);
        SheetPreviewLambdas contentG = new SheetPreviewLambdas((byte) 29);
        cachedLambdaG = new ComposableLambda(1616832915, false, contentG);
        CardPreviewLambdas contentH = new CardPreviewLambdas((byte) 29);
        cachedLambdaH = new ComposableLambda(196173384, false, contentH);
        PreviewLambda3 contentI = new PreviewLambda3((byte) 7);
        cachedLambdaI = new ComposableLambda(-1426391375, false, contentI);
        RowPreviewLambdas contentJ = new RowPreviewLambdas((byte) 1);
        cachedLambdaJ = new ComposableLambda(-2124572539, false, contentJ);
        PreviewLambda3 contentK = new PreviewLambda3((byte) 8);
        cachedLambdaK = new ComposableLambda(-1750766064, false, contentK);
        PreviewLambda3 unusedContentA = new PreviewLambda3((byte) 9);
        new ComposableLambda(1717460543, false, unusedContentA);
        PreviewLambda3 unusedContentB = new PreviewLambda3((byte) 10);
        new ComposableLambda(-643413342, false, unusedContentB);
        PreviewScreenLambda contentL = new PreviewScreenLambda((byte) 25);
        cachedLambdaL = new ComposableLambda(-1071136585, false, contentL);
        RowPreviewLambdas contentM = new RowPreviewLambdas((byte) 22);
        cachedLambdaM = new ComposableLambda(-544960274, false, contentM);
        PreviewScreenLambda unusedContentC = new PreviewScreenLambda((byte) 26);
        new ComposableLambda(-743327299, false, unusedContentC);
        ListPreviewLambdas contentN = new ListPreviewLambdas((byte) 22);
        cachedLambdaN = new ComposableLambda(2113725804, false, contentN);
        DialogPreviewLambdas contentO = new DialogPreviewLambdas((byte) 4);
        cachedLambdaO = new ComposableLambda(-2030455176, false, contentO);
        ScreenContent3 unusedContentD = new ScreenContent3((byte) 13);
        new ComposableLambda(624022696, false, unusedContentD);
        ScreenContent3 unusedContentE = new ScreenContent3((byte) 14);
        new ComposableLambda(764155782, false, unusedContentE);
        ScreenContent3 unusedContentF = new ScreenContent3((byte) 15);
        new ComposableLambda(166545894, false, unusedContentF);
        ButtonPreviewLambdas contentP = new ButtonPreviewLambdas((byte) 23);
        cachedLambdaP = new ComposableLambda(477739601, false, contentP);
        IconPreviewLambdas contentQ = new IconPreviewLambdas((byte) 0);
        cachedLambdaQ = new ComposableLambda(-1637362882, false, contentQ);
        ConfigFactory contentR = new ConfigFactory((byte) 11);
        cachedLambdaR = new ComposableLambda(162030578, false, contentR);
        ConfigFactory contentS = new ConfigFactory((byte) 12);
        cachedLambdaS = new ComposableLambda(-244777449, false, contentS);
        IconPreviewLambdas contentT = new IconPreviewLambdas((byte) 5);
        cachedLambdaT = new ComposableLambda(-1894948883, false, contentT);
        TextPreviewLambdas contentU = new TextPreviewLambdas((byte) 11);
        cachedLambdaU = new ComposableLambda(-1624782279, false, contentU);
        ScreenContentLambda32 contentV = new ScreenContentLambda32((byte) 0);
        cachedLambdaV = new ComposableLambda(-1976871393, false, contentV);
        HeaderPreviewLambdas contentW = new HeaderPreviewLambdas((byte) 17);
        cachedLambdaW = new ComposableLambda(149272228, false, contentW);
        IconPreviewLambdas contentX = new IconPreviewLambdas((byte) 11);
        cachedLambdaX = new ComposableLambda(2143592335, false, contentX);
        SamplePreviewContent contentY = new SamplePreviewContent((byte) 15);
        cachedLambdaY = new ComposableLambda(-622581964, false, contentY);
        PreviewComposable contentZ = new PreviewComposable((byte) 28);
        cachedLambdaZ = new ComposableLambda(352329417, false, contentZ);
        ComposeSwitchLambda3 contentAA = new ComposeSwitchLambda3((byte) 19);
        cachedLambdaAA = new ComposableLambda(1677623359, false, contentAA);
        ComposeSwitchLambda3 contentAB = new ComposeSwitchLambda3((byte) 20);
        cachedLambdaAB = new ComposableLambda(-428511225, false, contentAB);
        ComposeSwitchLambda3 contentAC = new ComposeSwitchLambda3((byte) 21);
        cachedLambdaAC = new ComposableLambda(120028997, false, contentAC);
        FooterPreviewLambdas contentAD = new FooterPreviewLambdas((byte) 21);
        cachedLambdaAD = new ComposableLambda(-2111862246, false, contentAD);
        FooterPreviewLambdas contentAE = new FooterPreviewLambdas((byte) 22);
        cachedLambdaAE = new ComposableLambda(-1448182775, false, contentAE);
        stringTypeName = new TypeDescriptor("String");
        // Three entries, indexed 0 to 2 by DotsLoader's loop; adding a dot there requires a longer
        // array.
        DotScales = new float[]{1.0F, 0.4F, 0.2F};
        orderCodes = new int[]{13, 15, 14};
        emptyStackTrace = new StackTraceElement[0];
        idKey = new NamedKey("id");
        typeKey = new NamedKey("type");
    }

    /**
     * Creates the InstanceHolder on the first call, stores it in InstanceHolder.c, and returns the
     * stored instance on later calls.
     */
    public static InstanceHolder instanceHolder() {
        InstanceHolder instance = InstanceHolder.c;
        if (instance == null) {
            instance = new InstanceHolder((byte) 0);
            InstanceHolder.c = instance;
        }
        return instance;
    }

    /**
     * Builds a sample card method. The card's third field is methodType.name(), and its brand
     * comes from ModelMapper.h(methodType.a). s1 goes both into the card and into the PreFilled
     * value, which toPaymentUiModel maps to a BrandedType. The card flag is fixed to FALSE, and z
     * becomes the method's first argument.
     */
    public static final CardPaymentMethod sampleCardPaymentMethod(String s, CardMethodType methodType, String s1, boolean z) {
        String s2 = methodType.name();
        Boolean flag = Boolean.FALSE;
        PaymentCard2 card = new PaymentCard2(s, methodType, s2, s1, flag, "12/30");
        ModelMapper mapper = CardBrand.b;
        String code = methodType.a;
        mapper.getClass();
        CardBrand brand = ModelMapper.h(code);
        PreFilled preFilled = new PreFilled(brand, s1);
        return new CardPaymentMethod(z, card, preFilled);
    }

    /**
     * Builds a sample gift-card method with false as its first argument. s fills the second
     * position of GiftCardType, and toPaymentUiModel maps that GiftCardType to a TokenizedType
     * whose third argument is false.
     */
    public static final GiftCardPaymentMethod sampleGiftCardPaymentMethod(String s) {
        return new GiftCardPaymentMethod(false, new ProviderAccount3("gc-1", "provider-gc-1", "Example Studio", null, CollectionsKt.emptyList()), new GiftCardType("Example Studio", s, null));
    }

    /**
     * Builds a sample wallet method. s fills both strings of Balance and the WalletBalance token,
     * and the price is 20.0 in the GBP currency from android.icu. requireNonNull throws if
     * getInstance returns null. toPaymentUiModel maps the WalletBalance to a TokenizedType with
     * true.
     */
    public static final WalletPaymentMethod sampleWalletPaymentMethod(String s) {
        return new WalletPaymentMethod(true, new WalletAccount("wallet-1", new Balance(s, s, new Price3(20.0, Objects.requireNonNull(Currency.getInstance("GBP"))))), new WalletBalance(s));
    }
}
