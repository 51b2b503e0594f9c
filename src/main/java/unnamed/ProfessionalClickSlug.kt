/*
 * An ImageAction value that carries one slug; equality compares only that slug.
 */
package unnamed

data class ProfessionalClick(val slug: String) : ImageAction
