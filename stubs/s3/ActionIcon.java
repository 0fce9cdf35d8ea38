// Stand-in name (unreached in the headless host) for the action that the icon button of app/ui/compose/ComposeLambdaAdapter kind 4 (r0.m_2.a) shows.
package s3;

public class ActionIcon {
}
