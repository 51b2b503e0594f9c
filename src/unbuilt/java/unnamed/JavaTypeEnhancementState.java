/*
 * Holds the JSR-305 nullability settings and derives whether strict handling is ignored. DEFAULT
 * is built at load by taking the default annotation's status and choosing its later or earlier
 * reporting level, depending on whether the current version has reached the status's
 * since-version.
 */
package unnamed;

public final class JavaTypeEnhancementState {

    public static final JavaTypeEnhancementState DEFAULT;

    public final Jsr305Settings jsr305State;
    public final boolean ignoreStrict;

    static {
        AnnotationName annotationName = NullabilityAnnotationSettings.DEFAULT_ANNOTATION;
        VersionInfo current = VersionInfo.CURRENT;
        NullabilityStatus status = NullabilityAnnotationSettings.DEFAULT_STATUS;
        VersionInfo sinceVersion = status.sinceVersion;
        // the later level applies once the current version has reached the status's version
        ReportingLevel globalLevel = sinceVersion != null && sinceVersion.version - current.version <= 0 ? status.levelAfter : status.levelBefore;
        // A WARN global level gives no separate migration level; any other level is reused as the
        // migration level.
        ReportingLevel migrationLevel = globalLevel == ReportingLevel.WARN ? null : globalLevel;
        DEFAULT = new JavaTypeEnhancementState(new Jsr305Settings(globalLevel, migrationLevel));
    }

    public JavaTypeEnhancementState(Jsr305Settings jsr305Settings) {
        ReportLevelLookup lookup = ReportLevelLookup.INSTANCE;
        this.jsr305State = jsr305Settings;
        // The lookup is the shared INSTANCE and does not depend on jsr305Settings, so between
        // instances only the disabled flag changes the result.
        this.ignoreStrict = jsr305Settings.disabled || lookup.invoke(NullabilityAnnotationSettings.DEFAULT_ANNOTATION) == ReportingLevel.IGNORE;
    }

    @Override
    public final String toString() {
        return "JavaTypeEnhancementState(jsr305=" + this.jsr305State + ", getReportLevelForAnnotation=" + ReportLevelLookup.INSTANCE + ')';
    }
}
