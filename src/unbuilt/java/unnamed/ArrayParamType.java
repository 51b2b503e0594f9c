/*
 * Implements two argument types chosen by variant: 0 handles double[], and every other value
 * handles a List of String. Each type reads and writes its value in a Bundle, parses it from a
 * string, appends further parsed strings for repeated values, supplies an empty default and turns
 * a value back into strings. Each method switches on the same variant, so a single instance always
 * treats values as one type.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayParamType extends PathSource {
    public final byte variant;

    public ArrayParamType(byte b, boolean z) {
        super(z);
        this.variant = b;
    }

    /**
     * Returns a one-element array. A non-numeric string throws NumberFormatException from
     * parseDouble, and a null string fails at getClass.
     */
    public static double[] parseDoubleArray(String str) {
        str.getClass();
        return new double[]{Double.valueOf(Double.parseDouble(str)).doubleValue()};
    }

    @Override
    public final Object getValue(Bundle bundle, String str) {
        switch (this.variant) {
            case 0:
                return (double[]) BuilderHelper.readValue(str, str, bundle);
            default:
                String[] strArr = (String[]) BuilderHelper.readValue(str, str, bundle);
                // A missing array yields null, not an empty list.
                if (strArr != null) {
                    return ArraysKt.X(strArr);
                }
                return null;
        }
    }

    @Override
    public final String getTypeName() {
        switch (this.variant) {
            case 0:
                return "double[]";
            default:
                return "List<String?>";
        }
    }

    @Override
    public final Object appendValue(Object obj, String str) {
        double[] values;
        switch (this.variant) {
            case 0:
                // Adds one parsed value to the end. For example, {1.0, 2.0} plus "3" becomes {1.0,
                // 2.0, 3.0}: the old array is copied into one a slot longer, and the new value
                // goes at the old length.
                double[] dArr = (double[]) obj;
                if (dArr != null) {
                    double[] dArr2 = parseDoubleArray(str);
                    int length = dArr.length;
                    values = Arrays.copyOf(dArr, length + 1);
                    System.arraycopy(dArr2, 0, values, length, 1);
                } else {
                    // With no earlier value, the result is just the single parsed element.
                    values = parseDoubleArray(str);
                }
                return values;
            default:
                List list = (List) obj;
                List parsed = kotlin.collections.CollectionsKt.listOf(NavArgType.stringType.parse(str));
                if (list != null) {
                    // plus returns a new list, leaving the earlier list as it was.
                    return kotlin.collections.CollectionsKt.plus(list, parsed);
                }
                return parsed;
        }
    }

    @Override
    public final Object parseValue(String str) {
        switch (this.variant) {
            case 0:
                return parseDoubleArray(str);
            default:
                str.getClass();
                // A single string always becomes a one-element list.
                return kotlin.collections.CollectionsKt.listOf(NavArgType.stringType.parse(str));
        }
    }

    @Override
    public final void putValue(Bundle bundle, String str, Object obj) {
        switch (this.variant) {
            case 0:
                double[] dArr = (double[]) obj;
                str.getClass();
                bundle.putDoubleArray(str, dArr);
                break;
            default:
                List list = (List) obj;
                str.getClass();
                // The list is converted to a String array for the Bundle, and a null list is
                // stored as null.
                bundle.putStringArray(str, list != null ? (String[]) list.toArray(new String[0]) : null);
                break;
        }
    }

    @Override
    public final Object defaultValue() {
        switch (this.variant) {
            case 0:
                // Defaults are empty rather than null.
                return new double[0];
            default:
                return CollectionsKt.emptyList();
        }
    }

    @Override
    public final List toStringList(Object obj) {
        switch (this.variant) {
            case 0:
                double[] dArr = (double[]) obj;
                // An absent array gives an empty list. Otherwise each double becomes its
                // String.valueOf text, so 2.5 gives "2.5" and 3 gives "3.0".
                if (dArr != null) {
                    Iterable iterable = ArraysKt.T(dArr);
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(String.valueOf(((Number) it.next()).doubleValue()));
                        }
                        return arrayList;
                    }
                }
                return CollectionsKt.emptyList();
            default:
                Iterable iterable2 = (List) obj;
                if (iterable2 == null) {
                    return CollectionsKt.emptyList();
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    // Each string is percent-encoded with Uri.encode, so a space becomes %20.
                    arrayList2.add(Uri.encode((String) it2.next()));
                }
                return arrayList2;
        }
    }
}
