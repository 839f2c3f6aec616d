// Stand-in for Compose's LazyListState under a program name; t.x_2 is the same type.
package data

typealias FlightRepository = t.x_2
