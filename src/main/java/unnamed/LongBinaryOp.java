/*
 * A function of two long operands that returns a long, with no boxing.
 */
package unnamed;

public interface LongBinaryOp
{
   public long apply( long l1, long l2 );
}
