// Stand-in for Vico's CartesianChartModelProducer.Transaction: the layer partials and the extras that one runTransaction block adds.
package model;

import java.util.ArrayList;

public class ModelTransaction {
    public final ArrayList partials = new ArrayList();
    public final extras.MutableExtras extras = new extras.MutableExtras();
}
