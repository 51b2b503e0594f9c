/*
 * Builds Compose UI for a gift-card send flow, a time-slot picker and an unsubscribe page, plus an
 * action mapper, modifier helpers, sample data and a byte encoder. Screen entry points resolve a
 * view model from the local ViewModelStoreOwner, collect its flows, launch an effect given the
 * latest event, and pass state and remembered view-model method references down to stateless
 * content composables. Restartable composables merge caller change bits with Composer checks into
 * a dirty mask, skip when tracked arguments are unchanged, otherwise emit layout nodes, and
 * register a restart block holding their arguments. Static lambdas and byte tables are built once
 * at class load.
 */
package unnamed;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.text.BreakIterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.animation.EnterTransition;

/**
 * The class is abstract and holds only static members, so it is not instantiated directly; callers
 * use its fields and static methods.
 */
public abstract class GiftCardScreens2 {
    /**
     * Created once when the class initializes and shared by every reader, since a static final
     * field is assigned a single time.
     */
    public static final BookingMappers defaultShapeSpec = new BookingMappers(0);
    public static final Lookups defaultTypeScale = new Lookups(0);
    public static final AuthButtonFactory defaultPadding = new AuthButtonFactory((byte) 6);
    /**
     * Each public ComposableLambda field is built once at class load from a fixed integer key,
     * false for its tracked flag and a content block, so callers share one instance instead of
     * allocating one per composition. The key identifies the lambda's group, so changing it
     * changes composition identity for every user of that field.
     */
    public static final ComposableLambda composableD = new ComposableLambda(178842099, false, new HeaderComposables((byte) 23));
    public static final ComposableLambda titleTextStyle = new ComposableLambda(235374298, false, new HeaderComposables((byte) 24));

    static {
        new ComposableLambda(1971363676, false, new DividerComposables((byte) 14));
        new ComposableLambda(2029364992, false, new DividerComposables((byte) 15));
        new ComposableLambda(-403720824, false, new DividerComposables((byte) 16));
    }

    public static final ComposableLambda composableF = new ComposableLambda(431029509, false, new TitleComposables((byte) 4));
    public static final ComposableLambda composableG = new ComposableLambda(577025813, false, new BadgeComposables((byte) 28));
    public static final ComposableLambda composableH = new ComposableLambda(-1338526129, false, new TitleComposables((byte) 6));

    static {
        new ComposableLambda(-2067139301, false, new TitleComposables((byte) 7));
        new ComposableLambda(1618199687, false, new TitleComposables((byte) 8));
        new ComposableLambda(1351881751, false, new TitleComposables((byte) 9));
        new ComposableLambda(-685895042, false, new TitleComposables((byte) 10));
        new ComposableLambda(-1366023170, false, new TitleComposables((byte) 5));
    }

    public static final ComposableLambda composableI = new ComposableLambda(-510906691, false, new IconComposables((byte) 27));
    public static final ComposableLambda composableJ = new ComposableLambda(1745523891, false, new LabelComposables((byte) 23));
    public static final ComposableLambda composableK = new ComposableLambda(-1912631271, false, new ChipComposables((byte) 28));

    static {
        new ComposableLambda(1024235590, false, new LabelComposables((byte) 24));
        new ComposableLambda(-894620221, false, new LabelComposables((byte) 25));
        new ComposableLambda(1766548114, false, new LabelComposables((byte) 26));
    }

    public static final ComposableLambda composableL = new ComposableLambda(-1963480630, false, new BannerComposables((byte) 19));
    public static final ComposableLambda composableM = new ComposableLambda(-469316450, false, new AvatarComposables((byte) 27));
    public static final ComposableLambda composableN = new ComposableLambda(-1087425700, false, new CardComposables((byte) 18));
    public static final ComposableLambda composableO = new ComposableLambda(2028544761, false, new CardComposables((byte) 19));
    public static final ComposableLambda composableP = new ComposableLambda(2024585464, false, new CardComposables((byte) 20));
    public static final ComposableLambda composableQ = new ComposableLambda(2087370947, false, new SectionComposables((byte) 8));
    public static final ComposableLambda composableR = new ComposableLambda(-979723802, false, new SectionComposables((byte) 9));
    public static final ComposableLambda composableS = new ComposableLambda(1593343611, false, new FooterComposables((byte) 23));

    static {
        new ComposableLambda(-2140043516, false, new SectionComposables((byte) 10));
        new ComposableLambda(-1385883001, false, new SectionComposables((byte) 11));
    }

    /**
     * The ListComposables fields are not declared in byte order (1, 3, 6 and upward, then 2, 4 and
     * 5 at the end), so a field's position gives no hint of the byte its block was built with.
     */
    public static final ComposableLambda composableT = new ComposableLambda(1752436318, false, new ListComposables((byte) 1));
    public static final ComposableLambda composableU = new ComposableLambda(242326187, false, new ListComposables((byte) 3));
    public static final ComposableLambda composableV = new ComposableLambda(-899602067, false, new ListComposables((byte) 6));
    public static final ComposableLambda composableW = new ComposableLambda(1604122825, false, new ListComposables((byte) 7));
    public static final ComposableLambda composableX = new ComposableLambda(-852522976, false, new ListComposables((byte) 8));
    public static final ComposableLambda composableY = new ComposableLambda(278263649, false, new ListComposables((byte) 9));
    public static final ComposableLambda composableZ = new ComposableLambda(1409050274, false, new ListComposables((byte) 10));
    public static final ComposableLambda composableA0 = new ComposableLambda(-1755130397, false, new ListComposables((byte) 11));
    public static final ComposableLambda composableB0 = new ComposableLambda(-624343772, false, new ListComposables((byte) 13));
    public static final ComposableLambda composableC0 = new ComposableLambda(506442853, false, new ListComposables((byte) 14));
    public static final ComposableLambda composableD0 = new ComposableLambda(572024191, false, new ListComposables((byte) 12));
    public static final ComposableLambda bodyTextStyle = new ComposableLambda(1702810816, false, new ListComposables((byte) 15));
    public static final ComposableLambda composableF0 = new ComposableLambda(-1690655072, false, new ListComposables((byte) 16));
    public static final ComposableLambda composableB = new ComposableLambda(-1981090537, false, new ListComposables((byte) 17));
    public static final ComposableLambda composableC = new ComposableLambda(-1079294572, false, new ListComposables((byte) 18));
    public static final ComposableLambda composableI0 = new ComposableLambda(-1794801381, false, new ListComposables((byte) 19));
    public static final ComposableLambda composableJ0 = new ComposableLambda(1659920708, false, new ListComposables((byte) 20));
    public static final ComposableLambda composableK0 = new ComposableLambda(-1643949077, false, new ListComposables((byte) 21));
    public static final ComposableLambda composableL0 = new ComposableLambda(1027552049, false, new ListComposables((byte) 22));
    public static final ComposableLambda composableM0 = new ComposableLambda(-700682889, false, new ListComposables((byte) 2));
    public static final ComposableLambda composableN0 = new ComposableLambda(-1347673484, false, new ListComposables((byte) 4));
    public static final ComposableLambda composableO0 = new ComposableLambda(-1128419195, false, new ListComposables((byte) 5));
    public static final ComposableLambda composableP0 = new ComposableLambda(-319050347, false, new DialogComposables((byte) 9));

    static {
        new ComposableLambda(1045188195, false, new SheetComposables((byte) 22));
        new ComposableLambda(384812516, false, new SheetComposables((byte) 23));
    }

    public static final ComposableLambda composableQ0 = new ComposableLambda(-1082595820, false, new ToastComposables((byte) 0));

    static {
        new ComposableLambda(1332938008, false, new TabComposables((byte) 9));
    }

    public static final ComposableLambda composableR0 = new ComposableLambda(-664850159, false, new FieldComposables((byte) 3));
    public static final ComposableLambda composableS0 = new ComposableLambda(-1825456112, false, new ButtonComposables((byte) 27));
    public static final ComposableLambda composableT0 = new ComposableLambda(-85582605, false, new ImageComposables((byte) 24));
    public static final ComposableLambda composableU0 = new ComposableLambda(245145354, false, new RowComposables((byte) 14));
    public static final ComposableLambda composableV0 = new ComposableLambda(-1458574362, false, new ImageComposables((byte) 25));
    public static final ComposableLambda composableW0 = new ComposableLambda(-784296318, false, new ImageComposables((byte) 26));
    public static final ComposableLambda composableX0 = new ComposableLambda(947146435, false, new GridComposables((byte) 26));

    static {
        new ComposableLambda(-1577301230, false, new GridComposables((byte) 27));
        new ComposableLambda(495326813, false, new GridComposables((byte) 28));
        new ComposableLambda(2043197642, false, new GridComposables((byte) 29));
    }

    public static final ComposableLambda composableY0 = new ComposableLambda(13501676, false, new MenuComposables((byte) 20));
    public static final ComposableLambda composableZ0 = new ComposableLambda(-1165259596, false, new MenuComposables((byte) 21));
    public static final ComposableLambda composableA1 = new ComposableLambda(323425615, false, new MenuComposables((byte) 22));
    public static final ComposableLambda composableB1 = new ComposableLambda(-1912705935, false, new MenuComposables((byte) 23));
    public static final ComposableLambda composableC1 = new ComposableLambda(-157352516, false, new MenuComposables((byte) 24));
    public static final ComposableLambda composableD1 = new ComposableLambda(-788887516, false, new EmptyStateComposables((byte) 18));

    // NUL-terminated ASCII digit codes
    public static final byte[] code015 = new byte[]{48, 49, 53, 0};
    public static final byte[] code010 = new byte[]{48, 49, 48, 0};
    public static final byte[] code009 = new byte[]{48, 48, 57, 0};
    public static final byte[] code005 = new byte[]{48, 48, 53, 0};
    public static final byte[] code001 = new byte[]{48, 48, 49, 0};
    /**
     * Holds the same four bytes as code001 but is a separate array object, so a reference
     * comparison sees the two as different and a write into one leaves the other unchanged.
     */
    public static final byte[] code001Alt = new byte[]{48, 48, 49, 0};
    /**
     * The final modifier fixes only the array reference; element values stay writable by any code
     * holding the array, and every reader would see such a change.
     */
    public static final byte[] code002 = new byte[]{48, 48, 50, 0};
    // DER contents of the named-curve OIDs secp256r1, secp384r1 and secp521r1
    public static final byte[] oidSecp256r1 = new byte[]{42, -122, 72, -50, 61, 3, 1, 7};
    /**
     * Shares its first four bytes with oidSecp521r1 and differs from it only in the last byte,
     * while oidSecp256r1 is longer at eight bytes.
     */
    public static final byte[] oidSecp384r1 = new byte[]{43, -127, 4, 0, 34};
    public static final byte[] oidSecp521r1 = new byte[]{43, -127, 4, 0, 35};

