package unnamed

/** The surface an OverlayRenderer draws areas and segments on; no file calls a member of it. */
interface OverlayCanvas
