// Written from its caller: the upselling screen selects an add-on with no listener of the selection.
package me

object EmptyListener
