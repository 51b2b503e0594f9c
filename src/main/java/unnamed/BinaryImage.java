package unnamed;

/**
 * Written from its callers: the base of a binary image record (base address, size, name, uuid);
 * BinaryImageInfo is the one kind.
 */
public abstract class BinaryImage {
}
