/*
 * Two-way mapping between Priority constants and integer codes, filled once at class load. toValue
 * and fromValue look up either direction and report unmapped input through throwing helpers.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray<>();
    public static final HashMap valueByPriority = new HashMap<>();

    public static int toValue(Priority priority) {
        Integer value = (Integer)valueByPriority.get(priority);
        if (value != null) {
            return value;
        }
        ThrowHelper.throwIllegalStateWithValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority)priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // For example, the value 3 has no entry and is reported here.
        TypeUtilities.throwIllegalArgument(BitMixer.concat(value, "Unknown Priority for value "));
        return null;
    }

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is built from the forward map, so each code maps back to exactly one
        // Priority; SparseArray.append accepts the HashMap's keys in any order.
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            priorityByValue.append((Integer)valueByPriority.get(priority), priority);
        }

    }

}
