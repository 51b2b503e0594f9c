package unnamed

/**
 * The type MigratedToPackage names as its supertype (no member is declared through it).
 */
interface MigrationState
