/*
 * Abstract TextContentContainer that adds four public ArrayList fields, all null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrayListHolder extends TextContentContainer {
    public ArrayList firstList;
    public ArrayList secondList;
    public ArrayList thirdList;
    public ArrayList fourthList;
}
