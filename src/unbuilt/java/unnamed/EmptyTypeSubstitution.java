/*
 * A stateless RequestPolicy subtype whose toString reports an empty type substitution.
 */
package unnamed;

public final class EmptyTypeSubstitution
    extends RequestPolicy
{
	public EmptyTypeSubstitution()
	{
	}
	
	@Override
	public final String toString() {
        return "Empty TypeSubstitution";
    }
}
