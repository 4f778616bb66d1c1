/*
 * Every test starts from a new server, plug-in and world, so giants and messages never carry over
 * from one test to another. Tests act on the plug-in only through server.dispatchCommand. They
 * then check the world's entity list, the messages the player has kept, or the standard output
 * they captured. Players made by player() join the world when they are created, so every entity
 * list holds players as well as giants. ItemStackDB is the one part that is called directly.
 */
package net.dalverex.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import net.dalverex.materials.ItemStackDB;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Before;
import org.junit.Test;

import standin.server.Console;
import standin.server.StandInPlayer;
import standin.server.StandInServer;
import standin.server.StandInWorld;

/**
 * Loads the plug-in from its plugin.yml into the stand-in server and runs its commands as a player or
 * the console.
 */
public class WorkflowTest {
    /**
     * The first of two lines that each usage error produces; PluginCommand.execute then sends the
     * plugin.yml usage, with the label put in, because the executor returned false.
     */
    private static final String USAGE = "§6Correct usage:";

    private StandInServer server;
    private JavaPlugin plugin;
    private StandInWorld world;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        // Reads plugin.yml through the test class loader, so the plug-in's main class and
        // plugin.yml must be on the test classpath.
        plugin = server.load(getClass().getClassLoader());
        world = new StandInWorld(server);
    }

    @Test
    public void startDeclaresTheCommandsOfPluginYml() {
        assertTrue(plugin instanceof Workflow);
        // getUsage gives the raw text with <command> still in it; the label is put in only when
        // execute sends the usage to a sender.
        assertEquals("/<command> <item> [true]", plugin.getCommand("hispawn").getUsage());
        assertEquals("/<command>", plugin.getCommand("hiremove").getUsage());
        assertNull(plugin.getCommand("hiunknown"));
    }

    @Test
    public void spawnStandsAnInvisibleGiantHoldingTheItemAtThePlayer() {
        // StandInPlayer.hasPermission checks exact strings, so this player holds only this one
        // permission.
        StandInPlayer player = player("hugeitems.spawn");
        server.dispatchCommand(player, "hispawn stone");

        assertEquals(Collections.singletonList("§aSpawned at your location"), player.getMessages());
        Giant giant = onlyGiant();
        // assertSame demands the very Location object of the player, so the command must pass
        // player.getLocation() through unchanged.
        assertSame(player.getLocation(), giant.getLocation());
        assertItem(Material.STONE, 0, giant.getEquipment().getItemInHand());
        assertEquals(0, giant.getEquipment().getItemInHand().getEnchantmentLevel(Enchantment.DURABILITY));
        // Taking the first effect is enough because HugeItem.spawn adds exactly one.
        PotionEffect effect = giant.getActivePotionEffects().iterator().next();
        assertSame(PotionEffectType.INVISIBILITY, effect.getType());
        assertEquals(Integer.MAX_VALUE, effect.getDuration());
    }

    @Test
    public void spawnWithTrueEnchantsTheItem() {
        // "hugeitems.*" is matched only as an exact string here, so this test passes only if the
        // command accepts that name itself.
        StandInPlayer player = player("hugeitems.*");
        // Item given as id:data, with the flag in upper case; the test expects WOOL with data 14
        // and the flag accepted.
        server.dispatchCommand(player, "hispawn 35:14 TRUE");

        assertEquals(Collections.singletonList("§aSpawned at your location"), player.getMessages());
        ItemStack item = onlyGiant().getEquipment().getItemInHand();
        assertItem(Material.WOOL, 14, item);
        assertEquals(1, item.getEnchantmentLevel(Enchantment.DURABILITY));
    }

    @Test
    public void spawnMistakesSpawnNothing() {
        StandInPlayer player = player("hugeitems.spawn");
        server.dispatchCommand(player, "hispawn nothing");
        // Two database misses, then three usage errors: no item, a third argument, and a flag
        // other than true; each usage error yields USAGE followed by the usage line.
        server.dispatchCommand(player, "hispawn nothing true");
        server.dispatchCommand(player, "hispawn");
        server.dispatchCommand(player, "hispawn stone true more");
        server.dispatchCommand(player, "hispawn stone false");
        String usage = "/hispawn <item> [true]";
        assertEquals(Arrays.asList("§cItem not in Database", "§cItem not in Database", USAGE, usage, USAGE, usage,
                USAGE, usage), player.getMessages());

        StandInPlayer stranger = player("hugeitems.remove");
        server.dispatchCommand(stranger, "hispawn stone");
        assertEquals(Collections.singletonList("§cYou do not have §4Permission §cto execute this command!"),
                stranger.getMessages());

        // Console prints to System.out, so its rejection and the appended usage line can only be
        // read from captured output.
        String console = standardOutput(() -> server.dispatchCommand(new Console(), "hispawn stone"));
        assertEquals("Only Players can execute this command\n" + usage + "\n", console);
        // Only the two players remain, so none of the seven rejected commands spawned a giant.
        assertEquals(Arrays.asList(player, stranger), world.getEntities());
    }

    @Test
    public void removeTakesEveryGiantOfThePlayersWorldAndCountsThem() {
        StandInPlayer player = player("hugeitems.*");
        server.dispatchCommand(player, "hispawn stone");
        server.dispatchCommand(player, "hispawn dirt");
        StandInPlayer remover = player("hugeitems.remove");
        // The remover cannot spawn, yet it removes giants that another player spawned, because
        // HugeItem.remove scans the whole world.
        server.dispatchCommand(remover, "hiremove");

        // The 2 is HugeItem.getRemovedCount after that scan.
        assertEquals(Collections.singletonList("§eRemoved §62 §ehuge item(s)"), remover.getMessages());
        assertEquals(Arrays.asList(player, remover), world.getEntities());

        StandInPlayer stranger = player("hugeitems.spawn");
        String out = standardOutput(() -> server.dispatchCommand(stranger, "hiremove"));
        // A denied command writes nothing to standard output; the denial goes only to the sender.
        assertEquals("", out);
        assertEquals(Collections.singletonList("§cYou do not have §4Permission §cto execute this command!"),
                stranger.getMessages());
    }

    @Test
    public void hugeItemsTakeNoDamageWhileOtherEntitiesDo() {
        StandInPlayer player = player("hugeitems.spawn");
        server.dispatchCommand(player, "hispawn stone");
        Giant giant = onlyGiant();
        double health = giant.getHealth();

        // Each damage call fires an EntityDamageEvent through callEvent, so the giant keeps its
        // health only if the plug-in registered DamageEvents on enable.
        giant.damage(5);
        player.damage(5);

        assertEquals(health, giant.getHealth(), 0);
        // A player starts at 20 health, so 5 damage leaves 15.
        assertEquals(15, player.getHealth(), 0);
    }

    @Test
    public void itemStackDbFindsMaterialNamesAliasesAndIdData() {
        assertItem(Material.LOG_2, 0, ItemStackDB.getItemStack("log_2"));
        assertItem(Material.WOOL, 14, ItemStackDB.getItemStack("Red_Wool"));
        assertItem(Material.SKULL_ITEM, 4, ItemStackDB.getItemStack("397:4"));
        // An id:data pair the database does not hold gives null, not an item.
        assertNull(ItemStackDB.getItemStack("35:16"));
    }

    private StandInPlayer player(String... permissions) {
        return new StandInPlayer(new Location(world, 10, 64, -3), permissions);
    }

    private Giant onlyGiant() {
        Giant giant = null;
        for (Entity entity : world.getEntities()) {
            if (entity instanceof Giant) {
                // Fails as soon as a second giant appears; with no giant, null is returned and the
                // caller fails on its first use.
                assertNull(giant);
                giant = (Giant) entity;
            }
        }
        return giant;
    }

    private static void assertItem(Material type, int data, ItemStack item) {
        assertSame(type, item.getType());
        assertEquals(data, item.getDurability());
    }

    private static String standardOutput(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush puts each println into the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            // Restored in finally, so a command that throws cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Normalised so that the expected "\n" strings also match where the line separator is
        // "\r\n".
        return bytes.toString().replace(System.lineSeparator(), "\n");
    }
}
