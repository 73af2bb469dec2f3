// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
}
