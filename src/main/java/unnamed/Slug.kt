// Written from its callers: the one-field object (a required slug) that SlugAdapter4 reads and writes.
package unnamed

data class Slug(
    @JvmField
    val slug: String,
)
