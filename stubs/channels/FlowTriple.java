// Stand-in name (unreached in the headless host) for the value app/ui/compose2/DelegatingCallable's default kind hands on (a combined flow's triple of values).
package channels;

public class FlowTriple {
}
