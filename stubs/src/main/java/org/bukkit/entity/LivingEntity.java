// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Entity {
    EntityEquipment getEquipment();

    boolean addPotionEffect(PotionEffect effect);

    Collection<PotionEffect> getActivePotionEffects();

    void damage(double amount);

    double getHealth();
}
