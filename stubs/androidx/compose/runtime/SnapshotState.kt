// Stand-in for Compose's collectAsState (part of the renderer stand-in): the flow's latest value as
// a state, remembered in its slot and updated while the slot stays composed.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** collectAsState(context, composer, changed, default) */
fun collectAsState(flow: StateFlow<*>, context: Any?, composer: K.p_2, changed: Int, defaults: Int): K.d0_2 {
    composer.R(-1439883919)
    var remembered = composer.H()
    if (remembered === K.l_2.a) {
        remembered = K.d_2.L(flow.value, null)
        composer.b0(remembered)
    }
    val state = remembered as K.d0_2
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    K.d_2.e(collect, composer, flow)
    composer.p(false)
    return state
}
