// Stand-in for the metrics client; it sends nothing.
package gg.normeno.metrics.bukkit;

public class Metrics {
    public Metrics(Object plugin, int serviceId) {}
}
