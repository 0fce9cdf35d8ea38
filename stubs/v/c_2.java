// Stand-in name (unreached in the headless host) for Compose foundation's ContextMenuColors (a plain value).
package v;

public class c_2 {
}
