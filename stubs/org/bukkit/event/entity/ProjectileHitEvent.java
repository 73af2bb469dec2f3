// Stand-in for Bukkit's projectile hit event.
package org.bukkit.event.entity;

public record ProjectileHitEvent(Object getEntity, Object getHitEntity) {}
