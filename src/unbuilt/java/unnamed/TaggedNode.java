/*
 * Declares named nodes that can be applied to a gxc receiver, copied or unwrapped.
 */
package unnamed;

public interface TaggedNode extends en0 {

    Object apply(gxc receiver, Object argument);

    Name2 getName();

    TaggedNode copy();

    TaggedNode unwrap();
}