    /**
     * Maps an action DTO to its internal model by testing subtypes in a fixed order and copying
     * the matching fields into the model constructor. The first matching instanceof wins, so the
     * order would matter for any DTO that is an instance of more than one tested type.
     */
    public static final ActionModel toInternalAction(ActionDto giftcardaction) {
        // A null argument skips every branch and reaches Unreachable.fail() below, as does any
        // ActionDto subtype not tested here.
        if (giftcardaction != null) {
            if (giftcardaction instanceof NavigateActionDto) {
                NavigateActionDto navigateAction = (NavigateActionDto) giftcardaction;
                // NavigateAction receives destination, title and payload in that order; the values
                // are passed through as read, nulls included, with no checks in this method.
                String destination = navigateAction.destination;
                String title = navigateAction.title;
                String payload = navigateAction.payload;
                return new NavigateAction(destination, title, payload);
            }
            // The URL, copy, share, call and email branches each move one field into a
            // single-argument model; only the navigate and typed branches combine several values.
            if (giftcardaction instanceof OpenUrlActionDto) {
                return new OpenUrlAction(((OpenUrlActionDto) giftcardaction).url);
            }
            if (giftcardaction instanceof TypedActionDto) {
                TypedActionDto typedAction = (TypedActionDto) giftcardaction;
                String value = typedAction.value;
                // The kind is resolved from the DTO's nested type key rather than copied, so
                // typedAction.type must be non-null or reading its key throws
                // NullPointerException.
                ActionKindParser parser = ActionKind.parser;
                String key = typedAction.type.key;
                // getClass() on the parser serves only as a null check: it throws
                // NullPointerException when ActionKind.parser is null, before the static fromKey
                // call, which does not use the instance.
                parser.getClass();
                ActionKind kind = ActionKindParser.fromKey(key);
                return new TypedAction(kind, value);
            }
            if (giftcardaction instanceof CopyActionDto) {
                return new CopyAction(((CopyActionDto) giftcardaction).text);
            }
            if (giftcardaction instanceof ShareActionDto) {
                return new ShareAction(((ShareActionDto) giftcardaction).text);
            }
            if (giftcardaction instanceof CallActionDto) {
                return new CallAction(((CallActionDto) giftcardaction).number);
            }
            if (giftcardaction instanceof EmailActionDto) {
                return new EmailAction(((EmailActionDto) giftcardaction).address);
            }
        }
        // Reached only when no branch returned; the null return after it runs only if
        // Unreachable.fail() returns normally.
        Unreachable.fail();
        return null;
    }

    /**
     * Builds a SelectionModel from the reference id and, when present, its payload converted by
     * PayloadMappers.toModel; actionRef itself must be non-null because its fields are read
     * directly.
     */
    public static final SelectionModel toSelection(ActionRef actionRef) {
        ActionPayload payload;
        // The assignment inside the condition reads actionRef.payload once and reuses it; a null
        // payload gives a null model argument instead of a call to toModel, and the trailing 24 is
        // passed as given.
        return new SelectionModel(actionRef.id, (payload = actionRef.payload) != null ? PayloadMappers.toModel(payload) : null, 24);
    }

    // Encodes the bytes as an OBJECT IDENTIFIER and wraps it in a context-specific [0] tag.
    public static byte[] wrapTlv(byte[] bytes) {
        // Worked example with the eight-byte oidSecp256r1: sequence becomes 10 bytes (6, 8, then
        // the eight content bytes) and result becomes 12 bytes (-96, 10, then the ten sequence
        // bytes).
        int length = bytes.length;
        byte[] sequence = new byte[length + 2];
        sequence[0] = 6;
        // Each length is stored in a single byte, so the layout stays in the single-byte length
        // form only while the input is at most 125 bytes; then the outer length, input length plus
        // 2, is at most 127.
        sequence[1] = (byte) length;
        System.arraycopy(bytes, 0, sequence, 2, length);
        byte[] result = new byte[sequence.length + 2];
        // -96 is the signed Java byte form of 0xA0, and the outer length counts the whole inner
        // sequence including its own tag and length bytes.
        result[0] = -96;
        result[1] = (byte) sequence.length;
        System.arraycopy(sequence, 0, result, 2, sequence.length);
        return result;
    }

    /**
     * Renders an ActionRows row with PrimaryButtonContent, a modifier built from screenPadding,
     * and a remembered no-argument wrapper around onClick. Although $changed comes first in the
     * Java signature, the change bits keep modifier in bits 1-3 and onClick in bits 4-6.
     */
    public static final void PrimaryButton(int $changed, Composer $composer, Modifier modifier, Function1 onClick) {
        // getClass() throws NullPointerException for a null onClick before any group starts, so a
        // null callback never reaches the composer.
        onClick.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-585663579);
        // Change bits use three bits per parameter above the low force bit: 2 in a slot means
        // unchanged and 4 means changed. The constant 6 fills the modifier slot so it is not
        // compared, and onClick adds 32 or 16 from changedInstance.
        int $dirty = $changed | 6 | ($composer2.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps the force bit and the low bit of both slots, and the body is skipped only
        // when the result is exactly 18. Example: $changed 0 with onClick unchanged gives 0|6|16 =
        // 22, and 22 & 19 = 18, so skipToGroupEnd runs.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The getClass() call only null-checks the ThemeDefaults.dimens instance;
            // screenPadding is then read as a static field of Dimens.
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(base, padding, 0.0F, 2);
            // True only when onClick's slot reads 32 (changed), which forces a new wrapper;
            // otherwise the stored wrapper is reused, so ActionRows.row receives the same
            // Function0 instance across recompositions.
            boolean invalid = ($dirty & 112) == 32;
            Object objRememberedValue = $composer2.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition builds the wrapper even when invalid is false.
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ItemClickLambdas(onClick, (byte) 16);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            // The wrapper is cast to Function0 because the row takes a no-argument click while
            // onClick is a Function1; the argument handed to onClick is decided inside
            // ItemClickLambdas.
            ActionRows.row(PrimaryButtonContent.content, paddedModifier, false, (Function0) objRememberedValue, false, null, $composer2, 6, 244);
            // After the body runs, the restart block receives Modifier.Companion; the caller's
            // modifier is forwarded only on the skipped path.
            modifier = base;
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart for this group; otherwise
        // the stored block lets it re-run this function with the captured modifier, onClick and
        // $changed.
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new ButtonRestart(modifier, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Same row layout as PrimaryButton but with BackButtonContent and the caller's function0
     * passed straight through, since it is already a no-argument callback and needs no remembered
     * wrapper.
     */
    public static final void BackButton(Function0 function0, Composer $composer, int $changed) {
        function0.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(194875397);
        // function0 is the only parameter, so its state sits in bits 1-3: 4 when changedInstance
        // reports a new instance, 2 otherwise; mask 3 then compares the force bit and that slot's
        // low bit against 2.
        int $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2);
            // $dirty << 9 & 0x1c00 moves function0's state from bits 1-3 to bits 10-12, the slot
            // of the row's fourth argument where function0 is passed; a changed callback gives 4
            // << 9 = 2048, inside 0x1c00. The 6 fills the first slot for the constant content.
            ActionRows.row(BackButtonContent.content, paddedModifier, false, function0, false, null, $composer2, $dirty << 9 & 0x1c00 | 6, 244);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new BackButtonRestart((byte) 6, $changed, function0);
        }
    }

    /**
     * Mirror of PrimaryButton that differs only in SecondaryButtonContent, the wrapper byte 15
     * instead of 16, its restart group key and restart byte 2; a change to the bit handling of one
     * button has to be repeated in the other.
     */
    public static final void SecondaryButton(int $changed, Composer $composer, Modifier modifier, Function1 onClick) {
        onClick.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-2134109222);
        int $dirty = $changed | 6 | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(base, padding, 0.0F, 2);
            boolean invalid = ($dirty & 112) == 32;
            Object objRememberedValue = $composer2.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ItemClickLambdas(onClick, (byte) 15);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            ActionRows.row(SecondaryButtonContent.content, paddedModifier, false, (Function0) objRememberedValue, false, null, $composer2, 6, 244);
            modifier = base;
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new ButtonRestart(modifier, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Shows a full-size lazy column filled by a ListContents block; with no parameters, $changed
     * alone decides the first argument of shouldExecute, and a non-zero value runs the body.
     */
    public static final void PreviewPlaceholder(Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(64033075);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            FillModifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object objRememberedValue = $composer2.rememberedValue();
            // Only the empty-slot check guards this remember and there is no key, so the
            // ListContents block is created on first composition and reused for the life of the
            // group.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ListContents((byte) 7);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            LazyLists.column(modifier, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, $composer2, 805306374, 510);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new PreviewRestart($changed, (byte) 14);
        }
    }

