package unnamed;

/**
 * Navigation extras a screen can be opened with, from inside the app or from a deep link.
 */
public interface DeepLinkRoutable {
}
