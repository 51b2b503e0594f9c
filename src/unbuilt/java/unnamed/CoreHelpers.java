/*
 * Groups stateless static helpers. They cover a Compose row drawn through
 * AnimateUtils.renderCheckbox, index checks that throw IndexOutOfBoundsException with formatted
 * messages, and JSON parsers that log a failure and return null. Others map SubscriptionStatus2
 * ordinals to a card treatment and a status, search word boundaries on a TextSelectionCursor,
 * build an error message composable, check and name granularity codes, and decode a fixed-length
 * hex string. The methods do not call one another, except that checkPositionIndexes builds its
 * messages with badPositionIndex.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.view.ViewConfiguration;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CoreHelpers {
    public static Context appContext;

    /**
     * value, options and onSelect must be non-null because getClass throws on null, and name and
     * modifier are passed on without that check.
     */
    public static final void RenderTextRow(String name, String value, j3 options, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        value.getClass();
        options.getClass();
        onSelect.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(894368398);
        // Builds the dirty mask with one 3-bit slot per parameter, starting at bit 1: name uses 4
        // or 2, value 32 or 16, options 256 or 128, onSelect 2048 or 1024, and modifier 16384 or
        // 8192. The higher value is used when g or i returns true.
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16) | (composerImpl.g(options) ? 256 : 128)
                | (composerImpl.i(onSelect) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value: then dirty & 0x2493 is exactly 9362 (0x2492). V decides whether to run the body,
        // and otherwise Y is called.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeDefaults.defaultTheme.getClass();
            ResolvedColor color = ColorHolder.resolve(Dimens.DEFAULT);
            PreviewStub previewStub = new PreviewStub((byte) 26);
            // dirty & 0xe isolates the name slot, and the value 4 means g reported a change.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.Q();
            // the remembered callback is rebuilt only when the name changed or nothing is stored yet
            if (nameChanged || rememberedValue == vk6.a) {
                rememberedValue = new StateHolder6(name, (byte) 3);
                composerImpl.p0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            ae6 composableLambda = f6z.B(416247429, new CaptureLambda(color, name, value, (byte) 6), composerImpl);
            // Shifting by 3 moves slots by one position. Right shift puts value and options into
            // renderCheckbox's first two slots (0xe, 0x70), and left shift puts onSelect and
            // modifier into its fifth and sixth slots (0xe000, 0x70000).
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            AnimateUtils.renderCheckbox(value, options, previewStub, function1, onSelect, modifier, false, composableLambda, composerImpl,
                    shiftedRight & 0xe | 0xc00000 | shiftedRight & 0x70 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000, 64);
        } else {
            composerImpl.Y();
        }
        // When a restart scope exists, d receives a lambda holding the original arguments and the
        // caller's changed flags, so the row can be composed again.
        eqn restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda(name, value, options, onSelect, modifier, changed, (byte) 10);
        }
    }

    /**
     * Returns silently when 0 <= index < size. Otherwise a negative index is reported first, and a
     * non-negative index with a negative size goes to ArgumentErrors.raise instead. Any other
     * failure uses the "must be less than size" message, so index 5 with size 3 formats that text
     * with 5 and 3.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                ArgumentErrors.raise(BitMixer.concat(size, "negative size: "));
                return;
            }
            message = StringFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = StringFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Valid only when 0 <= start <= end <= size. The message blames start if it is negative or
     * past size, then end if it lies outside 0..size, and only otherwise the order. For example,
     * start 4, end 2 and size 10 pass both range checks and report end 2 below start 4.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : StringFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * A negative index is reported before size is looked at, and a negative size raises through
     * ArgumentErrors instead of returning a message.
     */
    public static String badPositionIndex(int index, int size, String str) {
        if (index < 0) {
            return StringFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size >= 0) {
            return StringFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
        }
        ArgumentErrors.raise(BitMixer.concat(size, "negative size: "));
        return null;
    }

    /**
     * Starts with the first element and switches to a later one only when sr8.b(selected's
     * visibility, candidate's visibility) is non-null and negative, so a null comparison or a tie
     * keeps the earlier element. An empty list leaves selected null, and getClass then throws
     * NullPointerException.
     */
    public static final c55 selectLowestVisibility(LinkedList linkedList) {
        linkedList.isEmpty();
        Iterator it = linkedList.iterator();
        c55 selected = null;
        while (it.hasNext()) {
            c55 candidate = (c55) it.next();
            if (selected != null) {
                Integer comparison = sr8.b(selected.getVisibility(), candidate.getVisibility());
                if (comparison == null || comparison.intValue() >= 0) {
                    continue;
                }
            }
            selected = candidate;
        }
        selected.getClass();
        return selected;
    }

    /**
     * score is read without a null check, so when it is absent or not a number the resulting
     * exception is caught. The other four members are optional and become null when u returns
     * null. Any of the three caught exceptions is logged and turned into a null result, so callers
     * must handle null.
     */
    public static r6w parsePerformance(yje json) {
        try {
            Number asNumber = json.u("score").l();
            fje member = json.u("timestamp");
            Long lValueOf = member != null ? Long.valueOf(member.j()) : null;
            fje member2 = json.u("target_selector");
            String string = member2 != null ? member2.m() : null;
            fje member3 = json.u("previous_rect");
            t6w rect = member3 != null ? StringFormatter.toRect(member3.f()) : null;
            fje member4 = json.u("current_rect");
            return new r6w(Objects.requireNonNull(asNumber), lValueOf, string, rect, member4 != null ? StringFormatter.toRect(member4.f()) : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            Logger2.logError("Unable to parse json into type PerformanceCls", e);
            return null;
        }
    }

    /**
     * Both members are optional. A failure while reading either one is logged and gives null
     * instead of a partial object.
     */
    public static bfw parseCellular(yje json) {
        try {
            fje member = json.u("technology");
            String string = member != null ? member.m() : null;
            fje member2 = json.u("carrier_name");
            return new bfw(string, member2 != null ? member2.m() : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            Logger2.logError("Unable to parse json into type Cellular", e);
            return null;
        }
    }

    /**
     * duration is required and read as a long, while timestamp, target_selector and sub_parts are
     * optional. A failure anywhere gives null after logging.
     */
    public static bgw parseInp(yje json) {
        try {
            long asLong = json.u("duration").j();
            fje member = json.u("timestamp");
            Long lValueOf = member != null ? Long.valueOf(member.j()) : null;
            fje member2 = json.u("target_selector");
            String string = member2 != null ? member2.m() : null;
            fje member3 = json.u("sub_parts");
            return new bgw(asLong, lValueOf, string, member3 != null ? StringFormatter.toSubParts(member3.f()) : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            Logger2.logError("Unable to parse json into type Inp", e);
            return null;
        }
    }

    /**
     * Maps by ordinal, so reordering SubscriptionStatus2's constants changes the result. Going by
     * the ordinals toStatus uses, Active, PendingCancellation, Trialing and Unknown give Normal,
     * Cancelled and Finalized give Darkened, and Paused, Pending and Suspended give Translucent.
     */
    public static final CardTreatment toPresentationStyle(SubscriptionStatus2 subscriptionStatus) {
        switch (subscriptionStatus.ordinal()) {
            case 0:
            case 5:
            case 7:
            case 8:
                return CardTreatment.Normal;
            case 1:
            case 2:
                return CardTreatment.Darkened;
            case 3:
            case 4:
            case 6:
                return CardTreatment.Translucent;
            default:
                BranchErrors.unmatched();
                return null;
        }
    }

    public static void readHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void readVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * If the boundary after i is an end boundary, the search walks forward from i to the first
     * position that is an end boundary and not a word character. Otherwise a start boundary moves
     * to the next boundary unless i is a space that is not punctuation, and any other position
     * moves only past punctuation. A result of -1 on any path falls back to i.
     */
    public static final int findWordEnd(TextSelectionCursor textSelectionCursor, int i) {
        int next;
        if (textSelectionCursor.isEndBoundary(textSelectionCursor.nextBoundary(i))) {
            textSelectionCursor.setPosition(i);
            // walk forward until a boundary that ends a word
            for (next = i; next != -1 && (textSelectionCursor.isWordChar(next) || !textSelectionCursor.isEndBoundary(next)); next = textSelectionCursor.nextBoundary(next)) {
            }
        } else {
            textSelectionCursor.setPosition(i);
            if (textSelectionCursor.isStartBoundary(i)) {
                next = (!textSelectionCursor.isSpace(i) || textSelectionCursor.isPunctuation(i)) ? textSelectionCursor.nextBoundary(i) : i;
            } else {
                next = textSelectionCursor.isPunctuation(i) ? textSelectionCursor.nextBoundary(i) : -1;
            }
        }
        if (next != -1) {
            return next;
        }
        return i;
    }

    /**
     * Mirrors findWordEnd. When isWordChar holds for the boundary before i, the search walks back
     * to the first position that is a word character and not an end boundary. Otherwise
     * punctuation steps back unless it is a space that is not a start boundary, and a plain start
     * boundary steps back. A result of -1 returns i.
     */
    public static final int findWordStart(TextSelectionCursor textSelectionCursor, int i) {
        int i2;
        if (textSelectionCursor.isWordChar(textSelectionCursor.previousBoundary(i))) {
            textSelectionCursor.setPosition(i);
            // walk backward until a boundary that starts a word
            for (i2 = i; i2 != -1 && (!textSelectionCursor.isWordChar(i2) || textSelectionCursor.isEndBoundary(i2)); i2 = textSelectionCursor.previousBoundary(i2)) {
            }
        } else {
            textSelectionCursor.setPosition(i);
            if (textSelectionCursor.isPunctuation(i)) {
                i2 = (!textSelectionCursor.isSpace(i) || textSelectionCursor.isStartBoundary(i)) ? textSelectionCursor.previousBoundary(i) : i;
            } else {
                i2 = textSelectionCursor.isStartBoundary(i) ? textSelectionCursor.previousBoundary(i) : -1;
            }
        }
        return i2 == -1 ? i : i2;
    }

    /**
     * ErrorState keeps the default string from dvj.w, ErrorText supplies its own text, and any
     * other MessageState goes to BranchErrors.unmatched. The text is put into a second formatted
     * string and also passed as the linked part. i << 3 & 0x1f80 moves the caller's flag slots for
     * j and function0 into buildLinkedText's third and fourth slots and drops the messageState
     * slot.
     */
    public static final jn0 ErrorMessage(MessageState messageState, long j, Function0 function0, Composer composer, int i) {
        messageState.getClass();
        function0.getClass();
        String str = dvj.w(composer, 2131887622);
        if (!(messageState instanceof ErrorState)) {
            if (!(messageState instanceof ErrorText)) {
                BranchErrors.unmatched();
                return null;
            }
            str = ((ErrorText) messageState).text;
        }
        return CommonComposables.buildLinkedText(dvj.v(2131886394, new Object[]{str}, composer), str, j, function0, composer, i << 3 & 0x1f80);
    }

    /**
     * Maps each ordinal 0 through 8 to one status, and any other ordinal goes to
     * BranchErrors.unmatched.
     */
    public static final StatusEnum toStatus(SubscriptionStatus2 subscriptionStatus) {
        switch (subscriptionStatus.ordinal()) {
            case 0:
                return StatusEnum.Active;
            case 1:
                return StatusEnum.Cancelled;
            case 2:
                return StatusEnum.Finalized;
            case 3:
                return StatusEnum.Paused;
            case 4:
                return StatusEnum.Pending;
            case 5:
                return StatusEnum.PendingCancellation;
            case 6:
                return StatusEnum.Suspended;
            case 7:
                return StatusEnum.Trialing;
            case 8:
                return StatusEnum.Unknown;
            default:
                BranchErrors.unmatched();
                return null;
        }
    }

    /**
     * Only 0, 1 and 2 are valid, and any other value fails checkArgument with that value in the
     * message.
     */
    public static void checkGranularity(int granularity) {
        boolean valid = true;
        if (granularity != 0 && granularity != 1) {
            if (granularity == 2) {
                granularity = 2;
            } else {
                valid = false;
            }
        }
        Preconditions4.checkArgument(valid, "granularity %d must be a Granularity.GRANULARITY_* constant", granularity);
    }

    /**
     * Decodes exactly the first 38 characters into 19 bytes, high nibble first. A shorter string
     * makes charAt throw StringIndexOutOfBoundsException, extra characters are ignored, and a
     * non-hex digit goes to ArgumentErrors.raise. For example, "0a" gives (0 << 4) + 10 = 10, and
     * "ff" gives 255, stored as -1 after the byte cast.
     */
    public static byte[] hexToBytes(String str) {
        byte[] bArr = new byte[19];
        for (int i = 0; i < 19; i++) {
            int i2 = i << 1;
            int iDigit = Character.digit(str.charAt(i2), 16);
            int iDigit2 = Character.digit(str.charAt(i2 + 1), 16);
            if (iDigit == -1 || iDigit2 == -1) {
                ArgumentErrors.raise("input is not hexadecimal");
                return null;
            }
            bArr[i] = (byte) ((iDigit << 4) + iDigit2);
        }
        return bArr;
    }

    /**
     * Names the same three codes that checkGranularity accepts, and any other value goes to
     * Logger2.fail.
     */
    public static String granularityName(int granularity) {
        if (granularity != 0) {
            if (granularity != 1) {
                if (granularity == 2) {
                    return "GRANULARITY_FINE";
                }
                Logger2.fail();
                return null;
            }
            return "GRANULARITY_COARSE";
        }
        return "GRANULARITY_PERMISSION_LEVEL";
    }
}
