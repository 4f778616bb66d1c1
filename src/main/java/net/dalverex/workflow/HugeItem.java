package net.dalverex.workflow;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * A huge item is an invisible giant holding the item, so that only the item shows, at a giant's size.
 */
public final class HugeItem {
    private static int removedCount;

    public static void spawn(Location location, ItemStack item) {
        Giant giant = location.getWorld().spawn(location, Giant.class);
        giant.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 1));
        giant.getEquipment().setItemInHand(item);
    }

    /**
     * Removes every giant in the player's world and keeps how many it removed for getRemovedCount.
     */
    public static void remove(Player player) {
        removedCount = 0;
        for (Entity entity : player.getWorld().getEntities()) {
            if (entity instanceof Giant) {
                entity.remove();
                removedCount++;
            }
        }
    }

    public static int getRemovedCount() {
        return removedCount;
    }
}
