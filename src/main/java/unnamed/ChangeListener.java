/*
 * Callback that receives a work generation id and whether that work needs rescheduling.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(androidx.work.impl.model.WorkGenerationalId workSpecId, boolean needsReschedule);
}
