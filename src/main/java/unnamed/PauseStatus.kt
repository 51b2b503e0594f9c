package unnamed

// Written from its callers: a package pause's status as PackageMapper maps it from UserPackagePauseStatus.
enum class PauseStatus {
    ACTIVE,
    SCHEDULED,
    UNKNOWN,
}
