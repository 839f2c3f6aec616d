// Stand-in for Compose's PointerInputScope under a program name; p0.C_2 is the same type.
package pointer

typealias PointerScope = p0.C_2
