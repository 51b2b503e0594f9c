/*
 * Builds tables that map enum ordinals to switch case numbers, filled when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        // Each table is sized from values(), so any slot that is not set stays 0, and 0 matches no
        // case.
        int[] kindMapping = new int[SwitchKind.values().length];
        try {
            // Each entry has its own try, so a missing enum constant leaves only that one slot
            // unset.
            kindMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchKindCompanion companion = SwitchKind.Companion;
            kindMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0, 2 and 1 map to cases 1, 2 and 3, in that order.
        int[] requirementMapping = new int[RequirementLevel.values().length];
        try {
            requirementMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RequirementLevel required = RequirementLevel.REQUIRED;
            requirementMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RequirementLevel required = RequirementLevel.REQUIRED;
            requirementMapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        // The published field holds the RequirementLevel table.
        $SwitchMap$unnamed$SwitchKind = requirementMapping;
    }
}
