package unnamed

/** The padding of a ContainerStyle; no file reads a field of it. */
class ContainerPadding
