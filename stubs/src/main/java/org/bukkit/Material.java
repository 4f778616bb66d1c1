// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit;

public enum Material {
    STONE, DIRT, WOOD, SAPLING, SAND, LOG, LEAVES, SPONGE, SANDSTONE, LONG_GRASS, WOOL, RED_ROSE, STEP,
    STAINED_GLASS, MONSTER_EGGS, SMOOTH_BRICK, WOOD_STEP, COBBLE_WALL, QUARTZ_BLOCK, STAINED_CLAY,
    STAINED_GLASS_PANE, LEAVES_2, LOG_2, PRISMARINE, CARPET, DOUBLE_PLANT, RED_SANDSTONE, COAL, GOLDEN_APPLE,
    RAW_FISH, COOKED_FISH, INK_SACK, MONSTER_EGG, SKULL_ITEM;

    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equalsIgnoreCase(name)) {
                return material;
            }
        }
        return null;
    }
}
