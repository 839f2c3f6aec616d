// Stand-in for Compose's MutableFloatState under a program name; K.g0_2 is the same type.
package state

typealias WritableState = K.g0_2
