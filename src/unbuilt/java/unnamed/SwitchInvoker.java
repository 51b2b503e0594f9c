/*
 * Single Function1 class whose kind, fixed at construction, selects one of many unrelated
 * one-argument actions. Many branches only null-check the argument and return Unit; others set a
 * map flag, test a sheet state or night mode, destroy a RenderScript, parse a float, query
 * SystemIdInfo ids, draw a stroked path, build text-deletion commands or restore a
 * ListStateHolder2. All failures, checked ones included, propagate unchanged through sneakyThrow.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import android.content.res.Resources;
import android.renderscript.RenderScript;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class SwitchInvoker implements Function1 {
    /**
     * Branch selector for invoke; any value not matched by a case, including negatives, goes to
     * the LayoutContext branch.
     */
    public final byte kind;

    public SwitchInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z;
            switch (this.kind) {
                case 0:
                    ((ValueWriter2) obj).getClass();
                    return Unit.INSTANCE;
                case 1:
                    ((Map) obj).getClass();
                    ((Map) obj).put("session_replay_is_enabled", Boolean.TRUE);
                    return Unit.INSTANCE;
                case 2:
                    ((SharedAccount) obj).getClass();
                    return Unit.INSTANCE;
                case 3:
                    ((SheetState4) obj).getClass();
                    // True for every state except Hidden.
                    if (((SheetState4) obj) != SheetState4.Hidden) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 4:
                    ((RenderScript) obj).getClass();
                    ((RenderScript) obj).destroy();
                    return Unit.INSTANCE;
                case 5:
                    ((MatchResult) obj).getClass();
                    // Parses the whole matched text; a match that is not a valid float throws
                    // NumberFormatException.
                    return Float.valueOf(Float.parseFloat(((MatchResult) obj).getValue()));
                case 6:
                    ((ValueWriter2) obj).getClass();
                    return Unit.INSTANCE;
                case 7:
                    ((ActionArgument) obj).getClass();
                    return Unit.INSTANCE;
                case 8: {
                    ValueWriter2 valueWriter = (ValueWriter2) obj;
                    valueWriter.getClass();
                    SerialRegistrar.register(valueWriter);
                    return Unit.INSTANCE;
                }
                case 9:
                    ((String) obj).getClass();
                    return (String) obj;
                case 10:
                    return Unit.INSTANCE;
                case 11: {
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK) and 32 is
                    // UI_MODE_NIGHT_YES, so only an explicit night setting returns true; undefined
                    // or not-night gives false.
                    if ((resources.getConfiguration().uiMode & 48) == 32) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 12: {
                    SqlStatementFactory sqlStatementFactory = (SqlStatementFactory) obj;
                    sqlStatementFactory.getClass();
                    SqlStatement prepare = sqlStatementFactory.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    // Collects column 0 of every row; the finally closes the statement even if
                    // step or getText throws.
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            arrayList.add(prepare.getText(0));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                }
                case 13:
                    // Unboxes and reboxes, so a null argument throws NullPointerException.
                    return Long.valueOf(((Long) obj).longValue());
                case 14: {
                    DensityDrawScope densityDrawScope = (DensityDrawScope) obj;
                    densityDrawScope.getClass();
                    float strokeWidth = ComponentDefaults2.strokeWidth;
                    // Stroke width in pixels: for example a width of 2 at density 3 gives 6.
                    float f = densityDrawScope.getDensity() * strokeWidth;
                    BuiltPath path = PathBuilder.build(densityDrawScope.params.getSize());
                    return densityDrawScope.drawWith(new PathEffectParams(path, f, (byte) 6));
                }
                case 15:
                    ((Float) obj).getClass();
                    return Unit.INSTANCE;
                case 16:
                    ((DetailedItemModel) obj).getClass();
                    return ((DetailedItemModel) obj).value;
                case 17:
                    ((Integer) obj).intValue();
                    // The integer argument is ignored; the same sample text is returned for any
                    // value.
                    return ParagraphMeasurer.SAMPLE_TEXT;
                case 18: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    String text = prepared.transformedText.text;
                    long selection = prepared.selection;
                    int startIndex = TextRange.START_INDEX;
                    // The low 32 bits of the packed selection are used as the cursor; cursor 0
                    // yields null since nothing precedes it.
                    int cursor = (int) (selection & 4294967295L);
                    int offset;
                    if (cursor > 0) {
                        CodePointHelper helper = TextUtils2.getEmojiCompatOrNull();
                        if (helper != null) {
                            // Asks the emoji helper for the boundary before cursor - 1; a negative
                            // answer falls back to stepping back one code point.
                            offset = helper.previousBoundary(text, cursor - 1);
                            if (offset < 0) {
                                if (cursor > 0) {
                                    offset = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    offset = -1;
                                }
                            }
                        } else if (cursor > 0) {
                            // Without the helper, step back one code point: for "a" followed by a
                            // surrogate pair with cursor 3, offset is 1, so two UTF-16 units are
                            // deleted.
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        offset = -1;
                    }
                    if (offset != -1) {
                        // Deletes cursor - offset characters before the cursor and none after.
                        return new DeleteSurroundingTextCommand(((int) (prepared.selection & 4294967295L)) - offset, 0);
                    }
                    return null;
                }
                case 19: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    String text = prepared.transformedText.text;
                    long selection = prepared.selection;
                    int startIndex = TextRange.START_INDEX;
                    // nextGraphemeBoundary gives -1 when there is no boundary, producing null;
                    // otherwise, e.g. cursor 1 and boundary 3 delete two characters after the
                    // cursor.
                    int nextGraphemeBoundary = TextUtils2.nextGraphemeBoundary((int) (selection & 4294967295L), text);
                    if (nextGraphemeBoundary != -1) {
                        return new DeleteSurroundingTextCommand(0, nextGraphemeBoundary - ((int) (prepared.selection & 4294967295L)));
                    }
                    return null;
                }
                case 20: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    // Cases 20 to 23 share this pattern: a null index gives null, otherwise the
                    // gap between cursor and the returned index is deleted before (20, 22) or
                    // after (21, 23) the cursor; e.g. cursor 10 and index 4 in case 20 delete 6
                    // before.
                    Number findPreviousBoundary = prepared.findPreviousBoundary();
                    if (findPreviousBoundary != null) {
                        int intValue = findPreviousBoundary.intValue();
                        long selection = prepared.selection;
                        int startIndex = TextRange.START_INDEX;
                        return new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                    }
                    return null;
                }
                case 21: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    Number findNextBoundary = prepared.findNextBoundary();
                    if (findNextBoundary != null) {
                        int intValue = findNextBoundary.intValue();
                        long selection = prepared.selection;
                        int startIndex = TextRange.START_INDEX;
                        return new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
                case 22: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    Number cursorLineEnd = prepared.getCursorLineEnd();
                    if (cursorLineEnd != null) {
                        int intValue = cursorLineEnd.intValue();
                        long selection = prepared.selection;
                        int startIndex = TextRange.START_INDEX;
                        return new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                    }
                    return null;
                }
                case 23: {
                    PreparedSelection prepared = (PreparedSelection) obj;
                    Number cursorLineStart = prepared.getCursorLineStart();
                    if (cursorLineStart != null) {
                        int intValue = cursorLineStart.intValue();
                        long selection = prepared.selection;
                        int startIndex = TextRange.START_INDEX;
                        return new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
                case 24: {
                    List list = (List) obj;
                    Object saver = ListStateHolder2.saver;
                    // The saved form is a list with the float value at index 0 and a Boolean at
                    // index 1, true restoring Vertical and false Horizontal; a short list or null
                    // element throws.
                    Object vertical = list.get(1);
                    vertical.getClass();
                    Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object value = list.get(0);
                    value.getClass();
                    return new ListStateHolder2(orientation, ((Float) value).floatValue());
                }
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    return Unit.INSTANCE;
                default:
                    ((LayoutContext) obj).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
