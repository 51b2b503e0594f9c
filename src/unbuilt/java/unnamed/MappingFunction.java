/*
 * A single Function1 implementation whose kind byte, fixed at construction, selects one of many
 * unrelated one-argument mappings. Each case casts the argument to the type it expects, so a
 * mismatched kind and argument type throws ClassCastException, and most cases null-check the
 * argument with getClass. The cases include string prefixes, label lookups in AllergyLabels maps
 * that fall back to the input, decoding a positional list into an AllergyEditor, SearchFilterState
 * toggles, a clipped canvas draw and several that return Unit. Kinds without a case use the
 * default branch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1
{
    /**
     * Values 0 to 28 have their own cases. Any other value, including negatives, takes the default
     * branch.
     */
    public final byte kind;
    
    public MappingFunction(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // For example, a kind of 29 given "Menu" returns "Open Menu".
            default: {
                final String pat = "Open ";
                final String s = (String)o;
                s.getClass();
                return pat.concat(s);
            }
            // Returns the file name of a FormFile argument.
            case 28: {
                final FormFile formFile = (FormFile)o;
                formFile.getClass();
                return formFile.fileName;
            }
            // A severity key found in SEVERITY_LEVELS returns its label with " allergy" appended,
            // so label L becomes "L allergy". An unknown key returns the input unchanged, without
            // the suffix.
            case 27: {
                final String s2 = (String)o;
                s2.getClass();
                final java.util.Map severity_LEVELS = AllergyLabels.SEVERITY_LEVELS;
                final String pat2 = " allergy";
                final String s3 = (String) severity_LEVELS.get(s2);
                if (s3 != null) {
                    return s3.concat(pat2);
                }
                return s2;
            }
            // Same severity lookup without a suffix. An unknown key falls back to the input
            // string.
            case 26: {
                final String s4 = (String)o;
                s4.getClass();
                final java.util.Map severity_LEVELS2 = AllergyLabels.SEVERITY_LEVELS;
                final String s5 = (String) severity_LEVELS2.get(s4);
                if (s5 != null) {
                    return s5;
                }
                return s4;
            }
            // Looks up reaction labels, returning the input itself when the map has no entry for
            // it.
            case 25: {
                final String s6 = (String)o;
                s6.getClass();
                final java.util.Map reaction_LABELS = AllergyLabels.REACTION_LABELS;
                final String s7 = (String) reaction_LABELS.get(s6);
                if (s7 != null) {
                    return s7;
                }
                return s6;
            }
            // Looks up allergy type labels, with the same fall back to the input.
            case 24: {
                final String s8 = (String)o;
                s8.getClass();
                final java.util.Map allergy_TYPES = AllergyLabels.ALLERGY_TYPES;
                final String s9 = (String) allergy_TYPES.get(s8);
                if (s9 != null) {
                    return s9;
                }
                return s8;
            }
            case 23: {
                // For example, "Menu" becomes "Actions for Menu".
                final String pat3 = "Actions for ";
                final String s10 = (String)o;
                s10.getClass();
                return pat3.concat(s10);
            }
            // An empty list yields null. A non-empty list must have at least seven entries, read
            // by position 0 to 6, or get throws IndexOutOfBoundsException, and each entry must be
            // non-null.
            case 22: {
                final List list = (List)o;
                Object o4;
                if (list.isEmpty()) {
                    o4 = null;
                }
                else {
                    final Object value = list.get(0);
                    value.getClass();
                    final Integer n = (Integer)value;
                    Integer n2;
                    // A negative number means no value. For example, -1 becomes null, while 0 is
                    // kept.
                    if (n >= 0) {
                        n2 = n;
                    }
                    else {
                        n2 = null;
                    }
                    final Object value2 = list.get(1);
                    value2.getClass();
                    final String s11 = (String)value2;
                    String s12;
                    // An empty string becomes null; any string of length 1 or more is kept.
                    if (s11.length() >= 1) {
                        s12 = s11;
                    }
                    else {
                        s12 = null;
                    }
                    final Object value3 = list.get(2);
                    value3.getClass();
                    String s13 = (String)value3;
                    // An empty string means no type. Any other string must exactly name an
                    // AddressFieldType constant, or valueOf throws IllegalArgumentException.
                    if (s13.length() < 1) {
                        s13 = null;
                    }
                    Object value4 = null;
                    if (s13 != null) {
                        value4 = AddressFieldType.valueOf(s13);
                    }
                    final Object value5 = list.get(3);
                    value5.getClass();
                    final Object value6 = list.get(4);
                    value6.getClass();
                    final Object value7 = list.get(5);
                    value7.getClass();
                    final Object value8 = list.get(6);
                    value8.getClass();
                    // Entry 6 must be a Boolean; it is unboxed here.
                    final boolean booleanValue = (boolean)value8;
                    o4 = new AllergyEditor(n2, s12, (AddressFieldType)value4, (String)value5, (String)value6, (String)value7, booleanValue);
                }
                return o4;
            }
            // Kinds 16 to 21 ignore their argument entirely and only return Unit.
            case 21: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 18: {
                return Unit.INSTANCE;
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 15: {
                final DrawScope3 drawScope = (DrawScope3)o;
                drawScope.getClass();
                final CanvasScope canvasScope = drawScope.canvasScope;
                // The size packs the width in the high 32 bits and the height in the low 32 bits
                final float top = -Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                // For a size of 100 wide and 40 high, the clip rectangle is left 0, top -40, right
                // 100, bottom 80, covering one extra height above and one below the area.
                final float bottom = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) * 2.0F;
                final float right = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                final DrawContextHolder drawContext = canvasScope.drawContext;
                final long previousSize = drawContext.currentSize();
                // The canvas is saved before clipping, and restoreCanvas in the finally block
                // receives the saved size, so it runs even if drawScope.invoke throws.
                drawContext.getCanvas().save();
                try {
                    ((ClipTransform) drawContext.transform).clipRect(0.0F, top, right, bottom, 1);
                    drawScope.invoke();
                } finally {
                    SharedUtils.restoreCanvas(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DrawUtils.applyValue((ValueWriter2)o, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ((ButtonPressedActionPayload2)o).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns the throwable's cause, which is null when it has none.
                final Throwable throwable = (Throwable)o;
                throwable.getClass();
                return throwable.getCause();
            }
            case 11: {
                final SearchFilterState filterState = (SearchFilterState)o;
                filterState.getClass();
                // Returns a copy of the state with filtersVisible inverted.
                final boolean b = !filterState.filtersVisible;
                return SearchFilterState.copy(filterState, b, null, null, null, null, 30);
            }
            case 10: {
                ((ValueWriter2)o).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                final SearchFilterState filterState2 = (SearchFilterState)o;
                filterState2.getClass();
                final SearchFilterBookingOptions bookingOptions = filterState2.bookingOptions;
                // Only onlyShowOffersDeals is inverted; onlyShowAcceptsGroups is copied into the
                // new booking options unchanged.
                final boolean b2 = !bookingOptions.onlyShowOffersDeals;
                final boolean onlyShowAcceptsGroups = bookingOptions.onlyShowAcceptsGroups;
                return SearchFilterState.copy(filterState2, false, new SearchFilterBookingOptions(b2, onlyShowAcceptsGroups), null, null, null, 29);
            }
            case 8: {
                final SearchFilterState filterState3 = (SearchFilterState)o;
                filterState3.getClass();
                final SearchFilterBookingOptions bookingOptions2 = filterState3.bookingOptions;
                // The mirror of the previous case: onlyShowAcceptsGroups is inverted while
                // onlyShowOffersDeals is kept, passed in constructor order offers first.
                final boolean b3 = !bookingOptions2.onlyShowAcceptsGroups;
                final boolean onlyShowOffersDeals = bookingOptions2.onlyShowOffersDeals;
                return SearchFilterState.copy(filterState3, false, new SearchFilterBookingOptions(onlyShowOffersDeals, b3), null, null, null, 29);
            }
            // Kinds 4 to 7 all apply DrawUtils.applyDefaults to the writer and return Unit.
            case 7: {
                final ValueWriter2 valueWriter2 = (ValueWriter2)o;
                valueWriter2.getClass();
                DrawUtils.applyDefaults(valueWriter2);
                return Unit.INSTANCE;
            }
            case 6: {
                final ValueWriter2 valueWriter3 = (ValueWriter2)o;
                valueWriter3.getClass();
                DrawUtils.applyDefaults(valueWriter3);
                return Unit.INSTANCE;
            }
            case 5: {
                final ValueWriter2 valueWriter4 = (ValueWriter2)o;
                valueWriter4.getClass();
                DrawUtils.applyDefaults(valueWriter4);
                return Unit.INSTANCE;
            }
            case 4: {
                final ValueWriter2 valueWriter5 = (ValueWriter2)o;
                valueWriter5.getClass();
                DrawUtils.applyDefaults(valueWriter5);
                return Unit.INSTANCE;
            }
            case 3: {
                ((LayoutPlacement)o).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                final String s14 = (String)o;
                s14.getClass();
                return StringSliceKt.takeString(1, s14);
            }
            case 1: {
                ((Integer)o).getClass();
                return "professional";
            }
            case 0: {
                ((Boolean)o).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
