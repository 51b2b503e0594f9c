/*
 * Event context with four optional parts: source, application, session and view. All four take
 * part in equality. The hash starts from the source and folds in each later field with the factor
 * 31, with null fields contributing 0. toString prints the object under the label "Dd".
 */
package unnamed

public class RumEventContext(
	public val source: String?,
	public val application: RumApplication?,
	public val session: RumSession?,
	public val view: RumView?,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is RumEventContext) {
			return false
		}
		if (this.source != other.source) {
			return false
		}
		if (this.application != other.application) {
			return false
		}
		if (this.session != other.session) {
			return false
		}
		if (this.view != other.view) return false

		return true
	}

	override fun hashCode(): Int {
		var result = this.source?.hashCode() ?: 0
		result = 31 * result + (this.application?.hashCode() ?: 0)
		result = 31 * result + (this.session?.hashCode() ?: 0)
		return 31 * result + (this.view?.hashCode() ?: 0)
	}

	override fun toString(): String {
		return "Dd(source=${this.source}, application=${this.application}, session=${this.session}, view=${this.view})"
	}
}
