// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

/** A living entity that stands in its world from its creation on, and is its own equipment. */
public class StandInLivingEntity implements LivingEntity, EntityEquipment {
    private final String type;
    private final Location location;
    private final List<PotionEffect> effects = new ArrayList<>();
    private ItemStack itemInHand;
    private double health;

    StandInLivingEntity(String type, Location location, double health) {
        this.type = type;
        this.location = location;
        this.health = health;
        world().entities.add(this);
    }

    private StandInWorld world() {
        return (StandInWorld) location.getWorld();
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public void remove() {
        world().entities.remove(this);
    }

    @Override
    public EntityEquipment getEquipment() {
        return this;
    }

    @Override
    public boolean addPotionEffect(PotionEffect effect) {
        return effects.add(effect);
    }

    @Override
    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<>(effects);
    }

    /** Fires an EntityDamageEvent; the health drops only when no listener cancelled it. */
    @Override
    public void damage(double amount) {
        EntityDamageEvent event = new EntityDamageEvent(this, amount);
        world().server.callEvent(event);
        if (!event.isCancelled()) {
            health = Math.max(0, health - event.getDamage());
        }
    }

    @Override
    public double getHealth() {
        return health;
    }

    @Override
    public void setItemInHand(ItemStack stack) {
        itemInHand = stack;
    }

    @Override
    public ItemStack getItemInHand() {
        return itemInHand;
    }

    @Override
    public String toString() {
        return type;
    }
}
