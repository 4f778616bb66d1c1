package net.dalverex.listeners;

import org.bukkit.entity.Giant;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Keeps huge items from harm: attacks, fire or being stuck in blocks never hurt a giant.
 */
public class DamageEvents implements Listener {
    @EventHandler
    public void onEntityDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Giant) {
            event.setCancelled(true);
        }
    }
}
