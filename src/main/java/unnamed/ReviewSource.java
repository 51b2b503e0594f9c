/*
 * Adds nothing to Expandable2 and only gives that contract another name.
 */
package unnamed;

public interface ReviewSource extends Expandable2
{
}
