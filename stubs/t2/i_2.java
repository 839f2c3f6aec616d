// Stand-in for kotlin's SuspendLambda under its obfuscated name: h() is create, j() is invokeSuspend.
package t2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    public abstract Continuation h(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }
}
