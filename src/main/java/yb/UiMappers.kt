// Written from its caller: the upselling screen's state marks the chosen add-on's row (`UiMappers.toRowItem`).
package yb

import nd.Service

object UiMappers {
    fun toRowItem(service: Service, selectedServiceId: String?): Service = service.copy(isSelected = service.id == selectedServiceId)
}
