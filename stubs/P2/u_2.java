// Stand-in for kotlinx.coroutines' FlowCoroutine (the scope of flowScope) under its obfuscated name.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class u_2 extends ScopeCoroutine {
    public u_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
