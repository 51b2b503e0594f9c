/*
 * Packs many small, unrelated single-argument functions into one Function1 class, selecting the
 * behaviour by the opcode byte given at construction. Most cases only null-check and cast the
 * argument and return Unit. The rest compute a value: type tests on UiState3, building calendar
 * and camera state, wrapping and unwrapping CaseInsensitiveKey entries, a process uid comparison,
 * a length, and an animation transition pair. Values 0 through 28 have their own case; 29 and
 * every other byte fall to the default.
 */
package unnamed;

import android.webkit.WebView;

import com.garvatro.components.rememberme.webview.BottomSheetWebViewImpl;
import com.google.android.gms.maps.model.CameraPosition;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ByteSwitchFunction implements Function1 {
    /**
     * Fixed for the lifetime of the instance, so a given object always runs the same case.
     */
    public final byte opcode;

    public ByteSwitchFunction(byte b) {
        this.opcode = b;
    }

    /**
     * Each case expects a different argument type, and a wrong type throws ClassCastException; a
     * null argument throws NullPointerException in every case.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            // True only for ItemState instances; case 1 is a separate test, true for anything that
            // is not an ImageMapper, so the two results are not complements.
            case 0:
                UiState3 uiState3 = (UiState3) obj;
                uiState3.getClass();
                return Boolean.valueOf(uiState3 instanceof ItemState);
            case 1:
                UiState3 uiState32 = (UiState3) obj;
                uiState32.getClass();
                return Boolean.valueOf(!(uiState32 instanceof ImageMapper));
            // Null check only: the string is otherwise ignored and Unit is returned, a shape that
            // recurs in many later cases.
            case 2:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ButtonPressedActionPayload2) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((DrawScope3) obj).draw();
                return Unit.INSTANCE;
            case 6:
                BottomSheetWebViewImpl bottomSheetWebViewImpl = (BottomSheetWebViewImpl) obj;
                bottomSheetWebViewImpl.getClass();
                // Forwards a pause to the bottom-sheet web view and returns only Unit.
                bottomSheetWebViewImpl.onPause();
                return Unit.INSTANCE;
            case 7:
                TextInputSink textInputSink = (TextInputSink) obj;
                textInputSink.getClass();
                textInputSink.reset();
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                // Rebuilds a CalendarState from a seven-element list: three YearMonth values, a
                // DayOfWeek, a GridWrapEdge and two Integers. Element 2 is passed after the
                // DayOfWeek, fourth in the constructor, and the two integers are combined into one
                // Dimensions. A list shorter than seven throws IndexOutOfBoundsException, and a
                // null element throws NullPointerException.
                List list = (List) obj;
                list.getClass();
                Object obj2 = list.get(0);
                obj2.getClass();
                YearMonth yearMonth = (YearMonth) obj2;
                Object obj3 = list.get(1);
                obj3.getClass();
                YearMonth yearMonth2 = (YearMonth) obj3;
                Object obj4 = list.get(2);
                obj4.getClass();
                YearMonth yearMonth3 = (YearMonth) obj4;
                Object obj5 = list.get(3);
                obj5.getClass();
                DayOfWeek dayOfWeek = (DayOfWeek) obj5;
                Object obj6 = list.get(4);
                obj6.getClass();
                GridWrapEdge gridWrapEdge = (GridWrapEdge) obj6;
                Object obj7 = list.get(5);
                obj7.getClass();
                int intValue = ((Integer) obj7).intValue();
                Object obj8 = list.get(6);
                obj8.getClass();
                return new CalendarState(yearMonth, yearMonth2, dayOfWeek, yearMonth3, gridWrapEdge, new Dimensions(intValue, ((Integer) obj8).intValue()));
            case 10:
                // True only when the integer equals the uid of the current process, as reported by
                // android.os.Process.myUid.
                return Boolean.valueOf(((Integer) obj).intValue() == android.os.Process.myUid());
            case 11:
                CameraPosition cameraPosition = (CameraPosition) obj;
                cameraPosition.getClass();
                return new CameraState(cameraPosition);
            case 12:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            // Case 14 turns an entry keyed by CaseInsensitiveKey into one keyed by the key's raw
            // value, and case 15 does the reverse, so applying 15 and then 14 gives back an entry
            // keyed by the original string.
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return new MutableEntry(((CaseInsensitiveKey) entry.getKey()).value, entry.getValue());
            case 15:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                String str = (String) entry2.getKey();
                str.getClass();
                return new MutableEntry(new CaseInsensitiveKey(str), entry2.getValue());
            // Cases 16 and 17 do the same unwrapping and wrapping for a bare key.
            case 16:
                CaseInsensitiveKey caseInsensitiveKey = (CaseInsensitiveKey) obj;
                caseInsensitiveKey.getClass();
                return caseInsensitiveKey.value;
            case 17:
                String str2 = (String) obj;
                str2.getClass();
                return new CaseInsensitiveKey(str2);
            case 18:
                HttpMethod2 httpMethod2 = (HttpMethod2) obj;
                httpMethod2.getClass();
                // Returns the length of the method's value, for example 3 for a three-character
                // value.
                return Integer.valueOf(httpMethod2.value.length());
            case 19:
                ((WebView) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((ChooseProfessionalLocationItem) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((ServiceRouteContract) obj).getClass();
                // Uses the contract only for its null check and returns the combined enter and
                // exit transitions.
                return ConcurrencyUtils.combineTransitions(AnimatedVisibility.enterTransition(null, 3), AnimatedVisibility.exitTransition(null, 3));
            case 24:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((Target) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            // Covers opcode 29 and any byte without its own case, including negative ones.
            default:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
