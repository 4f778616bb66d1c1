/*
 * Resolves a text key to a new one-item Bukkit ItemStack. It tries the platform's own material
 * lookup first, then a fixed chain of variant names and "id:data" strings. That chain covers
 * variants that share one Material and differ only in data value, such as wool colours, dyes,
 * slabs and spawn eggs, and it passes that value as the stack's damage. Matching is exact apart
 * from case, so "Red_Wool", "red_wool" and "35:14" give the same stack. Unknown keys print a
 * notice to standard error and return null. The class keeps no state.
 */
package net.dalverex.materials;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Database of item stacks for material names and "id:data" values
 *
 */
public final class ItemStackDB {

	/**
	 * Convert a material in its human-readable format to the matching itemstack
	 * 
	 * @param name
	 *            the human-readable name
	 * 
	 * @return the corresponding itemstack, or null if the material is unknown
	 */
	public static final ItemStack getItemStack(String name) {
		// Material.matchMaterial is the Bukkit lookup by material name and returns null when
		// nothing matches. Because it runs first, any key it recognises wins over the chain below.
		// Such a key gets a plain stack of that material with no data value, and the variant
		// branches are never tested for it. An entry added to the chain whose text also matches a
		// Material constant would therefore never be used.
		Material m = Material.matchMaterial(name);
		// A recognised material yields a new stack of one item through the single-argument
		// constructor, so no damage value is set on this path. For example, "wool" would give a
		// WOOL stack with data 0 rather than any coloured variant from the chain.
		if (m != null)
			return new ItemStack(m);

		// Each branch accepts either a readable name or its "id:data" text and returns a stack of
		// amount 1, with the data value cast to short as the damage; that value is what separates
		// variants of one Material here. Trace: "35:14" fails matchMaterial and every earlier
		// test, then matches the red_wool branch and returns WOOL with damage 14. Because
		// comparison is exact apart from case, "35:014", " 35:14" and "red wool" all fall through
		// to null. So do pairs absent from the chain, such as "44:2" or "383:53". The chain is
		// scanned in order, so late or unknown keys are compared against every earlier entry.
		if (name.equalsIgnoreCase("granite") || name.equalsIgnoreCase("1:1")) // 1:1
			return new ItemStack(Material.STONE, 1, (short) 1);
		else if (name.equalsIgnoreCase("polished_granite") || name.equalsIgnoreCase("1:2")) // 1:2
			return new ItemStack(Material.STONE, 1, (short) 2);
		else if (name.equalsIgnoreCase("diorite") || name.equalsIgnoreCase("1:3")) // 1:3
			return new ItemStack(Material.STONE, 1, (short) 3);
		else if (name.equalsIgnoreCase("polished_diorite") || name.equalsIgnoreCase("1:4")) // 1:4
			return new ItemStack(Material.STONE, 1, (short) 4);
		else if (name.equalsIgnoreCase("andesite") || name.equalsIgnoreCase("1:5")) // 1:5
			return new ItemStack(Material.STONE, 1, (short) 5);
		else if (name.equalsIgnoreCase("polished_andesite") || name.equalsIgnoreCase("1:6")) // 1:6
			return new ItemStack(Material.STONE, 1, (short) 6);
		else if (name.equalsIgnoreCase("coarse_dirt") || name.equalsIgnoreCase("3:1")) // 3:1
			return new ItemStack(Material.DIRT, 1, (short) 1);
		else if (name.equalsIgnoreCase("podzol") || name.equalsIgnoreCase("3:2")) // 3:2
			return new ItemStack(Material.DIRT, 1, (short) 2);
		else if (name.equalsIgnoreCase("spruce_wood_plank") || name.equalsIgnoreCase("5:1")) // 5:1
			return new ItemStack(Material.WOOD, 1, (short) 1);
		else if (name.equalsIgnoreCase("birch_wood_plank") || name.equalsIgnoreCase("5:2")) // 5:2
			return new ItemStack(Material.WOOD, 1, (short) 2);
		else if (name.equalsIgnoreCase("jungle_wood_plank") || name.equalsIgnoreCase("5:3")) // 5:3
			return new ItemStack(Material.WOOD, 1, (short) 3);
		else if (name.equalsIgnoreCase("acacia_wood_plank") || name.equalsIgnoreCase("5:4")) // 5:4
			return new ItemStack(Material.WOOD, 1, (short) 4);
		else if (name.equalsIgnoreCase("dark_oak_wood_plank") || name.equalsIgnoreCase("5:5")) // 5:5
			return new ItemStack(Material.WOOD, 1, (short) 5);
		else if (name.equalsIgnoreCase("spruce_sapling") || name.equalsIgnoreCase("6:1")) // 6:1
			return new ItemStack(Material.SAPLING, 1, (short) 1);
		else if (name.equalsIgnoreCase("birch_sapling") || name.equalsIgnoreCase("6:2")) // 6:2
			return new ItemStack(Material.SAPLING, 1, (short) 2);
		else if (name.equalsIgnoreCase("jungle_sapling") || name.equalsIgnoreCase("6:3")) // 6:3
			return new ItemStack(Material.SAPLING, 1, (short) 3);
		else if (name.equalsIgnoreCase("acacia_sapling") || name.equalsIgnoreCase("6:4")) // 6:4
			return new ItemStack(Material.SAPLING, 1, (short) 4);
		else if (name.equalsIgnoreCase("dark_oak_sapling") || name.equalsIgnoreCase("6:5")) // 6:5
			return new ItemStack(Material.SAPLING, 1, (short) 5);
		else if (name.equalsIgnoreCase("red_sand") || name.equalsIgnoreCase("12:1")) // 12:1
			return new ItemStack(Material.SAND, 1, (short) 1);
		else if (name.equalsIgnoreCase("spruce_wood") || name.equalsIgnoreCase("17:1")) // 17:1
			return new ItemStack(Material.LOG, 1, (short) 1);
		else if (name.equalsIgnoreCase("birch_wood") || name.equalsIgnoreCase("17:2")) // 17:2
			return new ItemStack(Material.LOG, 1, (short) 2);
		else if (name.equalsIgnoreCase("jungle_wood") || name.equalsIgnoreCase("17:3")) // 17:3
			return new ItemStack(Material.LOG, 1, (short) 3);
		else if (name.equalsIgnoreCase("spruce_leaves") || name.equalsIgnoreCase("18:1")) // 18:1
			return new ItemStack(Material.LEAVES, 1, (short) 1);
		else if (name.equalsIgnoreCase("birch_leaves") || name.equalsIgnoreCase("18:2")) // 18:2
			return new ItemStack(Material.LEAVES, 1, (short) 2);
		else if (name.equalsIgnoreCase("jungle_leaves") || name.equalsIgnoreCase("18:3")) // 18:3
			return new ItemStack(Material.LEAVES, 1, (short) 3);
		else if (name.equalsIgnoreCase("wet_sponge") || name.equalsIgnoreCase("19:1")) // 19:1
			return new ItemStack(Material.SPONGE, 1, (short) 1);
		else if (name.equalsIgnoreCase("chiseled_sandstone") || name.equalsIgnoreCase("24:1")) // 24:1
			return new ItemStack(Material.SANDSTONE, 1, (short) 1);
		else if (name.equalsIgnoreCase("smooth_sandstone") || name.equalsIgnoreCase("24:2")) // 24:2
			return new ItemStack(Material.SANDSTONE, 1, (short) 2);
		else if (name.equalsIgnoreCase("tallgrass") || name.equalsIgnoreCase("31:1")) // 31:1
			return new ItemStack(Material.LONG_GRASS, 1, (short) 1);
		else if (name.equalsIgnoreCase("fern") || name.equalsIgnoreCase("31:2")) // 31:2
			return new ItemStack(Material.LONG_GRASS, 1, (short) 2);
		else if (name.equalsIgnoreCase("orange_wool") || name.equalsIgnoreCase("35:1")) // 35:1
			return new ItemStack(Material.WOOL, 1, (short) 1);
		else if (name.equalsIgnoreCase("magenta_wool") || name.equalsIgnoreCase("35:2")) // 35:2
			return new ItemStack(Material.WOOL, 1, (short) 2);
		else if (name.equalsIgnoreCase("light_blue_wool") || name.equalsIgnoreCase("35:3")) // 35:3
			return new ItemStack(Material.WOOL, 1, (short) 3);
		else if (name.equalsIgnoreCase("yellow_wool") || name.equalsIgnoreCase("35:4")) // 35:4
			return new ItemStack(Material.WOOL, 1, (short) 4);
		else if (name.equalsIgnoreCase("lime_wool") || name.equalsIgnoreCase("35:5")) // 35:5
			return new ItemStack(Material.WOOL, 1, (short) 5);
		else if (name.equalsIgnoreCase("pink_wool") || name.equalsIgnoreCase("35:6")) // 35:6
			return new ItemStack(Material.WOOL, 1, (short) 6);
		else if (name.equalsIgnoreCase("gray_wool") || name.equalsIgnoreCase("35:7")) // 35:7
			return new ItemStack(Material.WOOL, 1, (short) 7);
		else if (name.equalsIgnoreCase("light_gray_wool") || name.equalsIgnoreCase("35:8")) // 35:8
			return new ItemStack(Material.WOOL, 1, (short) 8);
		else if (name.equalsIgnoreCase("cyan_wool") || name.equalsIgnoreCase("35:9")) // 35:9
			return new ItemStack(Material.WOOL, 1, (short) 9);
		else if (name.equalsIgnoreCase("purple_wool") || name.equalsIgnoreCase("35:10")) // 35:10
			return new ItemStack(Material.WOOL, 1, (short) 10);
		else if (name.equalsIgnoreCase("blue_wool") || name.equalsIgnoreCase("35:11")) // 35:11
			return new ItemStack(Material.WOOL, 1, (short) 11);
		else if (name.equalsIgnoreCase("brown_wool") || name.equalsIgnoreCase("35:12")) // 35:12
			return new ItemStack(Material.WOOL, 1, (short) 12);
		else if (name.equalsIgnoreCase("green_wool") || name.equalsIgnoreCase("35:13")) // 35:13
			return new ItemStack(Material.WOOL, 1, (short) 13);
		else if (name.equalsIgnoreCase("red_wool") || name.equalsIgnoreCase("35:14")) // 35:14
			return new ItemStack(Material.WOOL, 1, (short) 14);
		else if (name.equalsIgnoreCase("black_wool") || name.equalsIgnoreCase("35:15")) // 35:15
			return new ItemStack(Material.WOOL, 1, (short) 15);
		else if (name.equalsIgnoreCase("blue_orchid") || name.equalsIgnoreCase("38:1")) // 38:1
			return new ItemStack(Material.RED_ROSE, 1, (short) 1);
		else if (name.equalsIgnoreCase("allium") || name.equalsIgnoreCase("38:2")) // 38:2
			return new ItemStack(Material.RED_ROSE, 1, (short) 2);
		else if (name.equalsIgnoreCase("azure_bluet") || name.equalsIgnoreCase("38:3")) // 38:3
			return new ItemStack(Material.RED_ROSE, 1, (short) 3);
		else if (name.equalsIgnoreCase("red_tulip") || name.equalsIgnoreCase("38:4")) // 38:4
			return new ItemStack(Material.RED_ROSE, 1, (short) 4);
		else if (name.equalsIgnoreCase("orange_tulip") || name.equalsIgnoreCase("38:5")) // 38:5
			return new ItemStack(Material.RED_ROSE, 1, (short) 5);
		else if (name.equalsIgnoreCase("white_tulip") || name.equalsIgnoreCase("38:6")) // 38:6
			return new ItemStack(Material.RED_ROSE, 1, (short) 6);
		else if (name.equalsIgnoreCase("pink_tulip") || name.equalsIgnoreCase("38:7")) // 38:7
			return new ItemStack(Material.RED_ROSE, 1, (short) 7);
		else if (name.equalsIgnoreCase("oxeye_daisy") || name.equalsIgnoreCase("38:8")) // 38:8
			return new ItemStack(Material.RED_ROSE, 1, (short) 8);
		else if (name.equalsIgnoreCase("Sandstone_Slab") || name.equalsIgnoreCase("44:1")) // 44:1
			return new ItemStack(Material.STEP, 1, (short) 1);
		else if (name.equalsIgnoreCase("Cobblestone_Slab") || name.equalsIgnoreCase("44:3")) // 44:3
			return new ItemStack(Material.STEP, 1, (short) 3);
		else if (name.equalsIgnoreCase("Brick_Slab") || name.equalsIgnoreCase("44:4")) // 44:4
			return new ItemStack(Material.STEP, 1, (short) 4);
		else if (name.equalsIgnoreCase("Stone_Brick_Slab") || name.equalsIgnoreCase("44:5")) // 44:5
			return new ItemStack(Material.STEP, 1, (short) 5);
		else if (name.equalsIgnoreCase("Nether_Brick_Slab") || name.equalsIgnoreCase("44:6")) // 44:6
			return new ItemStack(Material.STEP, 1, (short) 6);
		else if (name.equalsIgnoreCase("Quartz_Slab") || name.equalsIgnoreCase("44:7")) // 44:7
			return new ItemStack(Material.STEP, 1, (short) 7);
		else if (name.equalsIgnoreCase("Orange_Stained_Glass") || name.equalsIgnoreCase("95:1")) // 95:1
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 1);
		else if (name.equalsIgnoreCase("Magenta_Stained_Glass") || name.equalsIgnoreCase("95:2")) // 95:2
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 2);
		else if (name.equalsIgnoreCase("Light_Blue_Stained_Glass") || name.equalsIgnoreCase("95:3")) // 95:3
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 3);
		else if (name.equalsIgnoreCase("Yellow_Stained_Glass") || name.equalsIgnoreCase("95:4")) // 95:4
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 4);
		else if (name.equalsIgnoreCase("Lime_Stained_Glass") || name.equalsIgnoreCase("95:5")) // 95:5
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 5);
		else if (name.equalsIgnoreCase("Pink_Stained_Glass") || name.equalsIgnoreCase("95:6")) // 95:6
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 6);
		else if (name.equalsIgnoreCase("Gray_Stained_Glass") || name.equalsIgnoreCase("95:7")) // 95:7
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 7);
		else if (name.equalsIgnoreCase("Light_Gray_Stained_Glass") || name.equalsIgnoreCase("95:8")) // 95:8
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 8);
		else if (name.equalsIgnoreCase("Cyan_Stained_Glass") || name.equalsIgnoreCase("95:9")) // 95:9
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 9);
		else if (name.equalsIgnoreCase("Purple_Stained_Glass") || name.equalsIgnoreCase("95:10")) // 95:10
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 10);
		else if (name.equalsIgnoreCase("Blue_Stained_Glass") || name.equalsIgnoreCase("95:11")) // 95:11
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 11);
		else if (name.equalsIgnoreCase("Brown_Stained_Glass") || name.equalsIgnoreCase("95:12")) // 95:12
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 12);
		else if (name.equalsIgnoreCase("Green_Stained_Glass") || name.equalsIgnoreCase("95:13")) // 95:13
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 13);
		else if (name.equalsIgnoreCase("Red_Stained_Glass") || name.equalsIgnoreCase("95:14")) // 95:14
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 14);
		else if (name.equalsIgnoreCase("Black_Stained_Glass") || name.equalsIgnoreCase("95:15")) // 95:15
			return new ItemStack(Material.STAINED_GLASS, 1, (short) 15);
		else if (name.equalsIgnoreCase("Cobblestone_Monster_Egg") || name.equalsIgnoreCase("97:1")) // 97:1
			return new ItemStack(Material.MONSTER_EGGS, 1, (short) 1);
		else if (name.equalsIgnoreCase("Stone_Brick_Monster_Egg") || name.equalsIgnoreCase("97:2")) // 97:2
			return new ItemStack(Material.MONSTER_EGGS, 1, (short) 2);
		else if (name.equalsIgnoreCase("Mossy_Stone_Brick_Monster_Egg") || name.equalsIgnoreCase("97:3")) // 97:3
			return new ItemStack(Material.MONSTER_EGGS, 1, (short) 3);
		else if (name.equalsIgnoreCase("Cracked_Stone_Brick_Monster_Egg") || name.equalsIgnoreCase("97:4")) // 97:4
			return new ItemStack(Material.MONSTER_EGGS, 1, (short) 4);
		else if (name.equalsIgnoreCase("Chiseled_Stone_Brick_Monster_Egg") || name.equalsIgnoreCase("97:5")) // 97:5
			return new ItemStack(Material.MONSTER_EGGS, 1, (short) 5);
		else if (name.equalsIgnoreCase("Mossy_Stone_Bricks") || name.equalsIgnoreCase("98:1")) // 98:1
			return new ItemStack(Material.SMOOTH_BRICK, 1, (short) 1);
		else if (name.equalsIgnoreCase("Cracked_Stone_Bricks") || name.equalsIgnoreCase("98:2")) // 98:2
			return new ItemStack(Material.SMOOTH_BRICK, 1, (short) 2);
		else if (name.equalsIgnoreCase("Chiseled_Stone_Bricks") || name.equalsIgnoreCase("98:3")) // 98:3
			return new ItemStack(Material.SMOOTH_BRICK, 1, (short) 3);
		else if (name.equalsIgnoreCase("Spruce_Wood_Slab") || name.equalsIgnoreCase("126:1")) // 126:1
			return new ItemStack(Material.WOOD_STEP, 1, (short) 1);
		else if (name.equalsIgnoreCase("Birch_Wood_Slab") || name.equalsIgnoreCase("126:2")) // 126:2
			return new ItemStack(Material.WOOD_STEP, 1, (short) 2);
		else if (name.equalsIgnoreCase("Jungle_Wood_Slab") || name.equalsIgnoreCase("126:3")) // 126:3
			return new ItemStack(Material.WOOD_STEP, 1, (short) 3);
		else if (name.equalsIgnoreCase("Acacia_Wood_Slab") || name.equalsIgnoreCase("126:4")) // 126:4
			return new ItemStack(Material.WOOD_STEP, 1, (short) 4);
		else if (name.equalsIgnoreCase("Dark_Oak_Wood_Slab") || name.equalsIgnoreCase("126:5")) // 126:5
			return new ItemStack(Material.WOOD_STEP, 1, (short) 5);
		else if (name.equalsIgnoreCase("Mossy_Cobblestone_Wall") || name.equalsIgnoreCase("139:1")) // 139:1
			return new ItemStack(Material.COBBLE_WALL, 1, (short) 1);
		else if (name.equalsIgnoreCase("Chiseled_Quartz_Block") || name.equalsIgnoreCase("155:1")) // 155:1
			return new ItemStack(Material.QUARTZ_BLOCK, 1, (short) 1);
		else if (name.equalsIgnoreCase("Pillar_Quartz_Block") || name.equalsIgnoreCase("155:2")) // 155:2
			return new ItemStack(Material.QUARTZ_BLOCK, 1, (short) 2);
		else if (name.equalsIgnoreCase("Orange_Stained_Clay") || name.equalsIgnoreCase("159:1")) // 159:1
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 1);
		else if (name.equalsIgnoreCase("Magenta_Stained_Clay") || name.equalsIgnoreCase("159:2")) // 159:2
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 2);
		else if (name.equalsIgnoreCase("Light_Blue_Stained_Clay") || name.equalsIgnoreCase("159:3")) // 159:3
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 3);
		else if (name.equalsIgnoreCase("Yellow_Stained_Clay") || name.equalsIgnoreCase("159:4")) // 159:4
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 4);
		else if (name.equalsIgnoreCase("Lime_Stained_Clay") || name.equalsIgnoreCase("159:5")) // 159:5
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 5);
		else if (name.equalsIgnoreCase("Pink_Stained_Clay") || name.equalsIgnoreCase("159:6")) // 159:6
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 6);
		else if (name.equalsIgnoreCase("Gray_Stained_Clay") || name.equalsIgnoreCase("159:7")) // 159:7
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 7);
		else if (name.equalsIgnoreCase("Light_Gray_Stained_Clay") || name.equalsIgnoreCase("159:8")) // 159:8
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 8);
		else if (name.equalsIgnoreCase("Cyan_Stained_Clay") || name.equalsIgnoreCase("159:9")) // 159:9
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 9);
		else if (name.equalsIgnoreCase("Purple_Stained_Clay") || name.equalsIgnoreCase("159:10")) // 159:10
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 10);
		else if (name.equalsIgnoreCase("Blue_Stained_Clay") || name.equalsIgnoreCase("159:11")) // 159:11
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 11);
		else if (name.equalsIgnoreCase("Brown_Stained_Clay") || name.equalsIgnoreCase("159:12")) // 159:12
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 12);
		else if (name.equalsIgnoreCase("Green_Stained_Clay") || name.equalsIgnoreCase("159:13")) // 159:13
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 13);
		else if (name.equalsIgnoreCase("Red_Stained_Clay") || name.equalsIgnoreCase("159:14")) // 159:14
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 14);
		else if (name.equalsIgnoreCase("Black_Stained_Clay") || name.equalsIgnoreCase("159:15")) // 159:15
			return new ItemStack(Material.STAINED_CLAY, 1, (short) 15);
		else if (name.equalsIgnoreCase("Orange_Stained_Glass_Pane") || name.equalsIgnoreCase("160:1")) // 160:1
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1);
		else if (name.equalsIgnoreCase("Magenta_Stained_Glass_Pane") || name.equalsIgnoreCase("160:2")) // 160:2
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 2);
		else if (name.equalsIgnoreCase("Light_Blue_Stained_Glass_Pane") || name.equalsIgnoreCase("160:3")) // 160:3
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 3);
		else if (name.equalsIgnoreCase("Yellow_Stained_Glass_Pane") || name.equalsIgnoreCase("160:4")) // 160:4
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 4);
		else if (name.equalsIgnoreCase("Lime_Stained_Glass_Pane") || name.equalsIgnoreCase("160:5")) // 160:5
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
		else if (name.equalsIgnoreCase("Pink_Stained_Glass_Pane") || name.equalsIgnoreCase("160:6")) // 160:6
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 6);
		else if (name.equalsIgnoreCase("Gray_Stained_Glass_Pane") || name.equalsIgnoreCase("160:7")) // 160:7
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
		else if (name.equalsIgnoreCase("Light_Gray_Stained_Glass_Pane") || name.equalsIgnoreCase("160:8")) // 160:8
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 8);
		else if (name.equalsIgnoreCase("Cyan_Stained_Glass_Pane") || name.equalsIgnoreCase("160:9")) // 160:9
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 9);
		else if (name.equalsIgnoreCase("Purple_Stained_Glass_Pane") || name.equalsIgnoreCase("160:10")) // 160:10
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 10);
		else if (name.equalsIgnoreCase("Blue_Stained_Glass_Pane") || name.equalsIgnoreCase("160:11")) // 160:11
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 11);
		else if (name.equalsIgnoreCase("Brown_Stained_Glass_Pane") || name.equalsIgnoreCase("160:12")) // 160:12
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 12);
		else if (name.equalsIgnoreCase("Green_Stained_Glass_Pane") || name.equalsIgnoreCase("160:13")) // 160:13
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 13);
		else if (name.equalsIgnoreCase("Red_Stained_Glass_Pane") || name.equalsIgnoreCase("160:14")) // 160:14
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		else if (name.equalsIgnoreCase("Black_Stained_Glass_Pane") || name.equalsIgnoreCase("160:15")) // 160:15
			return new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		else if (name.equalsIgnoreCase("Dark_Oak_Leaves") || name.equalsIgnoreCase("161:1")) // 161:1
			return new ItemStack(Material.LEAVES_2, 1, (short) 1);
		else if (name.equalsIgnoreCase("Dark_Oak_Wood") || name.equalsIgnoreCase("162:1")) // 162:1
			return new ItemStack(Material.LOG_2, 1, (short) 1);
		else if (name.equalsIgnoreCase("Prismarine_Bricks") || name.equalsIgnoreCase("168:1")) // 168:1
			return new ItemStack(Material.PRISMARINE, 1, (short) 1);
		else if (name.equalsIgnoreCase("Dark_Prismarine") || name.equalsIgnoreCase("168:2")) // 168:2
			return new ItemStack(Material.PRISMARINE, 1, (short) 2);
		else if (name.equalsIgnoreCase("Orange_Carpet") || name.equalsIgnoreCase("171:1")) // 171:1
			return new ItemStack(Material.CARPET, 1, (short) 1);
		else if (name.equalsIgnoreCase("Magenta_Carpet") || name.equalsIgnoreCase("171:2")) // 171:2
			return new ItemStack(Material.CARPET, 1, (short) 2);
		else if (name.equalsIgnoreCase("Light_Blue_Carpet") || name.equalsIgnoreCase("171:3")) // 171:3
			return new ItemStack(Material.CARPET, 1, (short) 3);
		else if (name.equalsIgnoreCase("Yellow_Carpet") || name.equalsIgnoreCase("171:4")) // 171:4
			return new ItemStack(Material.CARPET, 1, (short) 4);
		else if (name.equalsIgnoreCase("Lime_Carpet") || name.equalsIgnoreCase("171:5")) // 171:5
			return new ItemStack(Material.CARPET, 1, (short) 5);
		else if (name.equalsIgnoreCase("Pink_Carpet") || name.equalsIgnoreCase("171:6")) // 171:6
			return new ItemStack(Material.CARPET, 1, (short) 6);
		else if (name.equalsIgnoreCase("Gray_Carpet") || name.equalsIgnoreCase("171:7")) // 171:7
			return new ItemStack(Material.CARPET, 1, (short) 7);
		else if (name.equalsIgnoreCase("Light_Gray_Carpet") || name.equalsIgnoreCase("171:8")) // 171:8
			return new ItemStack(Material.CARPET, 1, (short) 8);
		else if (name.equalsIgnoreCase("Cyan_Carpet") || name.equalsIgnoreCase("171:9")) // 171:9
			return new ItemStack(Material.CARPET, 1, (short) 9);
		else if (name.equalsIgnoreCase("Purple_Carpet") || name.equalsIgnoreCase("171:10")) // 171:10
			return new ItemStack(Material.CARPET, 1, (short) 10);
		else if (name.equalsIgnoreCase("Blue_Carpet") || name.equalsIgnoreCase("171:11")) // 171:11
			return new ItemStack(Material.CARPET, 1, (short) 11);
		else if (name.equalsIgnoreCase("Brown_Carpet") || name.equalsIgnoreCase("171:12")) // 171:12
			return new ItemStack(Material.CARPET, 1, (short) 12);
		else if (name.equalsIgnoreCase("Green_Carpet") || name.equalsIgnoreCase("171:13")) // 171:13
			return new ItemStack(Material.CARPET, 1, (short) 13);
		else if (name.equalsIgnoreCase("Red_Carpet") || name.equalsIgnoreCase("171:14")) // 171:14
			return new ItemStack(Material.CARPET, 1, (short) 14);
		else if (name.equalsIgnoreCase("Black_Carpet") || name.equalsIgnoreCase("171:15")) // 171:15
			return new ItemStack(Material.CARPET, 1, (short) 15);
		else if (name.equalsIgnoreCase("Lilac") || name.equalsIgnoreCase("175:1")) // 175:1
			return new ItemStack(Material.DOUBLE_PLANT, 1, (short) 1);
		else if (name.equalsIgnoreCase("Double_Tallgrass") || name.equalsIgnoreCase("175:2")) // 175:2
			return new ItemStack(Material.DOUBLE_PLANT, 1, (short) 2);
		else if (name.equalsIgnoreCase("Large_Fern") || name.equalsIgnoreCase("175:3")) // 175:3
			return new ItemStack(Material.DOUBLE_PLANT, 1, (short) 3);
		else if (name.equalsIgnoreCase("Rose_Bush") || name.equalsIgnoreCase("175:4")) // 175:4
			return new ItemStack(Material.DOUBLE_PLANT, 1, (short) 4);
		else if (name.equalsIgnoreCase("Peony") || name.equalsIgnoreCase("175:5")) // 175:5
			return new ItemStack(Material.DOUBLE_PLANT, 1, (short) 5);
		else if (name.equalsIgnoreCase("Chiseled_Red_Sandstone") || name.equalsIgnoreCase("179:1")) // 179:1
			return new ItemStack(Material.RED_SANDSTONE, 1, (short) 1);
		else if (name.equalsIgnoreCase("Smooth_Red_Sandstone") || name.equalsIgnoreCase("179:2")) // 179:2
			return new ItemStack(Material.RED_SANDSTONE, 1, (short) 2);
		else if (name.equalsIgnoreCase("Charcoal") || name.equalsIgnoreCase("263:1")) // 263:1
			return new ItemStack(Material.COAL, 1, (short) 1);
		else if (name.equalsIgnoreCase("Enchanted_Golden_Apple") || name.equalsIgnoreCase("322:1")) // 322:1
			return new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1);
		else if (name.equalsIgnoreCase("Raw_Salmon") || name.equalsIgnoreCase("349:1")) // 349:1
			return new ItemStack(Material.RAW_FISH, 1, (short) 1);
		else if (name.equalsIgnoreCase("Clownfish") || name.equalsIgnoreCase("349:2")) // 349:2
			return new ItemStack(Material.RAW_FISH, 1, (short) 2);
		else if (name.equalsIgnoreCase("Pufferfish") || name.equalsIgnoreCase("349:3")) // 349:3
			return new ItemStack(Material.RAW_FISH, 1, (short) 3);
		else if (name.equalsIgnoreCase("Cooked_Salmon") || name.equalsIgnoreCase("350:1")) // 350:1
			return new ItemStack(Material.COOKED_FISH, 1, (short) 1);
		else if (name.equalsIgnoreCase("Rose_Red") || name.equalsIgnoreCase("351:1")) // 351:1
			return new ItemStack(Material.INK_SACK, 1, (short) 1);
		else if (name.equalsIgnoreCase("Cactus_Green") || name.equalsIgnoreCase("351:2")) // 351:2
			return new ItemStack(Material.INK_SACK, 1, (short) 2);
		else if (name.equalsIgnoreCase("Coco_Beans") || name.equalsIgnoreCase("351:3")) // 351:3
			return new ItemStack(Material.INK_SACK, 1, (short) 3);
		else if (name.equalsIgnoreCase("Lapis_Lazuli") || name.equalsIgnoreCase("351:4")) // 351:4
			return new ItemStack(Material.INK_SACK, 1, (short) 4);
		else if (name.equalsIgnoreCase("Purple_Dye") || name.equalsIgnoreCase("351:5")) // 351:5
			return new ItemStack(Material.INK_SACK, 1, (short) 5);
		else if (name.equalsIgnoreCase("Cyan_Dye") || name.equalsIgnoreCase("351:6")) // 351:6
			return new ItemStack(Material.INK_SACK, 1, (short) 6);
		else if (name.equalsIgnoreCase("Light_Gray_Dye") || name.equalsIgnoreCase("351:7")) // 351:7
			return new ItemStack(Material.INK_SACK, 1, (short) 7);
		else if (name.equalsIgnoreCase("Gray_Dye") || name.equalsIgnoreCase("351:8")) // 351:8
			return new ItemStack(Material.INK_SACK, 1, (short) 8);
		else if (name.equalsIgnoreCase("Pink_Dye") || name.equalsIgnoreCase("351:9")) // 351:9
			return new ItemStack(Material.INK_SACK, 1, (short) 9);
		else if (name.equalsIgnoreCase("Lime_Dye") || name.equalsIgnoreCase("351:10")) // 351:10
			return new ItemStack(Material.INK_SACK, 1, (short) 10);
		else if (name.equalsIgnoreCase("Dandelion_Yellow") || name.equalsIgnoreCase("351:11")) // 351:11
			return new ItemStack(Material.INK_SACK, 1, (short) 11);
		else if (name.equalsIgnoreCase("Light_Blue_Dye") || name.equalsIgnoreCase("351:12")) // 351:12
			return new ItemStack(Material.INK_SACK, 1, (short) 12);
		else if (name.equalsIgnoreCase("Magenta_Dye") || name.equalsIgnoreCase("351:13")) // 351:13
			return new ItemStack(Material.INK_SACK, 1, (short) 13);
		else if (name.equalsIgnoreCase("Orange_Dye") || name.equalsIgnoreCase("351:14")) // 351:14
			return new ItemStack(Material.INK_SACK, 1, (short) 14);
		else if (name.equalsIgnoreCase("Bone_Meal") || name.equalsIgnoreCase("351:15")) // 351:15
			return new ItemStack(Material.INK_SACK, 1, (short) 15);
		else if (name.equalsIgnoreCase("Spawn_Creeper") || name.equalsIgnoreCase("383:50")) // 383:50
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 50);
		else if (name.equalsIgnoreCase("Spawn_Skeleton") || name.equalsIgnoreCase("383:51")) // 383:51
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 51);
		else if (name.equalsIgnoreCase("Spawn_Spider") || name.equalsIgnoreCase("383:52")) // 383:52
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 52);
		else if (name.equalsIgnoreCase("Spawn_Zombie") || name.equalsIgnoreCase("383:54")) // 383:54
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 54);
		else if (name.equalsIgnoreCase("Spawn_Slime") || name.equalsIgnoreCase("383:55")) // 383:55
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 55);
		else if (name.equalsIgnoreCase("Spawn_Ghast") || name.equalsIgnoreCase("383:56")) // 383:56
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 56);
		else if (name.equalsIgnoreCase("Spawn_Pigman") || name.equalsIgnoreCase("383:57")) // 383:57
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 57);
		else if (name.equalsIgnoreCase("Spawn_Enderman") || name.equalsIgnoreCase("383:58")) // 383:58
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 58);
		else if (name.equalsIgnoreCase("Spawn_Cave_Spider") || name.equalsIgnoreCase("383:59")) // 383:59
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 59);
		else if (name.equalsIgnoreCase("Spawn_Silverfish") || name.equalsIgnoreCase("383:60")) // 383:60
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 60);
		else if (name.equalsIgnoreCase("Spawn_Blaze") || name.equalsIgnoreCase("383:61")) // 383:61
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 61);
		else if (name.equalsIgnoreCase("Spawn_Magma_Cube") || name.equalsIgnoreCase("383:62")) // 383:62
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 62);
		else if (name.equalsIgnoreCase("Spawn_Bat") || name.equalsIgnoreCase("383:65")) // 383:65
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 65);
		else if (name.equalsIgnoreCase("Spawn_Witch") || name.equalsIgnoreCase("383:66")) // 383:66
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 66);
		else if (name.equalsIgnoreCase("Spawn_Endermite") || name.equalsIgnoreCase("383:67")) // 383:67
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 67);
		else if (name.equalsIgnoreCase("Spawn_Guardian") || name.equalsIgnoreCase("383:68")) // 383:68
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 68);
		else if (name.equalsIgnoreCase("Spawn_Pig") || name.equalsIgnoreCase("383:90")) // 383:90
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 90);
		else if (name.equalsIgnoreCase("Spawn_Sheep") || name.equalsIgnoreCase("383:91")) // 383:91
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 91);
		else if (name.equalsIgnoreCase("Spawn_Cow") || name.equalsIgnoreCase("383:92")) // 383:92
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 92);
		else if (name.equalsIgnoreCase("Spawn_Chicken") || name.equalsIgnoreCase("383:93")) // 383:93
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 93);
		else if (name.equalsIgnoreCase("Spawn_Squid") || name.equalsIgnoreCase("383:94")) // 383:94
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 94);
		else if (name.equalsIgnoreCase("Spawn_Wolf") || name.equalsIgnoreCase("383:95")) // 383:95
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 95);
		else if (name.equalsIgnoreCase("Spawn_Mooshroom") || name.equalsIgnoreCase("383:96")) // 383:96
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 96);
		else if (name.equalsIgnoreCase("Spawn_Ocelot") || name.equalsIgnoreCase("383:98")) // 383:98
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 98);
		else if (name.equalsIgnoreCase("Spawn_Horse") || name.equalsIgnoreCase("383:100")) // 383:100
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 100);
		else if (name.equalsIgnoreCase("Spawn_Rabbit") || name.equalsIgnoreCase("383:101")) // 383:101
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 101);
		else if (name.equalsIgnoreCase("Spawn_Villager") || name.equalsIgnoreCase("383:120")) // 383:120
			return new ItemStack(Material.MONSTER_EGG, 1, (short) 120);
		else if (name.equalsIgnoreCase("Mob_Head_(Wither_Skeleton)") || name.equalsIgnoreCase("397:1")) // 397:1
			return new ItemStack(Material.SKULL_ITEM, 1, (short) 1);
		else if (name.equalsIgnoreCase("Mob_Head_(Zombie)") || name.equalsIgnoreCase("397:2")) // 397:2
			return new ItemStack(Material.SKULL_ITEM, 1, (short) 2);
		else if (name.equalsIgnoreCase("Mob_Head_(Human)") || name.equalsIgnoreCase("397:3")) // 397:3
			return new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		else if (name.equalsIgnoreCase("Mob_Head_(Creeper)") || name.equalsIgnoreCase("397:4")) // 397:4
			return new ItemStack(Material.SKULL_ITEM, 1, (short) 4);
		else {
			// Reached only when neither matchMaterial nor any branch accepted the key. The message
			// goes to standard error and does not include the key, so only the caller can report
			// which text failed.
			System.err.println("Item not in Database !");
			// Null is the only failure signal, and no exception is thrown. Callers must therefore
			// test the result before using the stack.
			return null;
		}

	}
}
