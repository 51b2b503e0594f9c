/*
 * Declares reads of an int by name through an Android Context, one taking an extra boolean.
 */
package unnamed;

import android.content.Context;

public interface ContextStringReader {

    int readIntFlag(Context context, String name, boolean flag);

    int readInt(Context context, String name);

}
