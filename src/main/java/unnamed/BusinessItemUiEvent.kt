// Written from its callers: a marker of the search result business item's UI events (SeeAllServicesClick implements it).
package unnamed

interface BusinessItemUiEvent
