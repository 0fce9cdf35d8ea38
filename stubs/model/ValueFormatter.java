// Stand-in name for Vico's CartesianValueFormatter with its companion (factory) as the layers and axes name it; chart.ValueFormatter is the interface.
package model;

public interface ValueFormatter extends chart.ValueFormatter {
    FormatterFactory factory = new FormatterFactory();
}
