/*
 * Named catalog with an id and a mutable ArrayList of its items.
 */
package unnamed

import java.util.ArrayList
import unnamed.Item as ServiceCatalogItem

internal data class ServiceCatalog(
    val id: String,
    val name: String,
    val items: ArrayList<ServiceCatalogItem>
)
