// Stand-in name for kotlinx.coroutines.flow.FlowCollector (same as b5.h_2), as the decompiled code calls it.
package b5;

public interface FlowCollector extends h_2 {
}
