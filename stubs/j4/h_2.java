// Stand-in for the block of Vico's CartesianChartModelProducer.runTransaction that withContext runs: a new transaction, the caller's block on it, then commit.
package j4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final model.ModelProducer producer;
    private final Function1 block;

    public h_2(m_2 producer, Object block, Object continuation) { this.producer = (model.ModelProducer) producer; this.block = (Function1) block; }

    /**
     * Scope and continuation are ignored, and it never suspends.
     */
    @Override public Object invoke(Object scope, Object continuation) { producer.runTransaction(block); return kotlin.Unit.INSTANCE; }
}
