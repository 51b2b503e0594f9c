package unnamed

/**
 * A block of a professional's about section (header, about text, reviews summary, services).
 */
interface AboutContentModel
