/*
 * Resuming stores the result, sets the sign bit of label, and calls RectRequester.request again
 * with null and itself, so request receives its own continuation back with that bit raised.
 */
package app.util;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public w0.b_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RectRequester this$0;

    public LoadContinuation(RectRequester rectRequester, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rectRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, this);
    }
}
