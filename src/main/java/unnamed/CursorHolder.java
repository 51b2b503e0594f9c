/*
 * Mutable box for one Android Cursor; the field is null until assigned.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
