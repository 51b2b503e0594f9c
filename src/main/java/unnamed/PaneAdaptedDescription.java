/*
 * Holds one description string; toString passes the prefix PaneAdaptedValue[, the description and
 * a closing bracket to CommonUtils2.concatThree.
 */
package unnamed;

public final class PaneAdaptedDescription implements HttpChallenge3 {

    public final String description;

    public PaneAdaptedDescription(String str) {
        this.description = str;
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatThree("PaneAdaptedValue[", this.description, "]");
    }

}
