package unnamed

/**
 * Written from its callers: the shrinker's outlined toString pieces under this name are StringConcat's
 * (ProcessingError2 imports StringConcat as FormatHelpers; PackageUpselling2 finishes its text with it).
 */
typealias FormatHelpers = StringConcat
