package unnamed

// Written from its callers: the activities of a PackageInstance (may be null); no file reads its members.
class PackageActivities
