package unnamed

import java.util.LinkedHashMap

/**
 * Event model class to encapsulate the information around each event
 */
open class EventRecord : BaseEvent() {
	
	/**
	 * Each map is null until assigned; map insertion order is preserved.
	 */
	@JvmField
	var stringParams: LinkedHashMap<String?, Any?>? = null
	@JvmField
	var numberParams: LinkedHashMap<String?, Any?>? = null
	@JvmField
	var otherParams: LinkedHashMap<String?, Any?>? = null
	@JvmField
	var objectParams: LinkedHashMap<String?, Any?>? = null
	/**
	 * Reading eventType before assignment throws.
	 */
	override lateinit var eventType: String
}
