// Stand-in for kotlinx.coroutines' CoroutineScope under a program name; Q2.c_2 is the same type.
package pilot

typealias PilotData = Q2.c_2
