// Stand-in name for Vico's CartesianChartModelProducer, the one the statistics screen constructs; model.ModelProducer holds its behaviour.
package chartmodel;

public class ChartModelProducer extends model.ModelProducer {
}
