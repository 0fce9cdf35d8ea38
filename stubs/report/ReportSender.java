// Stand-in name for ACRA's SendingConductor (send = sendReports), as work/result/DispatchRunnable.java kind 4 calls it; hands on to the served class.
package report;

public final class ReportSender {
    private final org.acra.sender.SendingConductor conductor;

    public ReportSender(android.content.Context context, config.ReportConfig config) { this.conductor = new org.acra.sender.SendingConductor(context, config.configuration); }

    public void send(boolean onlySendSilentReports, android.os.Bundle extras) { conductor.sendReports(onlySendSilentReports, extras); }
}
