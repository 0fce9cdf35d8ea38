// Stand-in name (unreached in the headless host) for the item of a lazy list row that SetComposableDispatcher kind 1 restarts.
package models;

public class RowItem {
}
