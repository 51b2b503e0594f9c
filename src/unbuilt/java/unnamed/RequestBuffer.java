/*
 * Holds three mutable fields, each null until set: info, items and value.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBuffer {
    public Object info;
    public ArrayList items;
    public TouchHandler value;
}
