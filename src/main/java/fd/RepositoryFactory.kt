package fd

/** Makes the time screen's repositories (none of its own yet: each comes from the app's component). */
class RepositoryFactory
