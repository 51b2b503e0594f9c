/*
 * Gathers the settings used to build a WorkDatabase: executors, the open-helper factory, flags,
 * callbacks, type converters and schema migrations. It starts with requireMigration set to true.
 * addMigrations first records each migration's start and end versions in migrationVersions, then
 * registers the migrations with migrationContainer. The database type is resolved once, at
 * construction, through ReflectionFactoryHolder.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public OpenHelperFactory openHelperFactory;
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public boolean allowDestructiveMigration;
    public final ArrayList callbacks = new ArrayList<>();
    public final ArrayList typeConverters = new ArrayList<>();
    public final PageRepositoryHolder migrationContainer;
    public final LinkedHashSet excludedVersions;
    public final LinkedHashSet migrationVersions;
    public final ArrayList migrations;
    public boolean requireMigration;
    public final ClassifierDescriptor workDatabaseType;
    public final Context context;
    public final String name;

    public WorkDatabaseBuilder(Context context, String name) {
        JournalMode truncateMode = JournalMode.TRUNCATE;
        this.migrationContainer = new PageRepositoryHolder();
        this.excludedVersions = new LinkedHashSet<>();
        this.migrationVersions = new LinkedHashSet<>();
        this.migrations = new ArrayList<>();
        this.requireMigration = true;
        this.workDatabaseType = ReflectionFactoryHolder.factory.typeOf(WorkDatabase.class);
        this.context = context;
        this.name = name;
    }

    public final void addMigrations(SchemaMigration... migrationArr) {
        for (SchemaMigration schemaMigration : migrationArr) {
            // start and end versions share one set
            Set versions = this.migrationVersions;
            // Versions are narrowed to int. Because the set drops duplicates, migrations 1→2 and
            // 2→3 leave {1, 2, 3}.
            versions.add(Integer.valueOf((int) schemaMigration.startVersion));
            versions.add(Integer.valueOf((int) schemaMigration.endVersion));
        }

        // Registers copies of the given migrations in argument order. An empty array adds nothing
        // to either collection.
        for (SchemaMigration copiedMigration : (SchemaMigration[]) Arrays.copyOf(migrationArr, migrationArr.length)) {
            this.migrationContainer.addMigration(copiedMigration);
        }

    }
}
