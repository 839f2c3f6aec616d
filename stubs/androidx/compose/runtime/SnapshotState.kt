// Stand-in for Compose's collectAsState (not served): the flow's latest value as a State,
// collected while the caller stays composed.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: StateFlow<*>, composer: K.p_2): K.d0_2 {
    composer.R(-1439883919)
    var state = composer.H()
    if (state === K.l_2.a) {
        state = K.d_2.L(flow.value, null)
        composer.b0(state)
    }
    composer.p(false)
    val result = state as K.d0_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { result.setValue(it) } }
    K.d_2.e(collect, composer, flow)
    return result
}
