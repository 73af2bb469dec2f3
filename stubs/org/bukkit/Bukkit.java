// Stand-in for the Bukkit server; main is the example.
package org.bukkit;

import gg.normeno.qarrowsdisableshields.qArrowsDisableShields;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * Enables the plugin, hits a player raising each argument's material with an arrow, then runs
 * queued tasks.
 */
public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static List<Runnable> tasks = new ArrayList<>();
    public static Bukkit getScheduler() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Unlike Bukkit, the delay is ignored: tasks run right after dispatch.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { tasks.add(task); }

    public static void main(String[] args) throws Exception {
        new qArrowsDisableShields().onEnable();
        for (String arg : args) {
            Player player = new Player(Material.valueOf(arg));
            var event = new ProjectileHitEvent(new Arrow(), player);
            for (Listener listener : listeners)
                for (var method : listener.getClass().getDeclaredMethods())
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            System.out.println("tick");
            tasks.forEach(Runnable::run);
            tasks.clear();
            System.out.println(player.raised);
        }
    }
}
