/*
 * Keeps one process-wide Boolean flag shared by every instance. setActive writes it, and isActive
 * reads it but throws if it was never written or was cleared by reset.
 */
package unnamed;

public final class CanFocusState implements LayerCallbacks {
    /**
     * null means unset; isSet tests for this and reset restores it.
     */
    public static Boolean canFocus;
    
    public static final CanFocusState INSTANCE = new CanFocusState();
    
    public static boolean isSet() {
        return canFocus != null;
    }
    
    public static void reset() {
        canFocus = null;
    }
    
    @Override
    public final boolean isActive() {
        Boolean canFocus = CanFocusState.canFocus;
        
        if (canFocus != null) {
            return canFocus.booleanValue();
        }
        
        // Reading before any setActive call throws the exception built by
        // CommonUtils2.missingField.
        throw CommonUtils2.missingField("canFocus is read before it is written");
    }
    
    @Override
    public final void setActive(boolean z) {
        CanFocusState.canFocus = Boolean.valueOf(z);
    }
}
