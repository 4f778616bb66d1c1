// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

/**
 * Starts the server on a plug-in jar, with one world and one player holding the permissions that follow
 * the jar, then runs each line of standard input: "/command args" as the player, "entities",
 * "damage amount", "stop", or any other line as the console.
 */
public final class Main {
    /**
     * Loads the jar through a class loader whose parent is Main's own, puts the player at 0, 64,
     * 0, and after "stop" or the end of UTF-8 input calls the plugin's onDisable; for a player
     * command it prints only the messages added during that dispatch, since the player keeps every
     * message it receives.
     */
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Main.class.getClassLoader());
        JavaPlugin plugin = server.load(loader);
        StandInWorld world = new StandInWorld(server);
        StandInPlayer player = new StandInPlayer(new Location(world, 0, 64, 0), Arrays.copyOfRange(args, 1, args.length));
        Console console = new Console();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.equals("stop"); line = in.readLine()) {
            if (line.startsWith("/")) {
                List<String> messages = player.getMessages();
                int seen = messages.size();
                server.dispatchCommand(player, line.substring(1));
                messages.subList(seen, messages.size()).forEach(System.out::println);
            } else if (line.equals("entities")) {
                for (Entity entity : world.getEntities()) {
                    System.out.println(describe((LivingEntity) entity));
                }
            } else if (line.startsWith("damage ")) {
                double amount = Double.parseDouble(line.substring("damage ".length()));
                for (Entity entity : world.getEntities()) {
                    ((LivingEntity) entity).damage(amount);
                    System.out.println(entity + " health " + ((LivingEntity) entity).getHealth());
                }
            } else {
                server.dispatchCommand(console, line);
            }
        }
        plugin.onDisable();
    }

    private static String describe(LivingEntity entity) {
        Location location = entity.getLocation();
        StringBuilder line = new StringBuilder(entity + " at " + location.getX() + " " + location.getY() + " " + location.getZ());
        ItemStack item = entity.getEquipment().getItemInHand();
        if (item != null) {
            line.append(" holding ").append(item.getType()).append(':').append(item.getDurability());
            int level = item.getEnchantmentLevel(Enchantment.DURABILITY);
            if (level > 0) {
                line.append(' ').append(Enchantment.DURABILITY.getName()).append(' ').append(level);
            }
        }
        for (PotionEffect effect : entity.getActivePotionEffects()) {
            line.append(" effect ").append(effect.getType().getName()).append(' ').append(effect.getDuration());
        }
        return line.append(" health ").append(entity.getHealth()).toString();
    }
}
