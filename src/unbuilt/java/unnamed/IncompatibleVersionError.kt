/*
 * Records a version mismatch for one file path and class id: the found version of any type,
 * optional compiler and language versions, and the expected version; toString uses the name
 * IncompatibleVersionErrorData.
 */
package unnamed

data class IncompatibleVersionError(
    val actualVersion: Any,
    val compilerVersion: SemanticVersion?,
    val languageVersion: SemanticVersion?,
    val expectedVersion: SemanticVersion,
    val filePath: String,
    val classId: ClassId,
) {
    override fun toString(): String =
        "IncompatibleVersionErrorData(actualVersion=$actualVersion, compilerVersion=$compilerVersion, languageVersion=$languageVersion, expectedVersion=$expectedVersion, filePath=$filePath, classId=$classId)"
}
