/*
 * Holds three boolean flags fixed at construction and gives the superclass a new, empty
 * LinkedHashMap for each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FlagSettings extends MapBackedModel {

    public final boolean firstFlag;
    public final boolean secondFlag;

    public final boolean thirdFlag;

    public FlagSettings(boolean z, boolean z2, boolean z3) {
        super(new LinkedHashMap());
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }
}
