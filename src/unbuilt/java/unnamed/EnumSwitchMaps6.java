/*
 * Builds lookup tables from enum constants to small case numbers, where 0 means unmapped. Each
 * store is wrapped in a NoSuchFieldError catch, so a constant absent at run time leaves its slot
 * at 0.
 */
package unnamed;

public abstract class EnumSwitchMaps6 {

    public static final int[] $SwitchMap$unnamed$FetchAction;
    public static final int[] $SwitchMap$unnamed$FormError;

    static {
        int[] actionMap = new int[FetchAction.values().length];
        try {
            // Uses fixed slots 4 and 5 instead of ordinals, so this table follows FetchAction's
            // declaration order.
            actionMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FetchAction refetch = FetchAction.REFETCH;
            actionMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FetchAction = actionMap;
        int[] errorMap = new int[FormError.values().length];
        try {
            errorMap[FormError.FORM_NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[FormError.FORM_CLOSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] componentMap = new int[ComponentKind.values().length];
        try {
            componentMap[18] = 1;
        } catch (NoSuchFieldError e) {}
        // Receives the ComponentKind-sized table built just above, in which slot 18 maps to 1.
        $SwitchMap$unnamed$FormError = componentMap;
    }
}
