/*
 * Plugin entry point: on enable it stores itself in a static field, starts metrics and registers
 * the arrow listener.
 */
package gg.normeno.qarrowsdisableshields;

import gg.normeno.metrics.bukkit.Metrics;
import gg.normeno.qarrowsdisableshields.listeners.ArrowHitPlayerListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class qArrowsDisableShields extends JavaPlugin {
    public static qArrowsDisableShields instance;

    @Override
    public void onEnable() {
        // Set first, since the listener schedules its tasks through this field.
        instance = this;

        int pluginId = 20414;
        new Metrics(this, pluginId);

        getServer().getPluginManager().registerEvents(new ArrowHitPlayerListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
