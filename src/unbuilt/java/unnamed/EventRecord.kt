package unnamed

import java.util.LinkedHashMap

/**
 * Event model class to encapsulate the information around each event
 */
open class EventRecord : BaseEvent() {
	
	/**
	 * Each map is null until assigned; map insertion order is preserved.
	 */
	var stringParams: LinkedHashMap<String?, Any?>? = null
	var numberParams: LinkedHashMap<String?, Any?>? = null
	var otherParams: LinkedHashMap<String?, Any?>? = null
	var objectParams: LinkedHashMap<String?, Any?>? = null
	/**
	 * Reading eventType before assignment throws.
	 */
	lateinit var eventType: String
}
