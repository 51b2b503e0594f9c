/*
 * Describes one interacted view: its identifying strings, ignore flags, the view itself and a weak
 * reference to it. The interaction type starts as Touch, and there is one InteractionTarget built
 * from the tag and the accessibility label. equals, hashCode and toString are written out by hand
 * over the constructor values only.
 */
package unnamed

import android.view.View
import java.lang.ref.WeakReference

internal class ViewTarget(
    view: View?,
    className: String?,
    resourceName: String?,
    tag: String?,
    text: String?,
    accessibilityLabel: String?,
    source: String,
    hierarchy: String?,
    ampIgnoreRageClick: Boolean,
    ampIgnoreDeadClick: Boolean
) {
    val className: String?

    val resourceName: String?

    val tag: String?

    val text: String?

    val accessibilityLabel: String?

    val hierarchy: String?

    private val _view: View?

    val source: String

    val ampIgnoreRageClick: Boolean

    val ampIgnoreDeadClick: Boolean

    /**
     * Starts with a single entry and can be reassigned. Because it is left out of equals and
     * hashCode, changing it does not change equality or the hash.
     */
    var targets: List<InteractionTarget>

    val viewRef: WeakReference<View?>

    /**
     * Also mutable and left out of equality, so it can change while the object sits in a hashed
     * collection.
     */
    var interactionType: EventType3

    init {
        this._view = view
        // Wraps the same view held in _view, so it may be null when the view passed in was null.
        viewRef = WeakReference(_view)
        this.ampIgnoreDeadClick = ampIgnoreDeadClick
        this.ampIgnoreRageClick = ampIgnoreRageClick
        this.className = className
        this.resourceName = resourceName
        this.tag = tag
        this.text = text
        this.accessibilityLabel = accessibilityLabel
        this.hierarchy = hierarchy
        this.source = source
        interactionType = EventType3.Touch
        targets = listOf(
            InteractionTarget(
                PossibleTypes.from("touch"),
                tag,
                accessibilityLabel
            )
        )
    }

    /**
     * Compares the held view by its own equals, then each identifying string and both flags;
     * viewRef, targets and interactionType are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewTarget) return false
        return _view == other._view && className == other.className &&
            resourceName == other.resourceName && tag == other.tag &&
            text == other.text && accessibilityLabel == other.accessibilityLabel &&
            source == other.source && hierarchy == other.hierarchy &&
            ampIgnoreRageClick == other.ampIgnoreRageClick &&
            ampIgnoreDeadClick == other.ampIgnoreDeadClick
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, using 0 for a null field. For
     * example, a null view and a null className give 0 after two steps.
     */
    override fun hashCode(): Int {
        var result = _view?.hashCode() ?: 0
        result = result * 31 + (className?.hashCode() ?: 0)
        result = result * 31 + (resourceName?.hashCode() ?: 0)
        result = result * 31 + (tag?.hashCode() ?: 0)
        result = result * 31 + (text?.hashCode() ?: 0)
        result = result * 31 + (accessibilityLabel?.hashCode() ?: 0)
        result = result * 31 + source.hashCode()
        result = result * 31 + (hierarchy?.hashCode() ?: 0)
        result = result * 31 + ampIgnoreRageClick.hashCode()
        result = result * 31 + ampIgnoreDeadClick.hashCode()
        return result
    }

    /**
     * Prints the view through its own toString and omits targets, interactionType and viewRef.
     */
    public override fun toString(): String {
        return "ViewTarget(_view=" + _view + ", className=" + className + ", resourceName=" + resourceName + ", tag=" + tag + ", text=" + text + ", accessibilityLabel=" + accessibilityLabel + ", source=" + source + ", hierarchy=" + hierarchy + ", ampIgnoreRageClick=" + ampIgnoreRageClick + ", ampIgnoreDeadClick=" + ampIgnoreDeadClick + ")"
    }
}
