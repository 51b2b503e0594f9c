// Written from its callers: the base of the expression nodes (BVariable extends it).
package unnamed

abstract class BExpression
