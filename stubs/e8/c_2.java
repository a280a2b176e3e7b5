// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: o() is invokeSuspend.
package e8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements c8.d_2 {
    public c_2(c8.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
