package unnamed

import unnamed.ImmutableList3 as TermsItems

/**
 * Terms heading plus its item group.
 */
data class Terms(val title: String, val items: TermsItems)
