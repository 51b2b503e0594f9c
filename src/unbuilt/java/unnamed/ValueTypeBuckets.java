/*
 * Sorts a list of TaggedValue2 items into ten lists by the runtime type of each item's value,
 * keeping the items themselves in their original order. The constructor makes one full pass over
 * the input for each type, reading the list ten times. The checks are independent: an item whose
 * value matches several types appears in each matching list, and an item that matches none is
 * dropped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueTypeBuckets {
    /**
     * The fields hold the TaggedValue2 items, not the unwrapped values, and any of them may be
     * empty.
     */
    public final ArrayList arrays;
    public final ArrayList bitmaps;
    public final ArrayList charSequences;
    public final ArrayList colorFilters;
    public final ArrayList floats;
    public final ArrayList integers;
    public final ArrayList paths;
    public final ArrayList points;
    public final ArrayList tokenValues;
    public final ArrayList typefaces;

    public ValueTypeBuckets(List items) {
        // ints starts empty and collects only the Integer items, each once.
        ArrayList ints = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null value fails every instanceof test, so that item lands in no list; an element
            // that is not a TaggedValue2 throws ClassCastException here.
            if (((TaggedValue2) next).value instanceof Integer) {
                ints.add(next);
            }
        }
        ArrayList pts = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // PointF values go to the points list.
            if (((TaggedValue2) next2).value instanceof PointF) {
                pts.add(next2);
            }
        }
        ArrayList fs = new ArrayList();
        Iterator it3 = items.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            // Only a boxed Float matches here; Double or Integer values do not.
            if (((TaggedValue2) next3).value instanceof Float) {
                fs.add(next3);
            }
        }
        ArrayList tokens = new ArrayList();
        Iterator it4 = items.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            // Dimensions3 values fill the tokenValues list.
            if (((TaggedValue2) next4).value instanceof Dimensions3) {
                tokens.add(next4);
            }
        }
        ArrayList cfs = new ArrayList();
        Iterator it5 = items.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (((TaggedValue2) next5).value instanceof ColorFilter) {
                cfs.add(next5);
            }
        }
        ArrayList arrays = new ArrayList();
        Iterator it6 = items.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            // This matches any reference-type array, such as String[], but not primitive arrays
            // like int[] or float[], which are not Object[].
            if (((TaggedValue2) next6).value instanceof Object[]) {
                arrays.add(next6);
            }
        }
        ArrayList tfs = new ArrayList();
        Iterator it7 = items.iterator();
        while (it7.hasNext()) {
            Object next7 = it7.next();
            if (((TaggedValue2) next7).value instanceof Typeface) {
                tfs.add(next7);
            }
        }
        ArrayList bms = new ArrayList();
        Iterator it8 = items.iterator();
        while (it8.hasNext()) {
            Object next8 = it8.next();
            if (((TaggedValue2) next8).value instanceof Bitmap) {
                bms.add(next8);
            }
        }
        ArrayList css = new ArrayList();
        Iterator it9 = items.iterator();
        while (it9.hasNext()) {
            Object next9 = it9.next();
            // String, StringBuilder and spanned text all match, since each implements
            // CharSequence.
            if (((TaggedValue2) next9).value instanceof CharSequence) {
                css.add(next9);
            }
        }
        ArrayList paths = new ArrayList();
        Iterator it10 = items.iterator();
        while (it10.hasNext()) {
            Object next10 = it10.next();
            if (((TaggedValue2) next10).value instanceof Path) {
                paths.add(next10);
            }
        }
        // The fields are set only after every pass has finished, and they keep these same mutable
        // ArrayList instances.
        this.integers = ints;
        this.points = pts;
        this.floats = fs;
        this.tokenValues = tokens;
        this.colorFilters = cfs;
        this.arrays = arrays;
        this.typefaces = tfs;
        this.bitmaps = bms;
        this.charSequences = css;
        this.paths = paths;
    }
}
