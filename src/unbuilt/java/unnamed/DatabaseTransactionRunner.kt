/*
 * Runs SQL statements and transactions on the database behind a SqlStatementFactory. withStatement
 * prepares one statement for a block. executeTransaction begins a transaction chosen by
 * TransactionMode, hands the caller an ExecutorImpl bound to this runner and ends the transaction.
 * invokeTransaction forwards to executeTransaction.
 */
package unnamed

internal class DatabaseTransactionRunner(private val delegate: SqlStatementFactory) : StatementFactorySupplier, DatabaseAccessor {
    override suspend fun <R> withStatement(sql: String, block: (SqlStatement) -> R): R {
        // use closes the prepared statement after the block, even when the block throws.
        return delegate.prepare(sql).use { block(it) }
    }

    override fun detail(): SqlStatementFactory {
        return delegate
    }

    suspend fun getTransactionScope(): Boolean {
        return delegate.db.isInTransaction()
    }

    suspend fun <R> executeTransaction(
        mode: TransactionMode,
        function: suspend (ExecutorImpl) -> R
    ): R {
        val db = delegate.db
        db.isInTransaction()
        // Branches on the enum's ordinal, so reordering the TransactionMode constants changes
        // which begin call each mode gets; an ordinal of 3 or higher throws.
        when (mode.ordinal) {
            0 -> {
                val sessionFlags = 0
                val database = db.database
                // Uses the reflective session methods only when both are available.
                if (DatabaseWrapper.beginTransactionMethod != null && DatabaseWrapper.threadSessionMethod != null) {
                    val beginMethod = DatabaseWrapper.beginTransactionMethod!!
                    val threadSessionMethod = DatabaseWrapper.threadSessionMethod!!
                    val session = checkNotNull(threadSessionMethod.invoke(database))
                    beginMethod.invoke(session, sessionFlags, null, sessionFlags, null)
                } else {
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        // setTransactionSuccessful runs only if function returns normally, while endTransaction in
        // finally runs either way, including when function throws.
        try {
            val result = function(ExecutorImpl(this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.isInTransaction()
        }
    }

    suspend fun <R> invokeTransaction(
        mode: TransactionMode,
        function: suspend (ExecutorImpl) -> R
    ) = executeTransaction(mode, function)
}
