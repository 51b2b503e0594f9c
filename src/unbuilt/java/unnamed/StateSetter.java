/*
 * One Function1 class serves many callbacks, choosing its behaviour by the type byte set at
 * construction, and each branch acts on a single shared MutableValueState. Most branches cast the
 * argument, null-check it, and store it, or a value derived from it, in the state before returning
 * Unit. A few branches read the state instead. Branches 8 and 14 invoke the function held in the
 * state and return a new object, branch 9 passes activity-result URIs to a held ValueCallback, and
 * branch 21 returns a Boolean verdict. Any other type falls to the default, which advances a
 * YearMonth by one month.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    /**
     * type picks the branch in invoke. It is final, so one instance always takes the same branch.
     */
    public final byte type;
    public final MutableValueState state;

    /**
     * This constructor sets type to 16 whatever tag is given, so invoke stores the StateEntry it
     * receives.
     */
    public StateSetter(MutableValueState mutableValueState, long tag) {
        this.type = (byte) 16;
        this.state = mutableValueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean allowed;
        switch (this.type) {
            case 0: {
                ContactEditor contactEditor = (ContactEditor) obj;
                // getClass() on the cast argument throws NullPointerException for null, so in the
                // branches that use this check a null never reaches the state.
                contactEditor.getClass();
                this.state.setValue(contactEditor);
                break;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                this.state.setValue(list);
                break;
            }
            case 2: {
                StateOption option = (StateOption) obj;
                option.getClass();
                this.state.setValue(option);
                break;
            }
            case 3: {
                PackedSize packedSize = (PackedSize) obj;
                // Reading packedValue dereferences the argument, so a null fails here even without
                // getClass(). The PackedSize itself is what gets stored.
                long packedValue = packedSize.packedValue;
                this.state.setValue(packedSize);
                break;
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            }
            case 5: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                // Stores the result of boundingBoxIn(coordinates, true), called on the root that
                // CoordinatesUtils.findRoot finds. Case 6 does exactly the same.
                this.state.setValue(CoordinatesUtils.findRoot(coordinates).boundingBoxIn(coordinates, true));
                break;
            }
            case 6: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                this.state.setValue(CoordinatesUtils.findRoot(coordinates).boundingBoxIn(coordinates, true));
                break;
            }
            case 7: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.state.setValue(bool);
                break;
            }
            case 8: {
                ((EventSource2) obj).getClass();
                MutableValueState consumer = this.state;
                ((Function1) consumer.getValue()).invoke(Boolean.TRUE);
                return new Subscription3(consumer, (byte) 0);
            }
            case 9: {
                ActivityResultData result = (ActivityResultData) obj;
                result.getClass();
                MutableValueState consumer = this.state;
                int resultCode = result.resultCode;
                // A result code of 0 is the Android cancelled result, so the held callback gets
                // null. Other codes go through parseResult with the intent data, and a null
                // callback is skipped on every path.
                if (resultCode == 0) {
                    ValueCallback valueCallback = (ValueCallback) consumer.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                } else {
                    Uri[] uris = WebChromeClient.FileChooserParams.parseResult(resultCode, result.data);
                    // When parsing yields no URIs on a non-zero code, the callback receives null.
                    if (uris != null) {
                        ValueCallback valueCallback = (ValueCallback) consumer.getValue();
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(uris);
                        }
                    } else {
                        ValueCallback valueCallback = (ValueCallback) consumer.getValue();
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                    }
                }
                break;
            }
            case 10: {
                Integer num = (Integer) obj;
                // There is no null check here, so a null Integer is stored as it is.
                this.state.setValue(num);
                break;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.state.setValue(bool);
                break;
            }
            case 12: {
                ((Map) obj).getClass();
                // Any non-null map sets the state to TRUE, whatever its contents.
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            }
            case 14: {
                OwnerWrapper owner = (OwnerWrapper) obj;
                owner.getClass();
                ((Function0) this.state.getValue()).invoke();
                return new ActionResult((byte) 13);
            }
            case 15: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                // A detached layout or a missing root leaves the state unchanged. Otherwise the
                // root's size, converted by StateFlowFactory.toSize, is stored wrapped in Size2.
                // Cases 17 and 18 repeat this.
                if (coordinates.isAttached()) {
                    LayoutCoordinates root = coordinates.getRoot();
                    if (root != null) {
                        this.state.setValue(new Size2(StateFlowFactory.toSize(root.getSize())));
                    }
                }
                break;
            }
            case 16: {
                StateEntry entry = (StateEntry) obj;
                entry.getClass();
                this.state.setValue(entry);
                break;
            }
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                if (coordinates.isAttached()) {
                    LayoutCoordinates root = coordinates.getRoot();
                    if (root != null) {
                        this.state.setValue(new Size2(StateFlowFactory.toSize(root.getSize())));
                    }
                }
                break;
            }
            case 18: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                if (coordinates.isAttached()) {
                    LayoutCoordinates root = coordinates.getRoot();
                    if (root != null) {
                        this.state.setValue(new Size2(StateFlowFactory.toSize(root.getSize())));
                    }
                }
                break;
            }
            case 19: {
                boolean value = ((Boolean) obj).booleanValue();
                // Only true is written. false leaves the current value in place, so this branch
                // never sets the state back to false.
                if (value) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            }
            case 20: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.state.setValue(bool);
                break;
            }
            case 21: {
                SheetState4 sheetState = (SheetState4) obj;
                sheetState.getClass();
                // Returns false only when the new state is Hidden and the held Boolean is true.
                // Hidden with TRUE held gives false, Hidden with FALSE held gives true, and any
                // other sheet state gives true.
                if (sheetState != SheetState4.Hidden || !((Boolean) this.state.getValue()).booleanValue()) {
                    allowed = true;
                    return Boolean.valueOf(allowed);
                }
                allowed = false;
                return Boolean.valueOf(allowed);
            }
            case 22: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            }
            case 23: {
                ValueSource source = (ValueSource) obj;
                source.getClass();
                // Stores source.value() rather than the source.
                this.state.setValue(source.value());
                break;
            }
            case 24: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            }
            case 25: {
                Boolean bool = (Boolean) obj;
                // booleanValue() unboxes the argument, which throws for a null before anything is
                // stored.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            }
            case 26: {
                FreeServiceItem item = (FreeServiceItem) obj;
                item.getClass();
                // Stores the item's id, not the item.
                this.state.setValue(item.getId());
                break;
            }
            case 27: {
                DatePickerSelection selection = (DatePickerSelection) obj;
                selection.getClass();
                this.state.setValue(selection.value);
                break;
            }
            case 28: {
                YearMonth yearMonth = (YearMonth) obj;
                yearMonth.getClass();
                // Steps back one month, and minusMonths rolls the year back when it passes
                // January.
                YearMonth previousMonth = yearMonth.minusMonths(1L);
                this.state.setValue(previousMonth);
                break;
            }
            default: {
                YearMonth yearMonth = (YearMonth) obj;
                yearMonth.getClass();
                // Handles 29 and above as well as negative bytes. plusMonths advances one month
                // and rolls the year forward after December.
                YearMonth nextMonth = yearMonth.plusMonths(1L);
                this.state.setValue(nextMonth);
                break;
            }
        }
        // Every branch that breaks returns Unit. Only branches 8, 14 and 21 return anything else.
        return Unit.INSTANCE;
    }

    /**
     * b chooses the branch in invoke: 0 to 28 select a case, and any other value takes the
     * default.
     */
    public StateSetter(MutableValueState mutableValueState, byte b) {
        this.type = b;
        this.state = mutableValueState;
    }
}
