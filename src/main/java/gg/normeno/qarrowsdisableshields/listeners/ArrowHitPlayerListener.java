/*
 * When an arrow hits a player whose active item is a shield, shields go on cooldown for that
 * player, the shield is lowered and the break effect plays, all one tick later.
 */
package gg.normeno.qarrowsdisableshields.listeners;

import gg.normeno.qarrowsdisableshields.qArrowsDisableShields;

import org.bukkit.Bukkit;
import org.bukkit.EntityEffect;
import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class ArrowHitPlayerListener implements Listener {
    @EventHandler
    public void onArrowHitPlayer(ProjectileHitEvent event) {
        if (!(event.getEntity() instanceof Arrow)) return;
        if (event.getHitEntity() == null) return;
        if (!(event.getHitEntity() instanceof Player)) return;

        Player player = (Player) event.getHitEntity();

        // Only a raised shield counts; a shield that is merely held is ignored.
        if(player.getActiveItem().getType() != Material.SHIELD) return;

        // Deferred by one tick so these changes happen after this hit event has been handled.
        Bukkit.getScheduler().runTaskLater(qArrowsDisableShields.instance, () -> {
            player.setCooldown(Material.SHIELD, 100);
            player.clearActiveItem();
            player.playEffect(EntityEffect.SHIELD_BREAK);
        }, 1L);
    }
}
