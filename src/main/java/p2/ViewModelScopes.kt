// Written from its caller: the upselling screen's view model imports it and runs its flows in its own scope.
package p2

object ViewModelScopes
