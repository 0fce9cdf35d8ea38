// Stand-in for Vico's Zoom (how far a chart is zoomed: a fixed factor or one fitted to the content);
// a plain value, which nothing in the headless host measures.
package chart;

public class ZoomSpec {
}
