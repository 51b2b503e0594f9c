// Written from its callers: the type of ClientAccount.balance (SolvelinAccount4.kt); no file reads its fields.
package unnamed

class BalanceDto
