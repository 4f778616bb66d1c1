// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.inventory;

public interface EntityEquipment {
    void setItemInHand(ItemStack stack);

    ItemStack getItemInHand();
}
