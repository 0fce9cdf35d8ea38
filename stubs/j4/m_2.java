// Stand-in name for Vico's CartesianChartModelProducer as LoadLibrariesCoroutine types it; model.ModelProducer is the implementation.
package j4;

public interface m_2 {
}
