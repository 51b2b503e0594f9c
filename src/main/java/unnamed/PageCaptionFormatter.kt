// Written from its callers: FormStrings.kt (its pageCaption), FormStringsKt.formStrings (passes its label function there)
package unnamed

/**
 * Formats the form's page caption. No caller in the tree invokes it, so it declares no member.
 */
interface PageCaptionFormatter
