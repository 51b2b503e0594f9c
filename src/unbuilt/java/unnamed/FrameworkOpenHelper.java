/*
 * Database open helper that builds its androidx.sqlite framework helper lazily through
 * Function0Dispatcher with id 24. S() forces that lazy value and asks it for a database with
 * b(true). close and setWriteAheadLoggingEnabled reach the helper only when lazy.a() is true. The
 * requested write-ahead setting is stored in writeAheadLogging in every case.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FrameworkOpenHelper implements get {
    public final Context context;
    public final lka callback;
    public final String databaseName;
    public final boolean ephemeral;
    public final boolean noBackup;
    public final Lazy openHelper;
    public boolean writeAheadLogging;

    public FrameworkOpenHelper(Context context, String name, lka callback, boolean ephemeral, boolean noBackup) {
            // A null callback throws NullPointerException here; context and name are not checked.
            callback.getClass();
            this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.noBackup = noBackup;
        this.openHelper = LazyKt.lazy(new Function0Dispatcher(this, (byte) 24));
    }

    @Override
    public final bfb S() {
        return ((androidx.sqlite.db.framework.a) this.openHelper.getValue()).b(true);
    }

    @Override
    public final void close() {
        Lazy lazy = this.openHelper;
        if (lazy.a()) {
            ((androidx.sqlite.db.framework.a) lazy.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        Lazy lazy = this.openHelper;
        if (lazy.a()) {
            ((androidx.sqlite.db.framework.a) lazy.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // This is recorded whether or not the helper was reached above, so the requested value is
        // kept for later.
        this.writeAheadLogging = enabled;
    }
}
