package unnamed;

public interface SessionProvider {
    /**
     * Returns the current session handler.
     */
    BaseHandler getSession();
}
