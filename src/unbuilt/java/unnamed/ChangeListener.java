package unnamed;

/**
 * Receives a work spec id and whether it needs rescheduling.
 */
public interface ChangeListener {
    void onChanged(WorkSpecKey workSpecId, boolean needsReschedule);
}
