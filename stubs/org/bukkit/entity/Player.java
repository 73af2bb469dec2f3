// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Tracks only the raised material; cooldowns and effects just print.
 */
public class Player {
    public record ItemStack(Material getType) {}
    public Material raised;
    public Player(Material raised) { this.raised = raised; }
    public ItemStack getActiveItem() { return new ItemStack(raised); }
    public void clearActiveItem() { raised = Material.AIR; }
    public void setCooldown(Material material, int ticks) { System.out.println(material + " cooldown " + ticks); }
    public void playEffect(EntityEffect effect) { System.out.println(effect); }
}
