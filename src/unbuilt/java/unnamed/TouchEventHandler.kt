/*
 * Holds a touch callback, an optional detector and a pressed flag, plus a listener given this
 * instance.
 */
package unnamed

class TouchEventHandler : FocusModifierElement {
  lateinit var onTouchEvent: Function1<Any?, Any?>
  var touchDetector: DispatchingCallback3? = null
  var pressed: Boolean = false

  val touchListener: CardEntryRequest = CardEntryRequest(this)
}
