// Stand-in name for ACRA's CoreConfiguration, as work/result/DispatchRunnable.java kind 4 passes it on.
package config;

public class ReportConfig {
    public final org.acra.config.CoreConfiguration configuration;

    public ReportConfig(org.acra.config.CoreConfiguration configuration) { this.configuration = configuration; }
}