    /**
     * Lays out a full-size Box holding the theme picker and, aligned bottom-center, an animated
     * panel shown while a theme is selected. The panel slides out by an offset built from the
     * screen width in pixels, and its content is a remembered composable that wraps function02.
     */
    public static final void GiftCardSelector(GiftCardSelectorModel uiModel, float screenWidth, Function1 function1, Function0 function02, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(426723196);
        // uiModel (bits 1-3) and screenWidth (bits 4-6) are always compared, while function1 and
        // function02 are compared only when the caller left their slots empty;
        // GiftCardSelectorPreview fills both slots, so the checks are skipped there.
        int $dirty = ($composer2.changedInstance(uiModel) ? 4 : 2) | $changed | ($composer2.changed(screenWidth) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 2048 : 1024;
        }
        boolean visible = false;
        // 1171 selects the force bit and the low bit of the four slots (1, 2, 16, 128, 1024); only
        // 1170, all four unchanged and not forced, skips the body.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Rounds screenWidth to whole pixels with the density from UiLocals.density; at
            // density 2.0 a width of 360 becomes 720. The result keys the slide-out offset further
            // down.
            int cardWidthPx = ((DensityProvider) $composer2.consume(UiLocals.density)).roundToPx(screenWidth);
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            LayoutPolicy maybeCachedBoxMeasurePolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            // The getClass() call only null-checks UiNode.companion; the node constructor itself
            // comes from ComposeUiNode.Companion.
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: startReusableNode, createNode on first
            // insertion or useNode on reuse, then the measure policy, composition locals, key hash
            // and modifier setters. The matching endNode must close it, or later nodes would
            // attach to the wrong parent.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.update($composer2, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, ComposeUiNode.Companion.getSetModifier());
            // groups and the loading flag go straight from the model to ThemePicker; selection
            // details are derived next.
            ThemeGroups groups = uiModel.groups;
            GiftCardTheme selected = uiModel.selected;
            String selectedId;
            boolean hasSelection;
            // selectedId and hasSelection come from one null test on selected, so hasSelection is
            // true exactly when selected is non-null, even if its id is null.
            if (selected != null) {
                selectedId = selected.id;
                hasSelection = true;
            } else {
                selectedId = null;
                hasSelection = false;
            }
            // 8 | $dirty << 6 & 0xe000 moves function1's state from bits 7-9 into bits 13-15 of
            // ThemePicker's flags, so a known change of the callback is handed on instead of being
            // checked again.
            ThemePicker.content(8 | $dirty << 6 & 0xe000, $composer2, groups, null, selectedId, function1, hasSelection, uiModel.isLoading);
            BoxAlignment alignment = Alignment.Companion.getBottomCenter();
            Modifier modifierW = BoxScope.instance.align(Modifier.Companion, alignment);
            // The panel's visible argument is true exactly when a theme is selected; a null
            // selected passes false.
            if (selected != null) {
                visible = true;
            }
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The enter offset lambda has no key, so it is created once; it does not capture the
            // width.
            if (objRememberedValue == empty) {
                objRememberedValue = new OffsetLambdas((byte) 1);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            EnterTransition enterTransition = Transitions.slideIn((Function1) objRememberedValue);
            boolean widthChanged = $composer2.changed(cardWidthPx);
            Object objRememberedValue2 = $composer2.rememberedValue();
            // The exit offset is rebuilt whenever cardWidthPx changes, so it always carries the
            // current pixel width; without this key the remembered lambda would keep the width
            // from its first creation.
            if (widthChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new IntOffsetLambdas(cardWidthPx, (byte) 5);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // rememberComposableLambda keeps one lambda instance for this group and updates its
            // block, so the panel content keeps its identity across recompositions while still
            // seeing the latest function02.
            Components.animatedVisibility(visible, modifierW, enterTransition, Transitions.slideOut((Function1) objRememberedValue2), null, ComposableLambdaKt.rememberComposableLambda(-1684200738, true, new ClickContentLambdas(function02, (byte) 11), $composer2, 54), $composer2, 196992, 16);
            // Closes the Box opened above; it has to follow both child calls so the picker and the
            // panel stay inside that Box.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new GiftCardSelectorRestart(uiModel, screenWidth, function1, function02, $changed);
        }
    }

    /**
     * Fills the screen with a Box and shows ErrorViews centered inside it, given the exception,
     * the callback function0 and a message read from a string resource.
     */
    public static final void ErrorContent(SolvelinException exception, Function0 function0, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-901733971);
        // Both parameters are always compared, exception in bits 1-3 and function0 in bits 4-6;
        // mask 19 against 18 skips the body only when both are unchanged and the force bit is
        // clear.
        int $dirty = ($composer2.changedInstance(exception) ? 4 : 2) | $changed | ($composer2.changedInstance(function0) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier.Companion base = Modifier.Companion;
            // fillMaxSize is appended after the screenPadding-based modifier, and the combined
            // chain is the one materialized for the Box node.
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a.h(base, padding, 0.0F, 2).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            LayoutPolicy maybeCachedBoxMeasurePolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, modifierFillMaxSize);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.update($composer2, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, ComposeUiNode.Companion.getSetModifier());
            Modifier centered = BoxScope.instance.align(base, Alignment.Companion.getCenter());
            String message = Resources2.string($composer2, 2131887004);
            // 8 | $dirty & 0xe | $dirty & 0x70 forwards exception's and function0's states in
            // their own slots, since they are also the first two arguments of ErrorViews.show; 496
            // is passed as its default mask.
            ErrorViews.show(exception, function0, centered, message, null, null, false, false, false, $composer2, 8 | $dirty & 0xe | $dirty & 0x70, 496);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new ErrorContentRestart(exception, function0, $changed, (byte) 7);
        }
    }

    /**
     * Drives GiftCardSelector with the sample themes from sampleGiftCardThemes(true) and two no-op
     * callbacks, so the selector can be shown without a view model.
     */
    public static final void GiftCardSelectorPreview(float screenWidth, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-554875253);
        int $dirty = ($composer2.changed(screenWidth) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The sample model is rebuilt on each run of this body, since the call is not
            // remembered; only the two callbacks are cached.
            GiftCardSelectorModel uiModel = sampleGiftCardThemes(true);
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each no-op callback has its own empty-slot check and no key, so it is created once
            // and keeps its identity for the life of the group.
            if (objRememberedValue == empty) {
                objRememberedValue = new NoOpCallbacks((byte) 18);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            Function1 onCardClick = (Function1) objRememberedValue;
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new NoOpActions((byte) 6);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // 0xd88 sets bits 7-8 and 10-11, so GiftCardSelector skips changedInstance for both
            // callbacks (0xd88 & 384 = 384, 0xd88 & 3072 = 3072), and adds 8 in the uiModel slot;
            // $dirty << 3 & 0x70 moves screenWidth's state from bits 1-3 to bits 4-6, its second
            // slot there.
            GiftCardSelector(uiModel, screenWidth, onCardClick, (Function0) objRememberedValue2, $composer2, 0xd88 | $dirty << 3 & 0x70);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new GiftCardSelectorPreviewRestart(screenWidth, $changed);
        }
    }

    /**
     * Entry point for the send flow: resolves SendGiftCardViewModel unless a valid one is
     * supplied, collects uiState, modalState and events, relays events to the caller's callbacks
     * in a launched effect, renders SendGiftCardContent, and adds the exit dialog while a modal
     * state is present.
     */
    public static final void SendGiftCardScreen(Function0 function0, NavigationCallbacks navigation, Function1 function1, SendGiftCardViewModel viewModel, ResultCallbacks results, Composer $composer, int $changed) {
        function0.getClass();
        function1.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-2115390353);
        // Slots are function0 1-3, navigation 4-6, function1 7-9, viewModel 10-12 and results
        // 13-15; viewModel's slot is fixed at 1024 and not compared, and 9363 selects the force
        // bit plus each slot's low bit, compared against 9362.
        int iI = $changed | ($composer2.changedInstance(function0) ? 4 : 2) | ($composer2.changedInstance(navigation) ? 32 : 16) | ($composer2.changedInstance(function1) ? 256 : 128) | 1024 | ($composer2.changedInstance(results) ? 16384 : 8192);
        SendGiftCardViewModel finalViewModel;
        if ($composer2.shouldExecute((iI & 9363) != 9362, iI & 1)) {
            $composer2.startDefaults();
            SendGiftCardViewModel resolvedViewModel;
            // With bit 1 of $changed set and defaults still valid, the default expression is
            // skipped and the caller's viewModel is kept; otherwise the view model is resolved
            // from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner localViewModelStoreOwner = LocalOwners.current($composer2);
                // A missing owner goes to Fallbacks.fail with a message and returns at once, so
                // nothing below runs for this call.
                if (localViewModelStoreOwner == null) {
                    Fallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras and the dependency scope both come from the same owner, and the
                // view model is resolved against that owner with a null key.
                CreationExtras2 defaultViewModelCreationExtras = ComposeHelpers.creationExtras(ViewModelOwners.extras(localViewModelStoreOwner), $composer2);
                DependencyScope dependencyScope = ViewModelOwners.scope(localViewModelStoreOwner);
                resolvedViewModel = (SendGiftCardViewModel) ViewModels.resolve(Reflections.factory.kotlinClass(SendGiftCardViewModel.class), localViewModelStoreOwner, null, defaultViewModelCreationExtras, dependencyScope, $composer2);
            }
            $composer2.endDefaults();
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A stored slot value is reused as the snackbar state; only an empty slot calls
            // SnackbarStates.remember. The same state is later handed to SendGiftCardContent.
            SnackbarState snackbarHostState = (SnackbarState) (objRememberedValue == empty ? SnackbarStates.remember($composer2) : objRememberedValue);
            // uiState and modalState are read with getValue() further down in this body, so a new
            // emission of either recomposes this function.
            State2 uiStateFlow = FlowStates.collect(resolvedViewModel.uiState, $composer2);
            State2 modalStateFlow = FlowStates.collect(resolvedViewModel.modalState, $composer2);
            // events is collected with null as the initial value, so uiEvent is null until the
            // first event arrives.
            MutableState2 giftCardStateFlow = FlowStates.collectNullable(resolvedViewModel.events, null, $composer2);
            // Each callback goes into a MutableState2 from UpdatedStates.remember, and the effect
            // receives these holders rather than the raw lambdas, so the effect's remember keys
            // are the holders.
            MutableState2 observableOnBack = UpdatedStates.remember(function0, $composer2);
            MutableState2 observableNavigation = UpdatedStates.remember(navigation, $composer2);
            MutableState2 observableOnExitFlow = UpdatedStates.remember(function1, $composer2);
            MutableState2 observableResults = UpdatedStates.remember(results, $composer2);
            SendGiftCardEvent uiEvent = (SendGiftCardEvent) giftCardStateFlow.getValue();
            // The effect block is rebuilt when the events holder or any callback holder changes,
            // compared with changed rather than changedInstance.
            boolean zI = $composer2.changed(giftCardStateFlow) | $composer2.changed(observableOnBack) | $composer2.changed(observableOnExitFlow) | $composer2.changed(observableNavigation) | $composer2.changed(observableResults);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (zI || objRememberedValue2 == empty) {
                objRememberedValue2 = new SendGiftCardEffect(giftCardStateFlow, observableOnBack, observableOnExitFlow, observableNavigation, observableResults, null, (byte) 1);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // The effect is launched with the current event value as its key argument, so a new
            // event value hands the effect a new key.
            Effects.launched($composer2, uiEvent, (Function2) objRememberedValue2);
            SendGiftCardUiState ui = (SendGiftCardUiState) uiStateFlow.getValue();
            // Every method reference below is remembered against the view-model instance only: the
            // same instance keeps the same reference objects, so SendGiftCardContent's
            // changedInstance checks see unchanged callbacks, and a new instance replaces them
            // all.
            boolean navigateBackChanged = $composer2.changedInstance(resolvedViewModel);
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (navigateBackChanged || objRememberedValue3 == empty) {
                // The first number matches the method's parameter count (0 here, 1 for
                // onCardClick), followed by the receiver, its class, the method name and its JVM
                // signature; the remaining numbers are passed as given.
                objRememberedValue3 = new JobFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8, (byte) 17);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            Function0 navigateBack = (Function0) objRememberedValue3;
            boolean confirmExitChanged = $composer2.changedInstance(resolvedViewModel);
            Object objRememberedValue4 = $composer2.rememberedValue();
            if (confirmExitChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new JobFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "confirmSendGiftCardFlowExit", "confirmSendGiftCardFlowExit()Lkotlinx/coroutines/Job;", 8, (byte) 18);
                $composer2.updateRememberedValue(objRememberedValue4);
            }
            Function0 confirmExit = (Function0) objRememberedValue4;
            boolean reloadChanged = $composer2.changedInstance(resolvedViewModel);
            Object objRememberedValue5 = $composer2.rememberedValue();
            if (reloadChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new UnitFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "reload", "reload()V", 0, (byte) 5);
                $composer2.updateRememberedValue(objRememberedValue5);
            }
            Function0 reload = (Function0) objRememberedValue5;
            boolean onCardClickChanged = $composer2.changedInstance(resolvedViewModel);
            Object objRememberedValue6 = $composer2.rememberedValue();
            if (onCardClickChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new CardClickReference(1, resolvedViewModel, SendGiftCardViewModel.class, "onCardClick", "onCardClick(Lcom/solvelin/marketplace/android/data/model/giftcard/GiftCardThemeGroups$GiftCardTheme;)V", 0, (byte) 0);
                $composer2.updateRememberedValue(objRememberedValue6);
            }
            Function1 onCardClick = (Function1) objRememberedValue6;
            boolean continueClickChanged = $composer2.changedInstance(resolvedViewModel);
            Object objRememberedValue7 = $composer2.rememberedValue();
            if (continueClickChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new UnitFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "continueClick", "continueClick()V", 0, (byte) 6);
                $composer2.updateRememberedValue(objRememberedValue7);
            }
            // 56 & 48 = 48 fills the snackbar slot so SendGiftCardContent skips comparing it, and
            // 56 & 8 = 8 makes it compare uiModel with changedInstance instead of changed; the
            // uiModel slot itself (56 & 6 = 0) is left open and checked there.
            SendGiftCardContent(ui, snackbarHostState, navigateBack, confirmExit, reload, onCardClick, (Function0) objRememberedValue7, $composer2, 56);
            // With no modal state an empty replace group with its own key stands in, so showing or
            // hiding the dialog switches between distinct groups instead of shifting the slots of
            // what follows.
            if ((ExitModalState) modalStateFlow.getValue() == null) {
                $composer2.startReplaceGroup(-1370538221);
                $composer2.endReplaceGroup();
                finalViewModel = resolvedViewModel;
            } else {
                $composer2.startReplaceGroup(-1370535767);
                boolean closeModalChanged = $composer2.changedInstance(resolvedViewModel);
                Object objRememberedValue8 = $composer2.rememberedValue();
                if (closeModalChanged || objRememberedValue8 == empty) {
                    objRememberedValue8 = new UnitFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "closeModal", "closeModal()V", 0, (byte) 7);
                    $composer2.updateRememberedValue(objRememberedValue8);
                }
                Function0 closeModal = (Function0) objRememberedValue8;
                boolean exitChanged = $composer2.changedInstance(resolvedViewModel);
                Object objRememberedValue9 = $composer2.rememberedValue();
                // finalViewModel is set on both modal branches, so the restart block receives the
                // resolved view model whenever the body ran.
                finalViewModel = resolvedViewModel;
                if (exitChanged || objRememberedValue9 == empty) {
                    objRememberedValue9 = new JobFunctionReference(0, resolvedViewModel, SendGiftCardViewModel.class, "exitSendGiftCardFlow", "exitSendGiftCardFlow()Lkotlinx/coroutines/Job;", 8, (byte) 19);
                    $composer2.updateRememberedValue(objRememberedValue9);
                }
                // The dialog receives the closeModal reference and a reference to
                // exitSendGiftCardFlow, both remembered against the view model like the references
                // above.
                ExitDialogs.show(closeModal, (Function0) objRememberedValue9, $composer2, 0);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
            // On the skipped path the caller's viewModel, which may be null, goes into the restart
            // block so the next run can resolve it again.
            finalViewModel = viewModel;
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new SendGiftCardRestart(function0, navigation, function1, finalViewModel, results, $changed);
        }
    }

    /**
     * Stateless scaffold for the send flow: a top bar tied to a remembered scroll behavior, a
     * snackbar host, and body content built from the UI state and callbacks. From
     * SendGiftCardScreen, function0 is navigateBack, function02 confirmSendGiftCardFlowExit,
     * function03 reload, function1 onCardClick and function04 continueClick.
     */
    public static final void SendGiftCardContent(SendGiftCardUiState uiModel, SnackbarState snackbarHostState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Composer $composer, int $changed) {
        // Every parameter is null-checked with getClass() before the group starts, so a null fails
        // with NullPointerException at entry.
        uiModel.getClass();
        snackbarHostState.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function1.getClass();
        function04.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1611360382);
        int iI;
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's flags picks the comparison for uiModel: clear uses changed
            // (equality), set uses changedInstance (identity); SendGiftCardScreen passes 56, which
            // sets it.
            iI = ((($changed & 8) == 0 ? $composer2.changed(uiModel) : $composer2.changedInstance(uiModel)) ? 4 : 2) | $changed;
        } else {
            iI = $changed;
        }
        if (($changed & 48) == 0) {
            iI |= $composer2.changed(snackbarHostState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            iI |= $composer2.changedInstance(function0) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            iI |= $composer2.changedInstance(function02) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            iI |= $composer2.changedInstance(function03) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            iI |= $composer2.changedInstance(function1) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            iI |= $composer2.changedInstance(function04) ? 1048576 : 524288;
        }
        // 599187 is the force bit plus the low bit of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); only 599186, all unchanged and not forced, skips the body.
        if ($composer2.shouldExecute((iI & 599187) != 599186, iI & 1)) {
            float topBarHeight = TopBars.height;
            // The scroll behavior's nestedScrollConnection is attached to the scaffold modifier
            // and the same behavior goes to the top bar block, so scrolling inside the scaffold
            // reaches the top bar.
            TopBarScroll gradientBrush = TopBars.scrollBehavior(AppBarStates.remember(0, 7, $composer2), null, $composer2, 24576, 14);
            WindowInsets2 contentInsets = new WindowInsets2(0, 0);
            // The three slot lambdas come from rememberComposableLambda, so their identity stays
            // stable across recompositions while their captured values update; the body lambda
            // captures uiModel and three callbacks, the top bar the scroll behavior and two
            // callbacks.
            Scaffolds.scaffold(NestedScrolls.nestedScroll(Modifier.Companion, gradientBrush.nestedScrollConnection, null), ComposableLambdaKt.rememberComposableLambda(-1138397118, true, new TopBarContent(gradientBrush, function0, function02, (byte) 2), $composer2, 54), null, ComposableLambdaKt.rememberComposableLambda(2040602052, true, new SnackbarContent(snackbarHostState, (byte) 14), $composer2, 54), null, 0, 0L, 0L, contentInsets, ComposableLambdaKt.rememberComposableLambda(2122399565, true, new BodyContent(uiModel, function1, function04, function03, (byte) 8), $composer2, 54), $composer2, 805309488, 244);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new SendGiftCardContentRestart(uiModel, snackbarHostState, function0, function02, function03, function1, function04, $changed, (byte) 8);
        }
    }

    /**
     * Draws one theme as a row: a branded icon, a weighted column with the title and optional
     * subtitle and caption, and a trailing box with a radio control. Row and radio share one
     * remembered callback built from the theme and function1.
     */
    public static final void GiftCardThemeItem(GiftCardThemeItemModel giftCardTheme, boolean isSelected, Function1 function1, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1228440852);
        // The modifier slot is preset to 3072 and not compared; giftCardTheme and isSelected are
        // compared with changed (equality) and function1 with changedInstance.
        int $dirty = $changed | ($composer2.changed(giftCardTheme) ? 4 : 2) | ($composer2.changed(isSelected) ? 32 : 16) | ($composer2.changedInstance(function1) ? 256 : 128) | 3072;
        Modifier finalModifier;
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // The click lambda is rebuilt when the theme's slot reads 4 or function1's reads 256,
            // that is, when either changed; isSelected is not a key because the lambda is not
            // built from it.
            int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object objRememberedValue = $composer2.rememberedValue();
            if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClickLambdas(giftCardTheme, function1, (byte) 26);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            Modifier.Companion base = Modifier.Companion;
            // isSelected feeds Placeholders.fade here and each Placeholders.placeholder call
            // below, and !isSelected is passed together with onClick.
            Modifier clickable = androidx.compose.foundation.c.d(Placeholders.fade(base, isSelected), !isSelected, null, null, onClick, 14);
            Dimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier rowModifier = IntrinsicSizes.height(androidx.compose.foundation.layout.a.j(clickable, padding, 0.0F, padding - SelectionControls.touchPadding($composer2), 0.0F, 10), IntrinsicSize2.Min);
            float spacing = Dimens.spacingS;
            ImageState imageState = ImageStateFactory.create(new SpacedArrangement(spacing, true, new Fallbacks((byte) 1)), Alignment.Companion.getCenterVertically(), $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, imageState, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, currentCompositionLocalMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.update($composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, setModifier);
            // The icon resource depends only on giftCardTheme.highlighted; the style's color array
            // is passed alongside it.
            Painter2 resource = Resources2.painter(giftCardTheme.highlighted ? 2131231859 : 2131231819, 0, $composer2);
            CardStyle brush = giftCardTheme.style;
            ColorValue[] brushInputs = brush.colors;
            long colorForBackground;
            // Metallic and Gray styles take their icon color from ColorHelpers.iconColor; any
            // other style uses the theme's iconPrimary inside its own replace group, so a style
            // switch swaps between separate groups.
            if (brush != CardStyle.Metallic && brush != CardStyle.Gray) {
                $composer2.startReplaceGroup(-236812693);
                colorForBackground = ThemeDefaults.colors($composer2).iconPrimary();
                $composer2.endReplaceGroup();
            } else {
                colorForBackground = ColorHelpers.iconColor($composer2, -236899896, $composer2, false);
            }
            IconSize iconSize = IconSize.XXL;
            // $dirty & 112 keeps isSelected's state in bits 4-6, its slot as
            // Placeholders.placeholder's second argument, and 6 fills the first slot for base; the
            // same flags serve the four placeholder calls.
            int placeholderFlags = $dirty & 112 | 6;
            BrandedIcons.icon(resource, brushInputs, Placeholders.placeholder(base, isSelected, null, null, $composer2, placeholderFlags, 14), colorForBackground, iconSize, $composer2, Painter2.$stable | 24576);
            // WeightModifier(1.0F, true) is the text column's modifier, so the column takes the
            // width the row has left after the icon and the trailing box.
            WeightModifier weightFull = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo2 = ComposedModifierKt.materializeModifier($composer2, weightFull);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap2, setLocals);
            // NodeHelpers.setKeyHash receives the same key-hash setter and applyKeyHash update
            // that the row node used inline above.
            NodeHelpers.setKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo2, setModifier);
            // The title is always shown in titleMedium with textPrimary; its placeholder shape
            // uses cornerRadiusSmall, the same radius used for subtitle and caption.
            String title = giftCardTheme.title;
            ThemeDefaults.typography.getClass();
            TextStyle2 bstVarHeadLine3 = Typography2.titleMedium;
            long colorRem$default = ThemeDefaults.colors($composer2).textPrimary();
            ThemeDefaults.sizes.getClass();
            float cornerRadius = Dimens.cornerRadiusSmall;
            TextHelper.text(title, Placeholders.placeholder(base, isSelected, null, new PlaceholderShape(cornerRadius), $composer2, placeholderFlags, 10), colorRem$default, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarHeadLine3, $composer2, 0, 0, 131064);
            String subtitle = giftCardTheme.subtitle;
            // Subtitle and caption each open an empty replace group when null, with a key one
            // lower than the filled branch, so the present and absent cases are separate groups.
            if (subtitle == null) {
                $composer2.startReplaceGroup(970789511);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(970789512);
                TextStyle2 bstVarBody3 = Typography2.bodySmall;
                long colorRem$default2 = ThemeDefaults.colors($composer2).textPrimary();
                TextHelper.text(subtitle, Placeholders.placeholder(base, isSelected, null, new PlaceholderShape(cornerRadius), $composer2, placeholderFlags, 10), colorRem$default2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarBody3, $composer2, 0, 0, 131064);
                $composer2.endReplaceGroup();
            }
            String caption = giftCardTheme.caption;
            if (caption == null) {
                $composer2.startReplaceGroup(971303956);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(971303957);
                TextStyle2 bstVarBody32 = Typography2.bodySmall;
                long colorRem$default3 = ThemeDefaults.colors($composer2).textSecondary();
                TextHelper.text(caption, Placeholders.placeholder(base, isSelected, null, new PlaceholderShape(cornerRadius), $composer2, placeholderFlags, 10), colorRem$default3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarBody32, $composer2, 0, 0, 131064);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
            // The radio sits in a center-aligned Box with fillMaxHeight, opened after the text
            // column was closed by the endNode above.
            Modifier boxModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
            LayoutPolicy maybeCachedBoxMeasurePolicy = BoxLayouts.policy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo3 = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap3, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo3, setModifier);
            // The radio shows giftCardTheme.selected and reuses onClick; $dirty << 15 & 0x380000
            // moves isSelected's state from bits 4-6 to bits 19-21, the seventh slot, where
            // isSelected is passed.
            SelectionControls.radio(giftCardTheme.selected, onClick, null, false, null, false, isSelected, $composer2, $dirty << 15 & 0x380000, 188);
            $composer2.endNode();
            // Closes the outer row; the three endNode calls match the three startReusableNode
            // calls for row, column and box.
            $composer2.endNode();
            finalModifier = base;
        } else {
            $composer2.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new ThemeItemRestart(giftCardTheme, isSelected, function1, finalModifier, $changed, (byte) 24);
        }
    }

    /**
     * Renders the message area: a header row with an icon button, a weighted lazy list of message
     * items, and, when the model carries an image, an attachment bar that reads a collapsed flag
     * derived from the list scroll.
     */
    public static final void GiftCardMessageField(MessageFieldModel uiModel, Function1 function1, boolean bignessEnabledFlag, Composer $composer, int $changed, int $default) {
        function1.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-2123831986);
        int $dirty = ($composer2.changed(uiModel) ? 4 : 2) | $changed | ($composer2.changedInstance(function1) ? 32 : 16);
        // Bit 4 of $default marks bignessEnabledFlag as defaulted; its slot is then filled with
        // 384 so no comparison runs, and the body replaces the argument with false.
        int defaultFlag = $default & 4;
        if (defaultFlag != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(bignessEnabledFlag) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            bignessEnabledFlag = defaultFlag != 0 ? false : bignessEnabledFlag;
            // The list state is remembered here and shared by the derived collapsed state and the
            // lazy column, so both read the same scroll position.
            LazyListState2 itemHeightPeekTogglerState = LazyListStates.remember(0, 0, 3, $composer2);
            boolean zG = $composer2.changed(itemHeightPeekTogglerState);
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zG || objRememberedValue == empty) {
                // The derived state wraps a lambda over the list state; rebuilding it when the
                // list state instance changes keeps it from reading an old instance.
                objRememberedValue = DerivedStates.of(new ScrollLambdas(itemHeightPeekTogglerState, (byte) 19));
                $composer2.updateRememberedValue(objRememberedValue);
            }
            State2 isCollapsed = (State2) objRememberedValue;
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, currentCompositionLocalMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.update($composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ThemeDefaults.dimens.getClass();
            float spacingM = Dimens.spacingM;
            float spacingS = Dimens.spacingS;
            float padding = Dimens.screenPadding;
            Modifier modifierI = androidx.compose.foundation.layout.a.i(fullWidth, padding, spacingM, padding, spacingS);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            ImageState imageState = ImageStateFactory.create(Arrangements.start, alignment, $composer2, 54);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo2 = ComposedModifierKt.materializeModifier($composer2, modifierI);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, imageState, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap2, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo2, setModifier);
            String moreOptionContentDesc = Resources2.string($composer2, 2131886790);
            Painter2 editIcon = Resources2.painter(2131231936, 0, $composer2);
            ButtonSize buttonSize = ButtonSize.L;
            ButtonVariant buttonVariant = ButtonVariant.Tertiary;
            ButtonShape buttonShape = ButtonShape.Circle;
            // The header button's state is mapped from uiModel.headerAction, and its click lambda
            // is built from function1 and uiModel, so it is rebuilt when either slot reads changed
            // (32 or 4).
            ButtonState headerState = StateMappers.buttonState(uiModel.headerAction);
            int functionBits = $dirty & 112;
            int modelBits = $dirty & 14;
            int invalid = (functionBits == 32 ? 1 : 0) | (modelBits == 4 ? 1 : 0);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (invalid != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickLambdas(function1, uiModel, (byte) 25);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // $dirty >> 6 & 0xe moves bignessEnabledFlag's state from bits 7-9 to bits 1-3 of the
            // second flags word, which covers arguments from the eleventh on, and
            // bignessEnabledFlag is the eleventh argument; 128 >> 6 gives 2 and 256 >> 6 gives 4.
            Components.iconButton((Function0) objRememberedValue2, moreOptionContentDesc, null, editIcon, false, buttonSize, buttonVariant, null, headerState, false, bignessEnabledFlag, buttonShape, true, false, null, null, null, null, $composer2, Painter2.$stable << 9 | 0x1b0000, $dirty >> 6 & 0xe | 0x1b0, 254612);
            $composer2.endNode();
            WeightModifier weightFull = new WeightModifier(1.0F, true);
            PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, spacingS, 0.0F, spacingS, 5);
            SpacedArrangement itemArrangement = new SpacedArrangement(spacingS, true, new Fallbacks((byte) 1));
            // The list content is built from uiModel, bignessEnabledFlag and function1, so any of
            // those slots reading changed (4, 256 or 32) rebuilds it.
            int invalid2 = (modelBits == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0) | (functionBits == 32 ? 1 : 0);
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (invalid2 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new MessageListContent(uiModel, bignessEnabledFlag, function1, (byte) 8);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            LazyLists.column(weightFull, itemHeightPeekTogglerState, contentPadding, false, itemArrangement, null, null, false, null, (Function1) objRememberedValue3, $composer2, 0, 488);
            AttachedImage apiImage = uiModel.image;
            // The attachment bar appears only for a non-null uiModel.image; its click lambda is
            // keyed on function1's slot and on the image instance, and reading isCollapsed here
            // subscribes this scope to changes of the derived value.
            if (apiImage != null) {
                $composer2.startReplaceGroup(1727166625);
                String description = apiImage.description;
                boolean zI = functionBits == 32 | $composer2.changedInstance(apiImage);
                Object objRememberedValue4 = $composer2.rememberedValue();
                if (zI || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ImageClickLambdas(function1, apiImage, (byte) 1);
                    $composer2.updateRememberedValue(objRememberedValue4);
                }
                // $dirty << 15 & 0x1c00000 moves bignessEnabledFlag's state from bits 7-9 to bits
                // 22-24, the eighth slot, matching its position in the call; 128 << 15 lands on
                // 0x400000.
                BottomBars.attachmentBar(description, (Function0) objRememberedValue4, null, null, StateMappers.buttonState(apiImage), null, (Boolean) isCollapsed.getValue(), bignessEnabledFlag, LayoutDefaults.insets(0, 14), $composer2, $dirty << 15 & 0x1c00000, 44);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1727625022);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            // $default travels into the restart block together with the already resolved flag, so
            // a restart sees the same defaulted-parameter bits as the first call.
            composerV.block = new MessageFieldRestart((byte) 4, $changed, $default, uiModel, function1, bignessEnabledFlag);
        }
    }

    /**
     * Stacks a lazy list of the bar's items and a floating send button, aligned bottom-center with
     * navigation-bar insets, inside a Box using the caller's modifier; the button is enabled only
     * for a ReadyActionBarModel whose canSend is true.
     */
    public static final void GiftCardActionBar(ActionBarModel uiModel, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Modifier modifier, Composer $composer, int $changed) {
        uiModel.getClass();
        function1.getClass();
        function0.getClass();
        function12.getClass();
        function02.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-652846066);
        // Every argument, modifier included, is compared; 74899 selects the force bit and the low
        // bit of the six slots, and 74898 means all six unchanged.
        int iI = $changed | ($composer2.changedInstance(uiModel) ? 4 : 2) | ($composer2.changedInstance(function1) ? 32 : 16) | ($composer2.changedInstance(function0) ? 256 : 128)
                | ($composer2.changedInstance(function12) ? 2048 : 1024) | ($composer2.changedInstance(function02) ? 16384 : 8192)
                | ($composer2.changed(modifier) ? 131072 : 65536);
        if ($composer2.shouldExecute((iI & 74899) != 74898, iI & 1)) {
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = modifier.then(fillMaxSize);
            LayoutPolicy maybeCachedBoxMeasurePolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.update($composer2, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, ComposeUiNode.Companion.getSetModifier());
            float fBottom = NavigationBar.height;
            ThemeDefaults.dimens.getClass();
            // contentPadding is built from NavigationBar.height plus spacingXl; with, say, 80 and
            // 24 it carries 104.
            PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, fBottom + Dimens.spacingXl, 7);
            // The list content is rebuilt when uiModel, function1, function02 or function12
            // changes; for uiModel a slot other than 4 still falls back to changedInstance, so an
            // open slot is checked again here. function0 is not a key since only the button uses
            // it.
            int invalid = ((iI & 14) != 4 && !$composer2.changedInstance(uiModel) ? 0 : 1) | ((iI & 112) == 32 ? 1 : 0)
                    | ((iI & 57344) == 16384 ? 1 : 0) | ((iI & 7168) == 2048 ? 1 : 0);
            Object objRememberedValue = $composer2.rememberedValue();
            if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionBarListContent(uiModel, function1, function02, function12);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            LazyLists.column(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (Function1) objRememberedValue, $composer2, 6, 506);
            String description = Resources2.string($composer2, 2131887868);
            BoxAlignment alignment = Alignment.Companion.getBottomCenter();
            Modifier buttonModifier = InsetModifiers.navigationBars(BoxScope.instance.align(Modifier.Companion, alignment));
            // Any other ActionBarModel subtype yields null here, which leads to a Disabled button.
            ReadyActionBarModel readyModel = uiModel instanceof ReadyActionBarModel ? (ReadyActionBarModel) uiModel : null;
            // iI & 896 keeps function0's state in bits 7-9, matching its third-argument position,
            // and 48 fills the second slot for the constant true.
            FloatingButtons.button(description, true, function0, buttonModifier, false, false, null, readyModel != null && readyModel.canSend ? ButtonState.Enabled : ButtonState.Disabled, null, $composer2, iI & 896 | 48, 368);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new ActionBarRestart(uiModel, function1, function0, function12, function02, modifier, $changed, (byte) 2);
        }
    }

    /**
     * Shows text in bodyLarge with the primary text color; $dirty & 14 forwards text's state to
     * the first slot of TextHelper.text.
     */
    public static final void PlainText(String text, Composer $composer, int $changed) {
        text.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-702806769);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Dimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.typography.getClass();
            TextStyle2 bstVarBodyL = Typography2.bodyLarge;
            long colorRem$default = ThemeDefaults.colors($composer2).textPrimary();
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            TextHelper.text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.spacingL, 7), colorRem$default, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarBodyL, $composer2, $dirty & 14,
                    0, 131064);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new PlainTextRestart(text, $changed, (byte) 16);
        }
    }

    /**
     * A TimeSlotsModel renders TimeSlotButtons with the caller's callbacks, TimeSlotsLoading
     * renders the same buttons over samplePlaceholderTimeSlots with a no-op selection callback and
     * true for bignessEnabledFlag, and any other subtype throws from
     * ComposeErrors.unexpectedBranch.
     */
    public static final void TimeSlotSection(TimeSlotContent content, Function1 function1, Function0 function0, Composer $composer, int $changed) {
        function1.getClass();
        function0.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1060897486);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(content) : $composer2.changedInstance(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (content instanceof TimeSlotsModel) {
                $composer2.startReplaceGroup(-1615225587);
                // $dirty & 1022 forwards the states of content, function1 and function0 in bits
                // 1-9 unchanged, and $default 24 marks modifier (value 8) and bignessEnabledFlag
                // (value 16) as defaulted, so TimeSlotButtons uses false for the flag.
                TimeSlotButtons((TimeSlotsModel) content, function1, function0, null, false, $composer2, $dirty & 1022, 24);
                $composer2.endReplaceGroup();
            } else {
                if (!(content instanceof TimeSlotsLoading)) {
                    throw ComposeErrors.unexpectedBranch($composer2, -1615227877, false);
                }
                $composer2.startReplaceGroup(-1615217436);
                // The placeholder model is built anew on each run of this branch, since the call
                // is not remembered.
                TimeSlotsModel placeholder = samplePlaceholderTimeSlots();
                Object objRememberedValue = $composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new TimeSlotNoOps((byte) 6);
                    $composer2.updateRememberedValue(objRememberedValue);
                }
                // Here $default is 8, so only modifier is defaulted and the explicit true reaches
                // bignessEnabledFlag; 24624 presets the function1 slot (48) and the flag slot
                // (24576), so TimeSlotButtons skips both comparisons, while $dirty & 896 keeps
                // function0's state.
                TimeSlotButtons(placeholder, (Function1) objRememberedValue, function0, null, true, $composer2, $dirty & 896 | 24624, 8);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new TimeSlotSectionRestart((byte) 11, $changed, function0, content, function1);
        }
    }

    /**
     * Lays out a column with a header, a weighted lazy list of slot options and a bottom action
     * bar with view-all and confirm buttons; the header and list share a scroll-to-top callback,
     * and the bar reads a collapsed flag derived from the list scroll.
     */
    public static final void TimeSlotButtons(TimeSlotsModel uiModel, Function1 function1, Function0 function0, Modifier modifier, boolean bignessEnabledFlag, Composer $composer, int $changed, int $default) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1798399026);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(uiModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 256 : 128;
        }
        // The modifier slot is preset to 3072 and not compared; when bit 16 of $default is set,
        // 27648 (3072 plus 24576) also fills the flag slot, and the body then uses false.
        int $dirty2 = $dirty | 3072;
        int defaultFlag = $default & 16;
        if (defaultFlag != 0) {
            $dirty2 = $dirty | 27648;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.changed(bignessEnabledFlag) ? 16384 : 8192;
        }
        Modifier finalModifier;
        // 9363 selects the force bit and the low bit of the five slots; 9362 means all five
        // unchanged.
        if ($composer2.shouldExecute(($dirty2 & 9363) != 9362, $dirty2 & 1)) {
            bignessEnabledFlag = defaultFlag != 0 ? false : bignessEnabledFlag;
            LazyListState2 itemHeightPeekTogglerState = LazyListStates.remember(0, 0, 3, $composer2);
            // showLessButtonOnState is the Function0 from ScrollHelpers.rememberScrollToTop for
            // this list state, passed to the header and captured by the list content.
            Function0 showLessButtonOnState = ScrollHelpers.rememberScrollToTop(itemHeightPeekTogglerState, $composer2, 0);
            boolean zG = $composer2.changed(itemHeightPeekTogglerState);
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zG || objRememberedValue == empty) {
                objRememberedValue = DerivedStates.of(new TimeSlotScrollLambdas(itemHeightPeekTogglerState, (byte) 8));
                $composer2.updateRememberedValue(objRememberedValue);
            }
            // isCollapsed is read with getValue() in the action bar call, so changes of the
            // derived value recompose this scope.
            State2 isCollapsed = (State2) objRememberedValue;
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.update($composer2, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, ComposeUiNode.Companion.getSetModifier());
            // $dirty2 << 9 & 0x1c70000 moves function0's state from bits 7-9 to bits 16-18 (sixth
            // argument) and the flag's from bits 13-15 to bits 22-24 (eighth argument), matching
            // where the header receives them.
            TimeSlotHeaders.header(uiModel.title, showLessButtonOnState, null, null, null, function0, null, bignessEnabledFlag, false, 0L, $composer2, $dirty2 << 9 & 0x1c70000, 860);
            WeightModifier weightFull = new WeightModifier(1.0F, true);
            int modelBits = $dirty2 & 14;
            // The list content is rebuilt when uiModel (4), the scroll callback, the flag (16384)
            // or function1 (32) changes; the scroll callback has no slot, so it is compared
            // directly with changed.
            boolean timeSlotButtonsCollapseExpand = modelBits == 4 | $composer2.changed(showLessButtonOnState) | ($dirty2 & 57344) == 16384;
            int functionBits = $dirty2 & 112;
            boolean listChanged = timeSlotButtonsCollapseExpand | functionBits == 32;
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (listChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TimeSlotListContent(uiModel, function1, bignessEnabledFlag, showLessButtonOnState);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            LazyLists.column(weightFull, itemHeightPeekTogglerState, null, false, null, null, null, false, null, (Function1) objRememberedValue2, $composer2, 0, 508);
            String showMoreTimeSlotsButtonLabel = uiModel.viewAllLabel;
            // The view-all and confirm lambdas share the keys uiModel and function1 and differ
            // only in the byte given to TimeSlotActionLambdas.
            int showMoreChanged = (modelBits == 4 ? 1 : 0) | (functionBits == 32 ? 1 : 0);
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (showMoreChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TimeSlotActionLambdas(uiModel, function1, (byte) 0);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            String confirmButtonLabel = uiModel.confirmLabel;
            int confirmChanged = (modelBits == 4 ? 1 : 0) | (functionBits == 32 ? 1 : 0);
            Object objRememberedValue4 = $composer2.rememberedValue();
            if (confirmChanged != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new TimeSlotActionLambdas(uiModel, function1, (byte) 1);
                $composer2.updateRememberedValue(objRememberedValue4);
            }
            Function0 function03 = (Function0) objRememberedValue4;
            boolean loading = uiModel.isLoading;
            // View-all is Enabled only when not loading and viewAllEnabled is true; confirm is
            // Loading while loading, otherwise Disabled when confirmEnabled is false, else
            // Enabled, so isLoading false with confirmEnabled false gives Disabled. $dirty2 << 15
            // & 0x70000000 moves the flag to bits 28-30, the tenth argument.
            BottomBars.actionBar(showMoreTimeSlotsButtonLabel, function02, confirmButtonLabel, function03, null, !loading && uiModel.viewAllEnabled ? ButtonState.Enabled : ButtonState.Disabled, null,
                    loading ? ButtonState.Loading : !uiModel.confirmEnabled ? ButtonState.Disabled : ButtonState.Enabled, (Boolean) isCollapsed.getValue(), bignessEnabledFlag, LayoutDefaults.insets(0, 14),
                    $composer2, $dirty2 << 15 & 0x70000000, 80);
            $composer2.endNode();
            // After the body runs, the restart block receives Modifier.Companion; the caller's
            // modifier is kept only on the skipped path.
            finalModifier = Modifier.Companion;
        } else {
            $composer2.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new TimeSlotButtonsRestart(uiModel, function1, function0, finalModifier, bignessEnabledFlag, $changed, $default, (byte) 14);
        }
    }

    /**
     * Shows up to three labels in a row spaced by spacingXs: the discount in the accent color, the
     * original price struck through in the secondary color, and the price; a null field is left
     * out.
     */
    public static final void TimeSlotLabels(TimeSlotOption uiModel, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-381546674);
        int $dirty = $changed | ($composer2.changed(uiModel) ? 4 : 2);
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Dimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            float spacing = Dimens.spacingXs;
            ImageState imageState = ImageStateFactory.create(new SpacedArrangement(spacing, true, new Fallbacks((byte) 1)), Alignment.Companion.getCenterVertically(), $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, Modifier.Companion);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, imageState, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.update($composer2, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo, ComposeUiNode.Companion.getSetModifier());
            // Each label has its own replace group, and a null value opens an empty group with a
            // different key, so showing or hiding one label leaves the others' groups in place.
            if (uiModel.discount != null) {
                $composer2.startReplaceGroup(346164970);
                String discountLabel = uiModel.discount;
                ThemeDefaults.typography.getClass();
                TextStyle2 bstVarTitleM12 = Typography2.labelLarge;
                TextHelper.text(discountLabel, null, ThemeDefaults.colors($composer2).textAccent(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarTitleM12, $composer2, 0, 0, 131066);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(346372856);
                $composer2.endReplaceGroup();
            }
            if (uiModel.originalPrice != null) {
                $composer2.startReplaceGroup(346452154);
                String originalPriceLabel = uiModel.originalPrice;
                ThemeDefaults.typography.getClass();
                // Copies labelLarge with TextDecorations.lineThrough so the original price appears
                // struck through.
                TextStyle2 bstVarA = TextStyle2.copy(Typography2.labelLarge, 0L, 0L, null, null, null, 0L, 0L, TextDecorations.lineThrough, 0, 0, 0L, null, 16773119);
                TextHelper.text(originalPriceLabel, null, ThemeDefaults.colors($composer2).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarA, $composer2, 0, 0, 131066);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(346767672);
                $composer2.endReplaceGroup();
            }
            // The price uses labelMedium in textPrimary, unlike the two labelLarge labels before
            // it.
            if (uiModel.price != null) {
                $composer2.startReplaceGroup(346828711);
                String priceLabel = uiModel.price;
                ThemeDefaults.typography.getClass();
                TextStyle2 bstVarTitleM14 = Typography2.labelMedium;
                TextHelper.text(priceLabel, null, ThemeDefaults.colors($composer2).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarTitleM14, $composer2, 0, 0, 131066);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(347039480);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new TimeSlotLabelsRestart(uiModel, $changed, (byte) 17);
        }
    }

    /**
     * Shows the unsubscribe prompt: a scrollable column with a title naming the recipient, a
     * description and four bullets, then a column of two full-width buttons. function0 drives the
     * primary button and function02 the secondary; UnsubscribeBody passes the view model's click
     * as function0 and its own close callback as function02.
     */
    public static final void UnsubscribeContent(UnsubscribeUiState uiModel, Function0 function0, Function0 function02, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(715145621);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(uiModel) : $composer2.changedInstance(uiModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, currentCompositionLocalMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.update($composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The outer node's modifier is set through NodeHelpers.setModifierThenWeight, and its
            // result gets ComposeHelpers.verticalScroll with a remembered scroll state, so the
            // text block scrolls while the buttons column below sits outside that scroll.
            Modifier modifierCenter = ComposeHelpers.verticalScroll(NodeHelpers.setModifierThenWeight($composer2, modifierMaterializeWithLayoutInspectorInfo, setModifier, 1.0F, true), ComposeHelpers.rememberScrollState($composer2), false, 14);
            Dimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier contentModifier = androidx.compose.foundation.layout.a.h(modifierCenter, padding, 0.0F, 2);
            ColumnPolicy columnPolicy2 = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo2 = ComposedModifierKt.materializeModifier($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap2, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo2, setModifier);
            // The recipient is the only format argument for the title string resource.
            Object[] titleArgs = {uiModel.recipient};
            boolean loading = uiModel.isLoading;
            String unsubscribeTitle = Resources2.formattedString(2131887099, titleArgs, $composer2);
            ThemeDefaults.typography.getClass();
            TextStyle2 bstVarHeadLine2 = Typography2.headlineSmall;
            long colorRem$default = ThemeDefaults.colors($composer2).textPrimary();
            float spacingM = Dimens.spacingM;
            Modifier.Companion base = Modifier.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, 0.0F, spacingM, 7);
            // The four-slot bullet array is allocated here and filled after the description in
            // resource order, then turned into a list by Effects.listOf before BulletLists renders
            // it.
            BulletItem[] simpleSpanStyles = new BulletItem[4];
            TextHelper.text(unsubscribeTitle, titleModifier, colorRem$default, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bstVarHeadLine2, $composer2, 0, 0, 131064);
            String unsubscribeDesc = Resources2.string($composer2, 2131887094);
            TextStyle2 bodyStyle = Typography2.bodyMedium;
            long colorRem$default2 = ThemeDefaults.colors($composer2).textPrimary();
            float spacingS = Dimens.spacingS;
            TextHelper.text(unsubscribeDesc, androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, 0.0F, spacingS, 7), colorRem$default2, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 131064);
            simpleSpanStyles[0] = new BulletItem(Resources2.string($composer2, 2131887088), 0, 14);
            simpleSpanStyles[1] = new BulletItem(Resources2.string($composer2, 2131887089), 0, 14);
            simpleSpanStyles[2] = new BulletItem(Resources2.string($composer2, 2131887090), 0, 14);
            simpleSpanStyles[3] = new BulletItem(Resources2.string($composer2, 2131887091), 0, 14);
            ImmutableList2 simpleBullets = Effects.listOf(simpleSpanStyles);
            BulletSize bulletSize = BulletSize.M;
            BulletLists.list(simpleBullets, BulletMarkers.dot, null, bulletSize, false, $composer2, 3120, 20);
            $composer2.endNode();
            Modifier buttonsModifier = androidx.compose.foundation.layout.a.g(base, padding, spacingS);
            ColumnPolicy columnPolicy3 = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo3 = ComposedModifierKt.materializeModifier($composer2, buttonsModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy3, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap3, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo3, setModifier);
            String unsubscribeCta = Resources2.string($composer2, 2131887093);
            ButtonVariant primaryVariant = ButtonVariant.Primary;
            ButtonSize buttonSize = ButtonSize.L;
            // The primary button shows Loading while isLoading is true, and the secondary shows
            // Disabled then; $dirty & 112 keeps function0's state in bits 4-6, the button's
            // second-argument slot.
            ButtonState unsubscribeState = loading ? ButtonState.Loading : ButtonState.Enabled;
            Components.button(unsubscribeCta, function0, SizeKt.fillMaxWidth(base, 1.0F), null, buttonSize, primaryVariant, null, unsubscribeState, false, false, null, false, null, $composer2,
                    $dirty & 112 | 221568, 0, 8008);
            String cancelLabel = SpacerHelpers.spacerThenString(base, Dimens.spacingXxs, $composer2, 2131887092, $composer2);
            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
            ButtonState cancelState = loading ? ButtonState.Disabled : ButtonState.Enabled;
            // $dirty >> 3 & 112 moves function02's state from bits 7-9 to bits 4-6, the slot where
            // this button takes its callback; for example 256 >> 3 = 32.
            Components.button(cancelLabel, function02, SizeKt.fillMaxWidth(base, 1.0F), null, buttonSize, secondaryVariant, null, cancelState, false, false, null, false, null, $composer2,
                    $dirty >> 3 & 112 | 221568, 0, 8008);
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new UnsubscribeRestart(uiModel, function0, function02, $changed, (byte) 1);
        }
    }

    /**
     * Entry point for unsubscribing: resolves UnsubscribeViewModel unless a valid one is supplied,
     * collects its UI state and events, runs an effect with the snackbar host and a success
     * message, and renders UnsubscribeBody with the view model's onUnsubscribeClick.
     */
    public static final void UnsubscribeScreen(Function0 function0, UnsubscribeViewModel viewModel, Composer $composer, int $changed) {
        function0.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1183989890);
        // The viewModel slot is preset to 16 and not compared, so 19 against 18 depends only on
        // function0 and the force bit.
        int $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | $changed | 16;
        UnsubscribeViewModel viewModel2;
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Both branches clear the viewModel slot with ~112; only function0's state is
                // later forwarded to UnsubscribeBody.
                $dirty2 = $dirty & ~112;
                viewModel2 = viewModel;
            } else {
                ViewModelOwner localViewModelStoreOwner = LocalOwners.current($composer2);
                if (localViewModelStoreOwner == null) {
                    Fallbacks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras2 defaultViewModelCreationExtras = ComposeHelpers.creationExtras(ViewModelOwners.extras(localViewModelStoreOwner), $composer2);
                DependencyScope dependencyScope = ViewModelOwners.scope(localViewModelStoreOwner);
                viewModel2 = (UnsubscribeViewModel) ViewModels.resolve(Reflections.factory.kotlinClass(UnsubscribeViewModel.class), localViewModelStoreOwner, null, defaultViewModelCreationExtras, dependencyScope, $composer2);
                $dirty2 = $dirty & ~112;
            }
            $composer2.endDefaults();
            MutableState2 unsubscribeScreenNavigationFlow = UpdatedStates.remember(function0, $composer2);
            // The snackbar host comes from the SnackbarLocals.current composition local, not from
            // this function's arguments.
            SnackbarHost2 snackbarHostState = (SnackbarHost2) $composer2.consume(SnackbarLocals.current);
            State2 uiModel = FlowStates.collect(viewModel2.uiState, $composer2);
            // events start as null, so the first effect launch receives a null event and later
            // values replace it.
            MutableState2 snackbarEvents = FlowStates.collectNullable(viewModel2.events, null, $composer2);
            // The success message is resolved here through the composer and passed into the effect
            // as a plain string.
            String unsubscribeSuccess = Resources2.string($composer2, 2131887095);
            UnsubscribeEvent unsubscribeEvent = (UnsubscribeEvent) snackbarEvents.getValue();
            // The effect block is rebuilt when the events holder, the host instance, the message
            // text or the navigation holder changes.
            boolean changed = $composer2.changed(snackbarEvents) | $composer2.changedInstance(snackbarHostState) | $composer2.changed(unsubscribeSuccess) | $composer2.changed(unsubscribeScreenNavigationFlow);
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == empty) {
                UnsubscribeEffect unsubscribeEffect = new UnsubscribeEffect(snackbarHostState, unsubscribeSuccess, snackbarEvents, unsubscribeScreenNavigationFlow, null);
                $composer2.updateRememberedValue(unsubscribeEffect);
                objRememberedValue = unsubscribeEffect;
            }
            Effects.launched($composer2, unsubscribeEvent, (Function2) objRememberedValue);
            UnsubscribeUiState uiState = (UnsubscribeUiState) uiModel.getValue();
            boolean viewModelChanged = $composer2.changedInstance(viewModel2);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (viewModelChanged || objRememberedValue2 == empty) {
                // The click reference is remembered against the view-model instance, so
                // UnsubscribeBody receives the same function02 object while the instance stays the
                // same.
                UnsubscribeClickReference unsubscribeClick = new UnsubscribeClickReference(0, viewModel2, UnsubscribeViewModel.class, "onUnsubscribeClick", "onUnsubscribeClick()V", 0, (byte) 23);
                $composer2.updateRememberedValue(unsubscribeClick);
                objRememberedValue2 = unsubscribeClick;
            }
            // $dirty2 << 3 & 112 moves function0's state from bits 1-3 to bits 4-6, its second
            // slot in UnsubscribeBody; the uiModel and click slots are left open for that function
            // to check.
            UnsubscribeBody(uiState, function0, (Function0) objRememberedValue2, $composer2, $dirty2 << 3 & 112);
        } else {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new UnsubscribeScreenRestart(function0, viewModel2, $changed, (byte) 10);
        }
    }

    /**
     * Root of the unsubscribe page: a full-size column with InsetModifiers.systemBars and ime
     * applied, a header Box with a close icon button calling function0, a spacer, then
     * UnsubscribeCompact once isUnsubscribed is true or UnsubscribeContent before that.
     */
    public static final void UnsubscribeBody(UnsubscribeUiState uiModel, Function0 function0, Function0 function02, Composer $composer, int $changed) {
        uiModel.getClass();
        function0.getClass();
        function02.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(641228398);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(uiModel) : $composer2.changedInstance(uiModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        // function02's slot is compared only when the caller left it empty, like the first two
        // slots.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer2.changedInstance(function02) ? 256 : 128) : $dirty;
        if ($composer2.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Dimens dimens = ThemeDefaults.dimens;
            Modifier surfaceScaffoldWithInsets = InsetModifiers.ime(InsetModifiers.systemBars(androidx.compose.foundation.a.b(fillMaxSize, ThemeDefaults.colors($composer2).background(), LayoutDefaults.rectangle)));
            ColumnPolicy rootContentLayoutColumn = ColumnLayouts.policy(Arrangements.top, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rootContentLayoutModifier = ComposedModifierKt.materializeModifier($composer2, surfaceScaffoldWithInsets);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, rootContentLayoutColumn, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, currentCompositionLocalMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.update($composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer2, rootContentLayoutModifier, setModifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            ThemeDefaults.dimens.getClass();
            float spacing = Dimens.spacingXs;
            Modifier headerModifier = androidx.compose.foundation.layout.a.f(headerWidth, spacing);
            LayoutPolicy headerBoxPolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer2, headerModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, headerBoxPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap2, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, headerMaterialized, setModifier);
            Modifier backButtonModifier = BoxScope.instance.align(base, Alignment.Companion.getCenterStart());
            ComposableLambda closeIcon = CloseIcons.close;
            int shifted = $dirty2 >> 3;
            // shifted & 14 takes function0's state from bits 4-6 down to bits 1-3, its
            // first-argument slot in IconButtons.button.
            IconButtons.button(function0, backButtonModifier, false, null, null, closeIcon, $composer2, shifted & 14 | 1572864, 60);
            $composer2.endNode();
            Spacers.spacer($composer2, SizeModifiers.height(base, spacing));
            if (uiModel.isUnsubscribed) {
                $composer2.startReplaceGroup(1914425138);
                // $dirty2 & 126 forwards the states of uiModel and function0 in bits 1-6
                // unchanged, since UnsubscribeCompact takes them in the same order.
                UnsubscribeCompact(uiModel, function0, $composer2, $dirty2 & 126);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1914571520);
                // The callbacks are swapped here: function02 becomes UnsubscribeContent's
                // function0 and function0 its function02, so shifted & 112 moves function02's
                // state down and $dirty2 << 3 & 896 moves function0's state up.
                UnsubscribeContent(uiModel, function02, function0, $composer2, $dirty2 & 14 | shifted & 112 | $dirty2 << 3 & 896);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new UnsubscribeRestart(uiModel, function0, function02, $changed, (byte) 0);
        }
    }

    /**
     * Shows the confirmation after unsubscribing: a heading and a message naming the recipient in
     * a weighted column, then one full-width secondary button calling function0.
     */
    public static final void UnsubscribeCompact(UnsubscribeUiState uiModel, Function0 function0, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1684231364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(uiModel) : $composer2.changedInstance(uiModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer2, currentCompositionLocalMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
            Updater.update($composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            WeightModifier modifierD = NodeHelpers.setModifierThenWeight($composer2, modifierMaterializeWithLayoutInspectorInfo, setModifier, 1.0F, true);
            Dimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.dimens.getClass();
            float padding = Dimens.screenPadding;
            Modifier contentModifier = androidx.compose.foundation.layout.a.h(modifierD, padding, 0.0F, 2);
            ColumnPolicy columnPolicy2 = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo2 = ComposedModifierKt.materializeModifier($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap2, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo2, setModifier);
            String unsubscribeDone = Resources2.string($composer2, 2131887098);
            ThemeDefaults.typography.getClass();
            TextStyle2 bstVarHeadLine22 = Typography2.headlineSmall;
            long colorRem$default = ThemeDefaults.colors($composer2).textPrimary();
            float spacingM = Dimens.spacingM;
            Modifier.Companion base = Modifier.Companion;
            TextHelper.text(unsubscribeDone, androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, 0.0F, spacingM, 7), colorRem$default, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, bstVarHeadLine22, $composer2, 0, 0, 131064);
            // The success text takes the recipient as its only format argument, as the title in
            // UnsubscribeContent does.
            String unsubscribeSuccess = Resources2.formattedString(2131887097, new Object[]{uiModel.recipient}, $composer2);
            TextStyle2 bodyStyle = Typography2.bodyMedium;
            TextHelper.text(unsubscribeSuccess, null, ThemeDefaults.colors($composer2).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 131066);
            $composer2.endNode();
            Modifier buttonsModifier = androidx.compose.foundation.layout.a.g(base, padding, Dimens.spacingS);
            ColumnPolicy columnPolicy3 = ColumnLayouts.policy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeWithLayoutInspectorInfo3 = ComposedModifierKt.materializeModifier($composer2, buttonsModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy3, setMeasurePolicy);
            NodeUpdater.set($composer2, currentCompositionLocalMap3, setLocals);
            NodeHelpers.setKeyHash(compositeKeyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
            NodeUpdater.set($composer2, modifierMaterializeWithLayoutInspectorInfo3, setModifier);
            String unsubscribeCard = Resources2.string($composer2, 2131887096);
            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
            ButtonSize buttonSize = ButtonSize.L;
            // 8136 differs from UnsubscribeContent's 8008 by 128, the default bit of the eighth
            // argument, matching the null button state passed here; $dirty & 112 forwards
            // function0 in the second slot.
            Components.button(unsubscribeCard, function0, SizeKt.fillMaxWidth(base, 1.0F), null, buttonSize, secondaryVariant, null, null, false, false, null, false, null, $composer2,
                    $dirty & 112 | 221568, 0, 8136);
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope composerV = $composer2.endRestartGroup();
        if (composerV != null) {
            composerV.block = new UnsubscribeCompactRestart(uiModel, function0, $changed, (byte) 15);
        }
    }

    /**
     * Appends a ContentSpecModifier built from spec after whatever modifier2 already holds, so it
     * comes after the existing elements in the chain.
     */
    public static final Modifier withInsetModifier(Modifier modifier2, ContentSpec spec) {
        return modifier2.then(new ContentSpecModifier(spec));
    }

    // Returns the shared instance; the locale is only used when it is first created.
    public static CharacterBreaks getCharacterBreakIterator(Locale locale) {
        // Example: a first call with Locale.FRENCH creates and stores the iterator; a later call
        // with Locale.ENGLISH returns that same object, still built for the French locale.
        CharacterBreaks cached = CharacterBreaks.instance;
        if (cached == null) {
            cached = new CharacterBreaks((byte) 0);
            // The iterator field is filled before the object is stored in
            // CharacterBreaks.instance, so a later call on the same thread never gets an instance
            // without an iterator.
            cached.iterator = BreakIterator.getCharacterInstance(locale);
            CharacterBreaks.instance = cached;
        }
        return cached;
    }

    /**
     * Appends a LayoutCallbackModifier holding function1 to the chain; function1 is stored in the
     * modifier, not called here.
     */
    public static final Modifier onLayoutChanged(Modifier modifier2, Function1 function1) {
        return modifier2.then(new LayoutCallbackModifier(function1));
    }

    /**
     * Builds fixed preview data: three header and row pairs, each row holding three themes built
     * from the strings "1" to "9", and isSelected passed through as the model's third constructor
     * argument.
     */
    public static final GiftCardSelectorModel sampleGiftCardThemes(boolean isSelected) {
        ThemeGroupHeader signatureHeader = new ThemeGroupHeader("Signature", 1);
        ImmutableList2 baseThemes = Effects.listOf(new GiftCardTheme[]{new GiftCardTheme("1", "url1", null, false), new GiftCardTheme("2", "url2", null, false),
                new GiftCardTheme("3", "url3", null, false)});
        ThemeGroupRow signatureRow = new ThemeGroupRow(1, baseThemes, "1");
        ThemeGroupHeader festiveHeader = new ThemeGroupHeader("Festive", 1);
        ImmutableList2 baseThemes2 = Effects.listOf(new GiftCardTheme[]{new GiftCardTheme("4", "url4", null, false), new GiftCardTheme("5", "url5", null, false),
                new GiftCardTheme("6", "url6", null, false)});
        ThemeGroupRow festiveRow = new ThemeGroupRow(1, baseThemes2, "1");
        ThemeGroupHeader birthdayHeader = new ThemeGroupHeader("Birthday", 1);
        ImmutableList2 baseThemes3 = Effects.listOf(new GiftCardTheme[]{new GiftCardTheme("7", "url7", null, false), new GiftCardTheme("8", "url8", null, false),
                new GiftCardTheme("9", "url9", null, false)});
        // Headers and rows alternate in one flat list of six items, given as the model's first
        // constructor argument.
        ImmutableList2 groups = Effects.listOf(new ThemeGroupItem[]{signatureHeader, signatureRow, festiveHeader, festiveRow, birthdayHeader, new ThemeGroupRow(1, baseThemes3, "1")});
        return new GiftCardSelectorModel(groups, null, isSelected);
    }

    /**
     * Returns fixed sample time-slot data with three options, of which only the second and third
     * carry ActionRef values, plus ActionRef values with ids confirm, view-all and close; new
     * objects are built on each call, and TimeSlotSection uses it in its loading branch.
     */
    public static final TimeSlotsModel samplePlaceholderTimeSlots() {
        return new TimeSlotsModel("placeholder", "That time is no longer available",
                "Someone just booked it. Pick one of the suggestions below or view all times.", "Suggested times",
                CollectionsKt.listOf(new TimeSlotOption[]{new TimeSlotOption("10:00", "-20%", null, true, false, "$40", "$50", null),
                new TimeSlotOption("11:30", null, "In high demand", false, false, "$50", null, new ActionRef("select-1130", null)),
                new TimeSlotOption("15:15", null, null, false, false, null, null, new ActionRef("select-1515", null))}), "Confirm",
                new ActionRef("confirm", null), true, "View all times", new ActionRef("view-all", null), true,
                new ActionRef("close", null), false);
    }

    /**
     * Returns modifier followed by a StyledBackgroundModifier built from the resolved shape, the
     * optional clip shape and LegacyTheme's surface color; it uses replace groups rather than a
     * restart group because it returns a value.
     */
    public static final Modifier withStyledBackground(Modifier modifier, Shape2 shape, PlaceholderShape clipShape, Composer $composer, int $default) {
        modifier.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startReplaceGroup(780117100);
        // Bit 2 of $default selects DefaultShapes.rectangle for shape and bit 4 selects null for
        // clipShape; modifier has no default and is null-checked above.
        Shape2 resolvedShape = ($default & 2) != 0 ? DefaultShapes.rectangle : shape;
        PlaceholderShape resolvedClipShape = ($default & 4) != 0 ? null : clipShape;
        $composer2.startReplaceGroup(-664150473);
        Dimens dimens = LegacyTheme.dimens;
        long surfaceColor = LegacyTheme.colors($composer2).surface();
        // The inner group opened for the theme reads closes before the outer one, keeping the two
        // groups nested in start order before the value is returned.
        $composer2.endReplaceGroup();
        Modifier styled = modifier.then(new StyledBackgroundModifier(resolvedShape, resolvedClipShape, surfaceColor));
        $composer2.endReplaceGroup();
        return styled;
    }
}
