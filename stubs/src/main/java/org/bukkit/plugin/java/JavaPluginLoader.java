// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public final class JavaPluginLoader {
    private JavaPluginLoader() {
    }

    /**
     * Reads plugin.yml from the loader, creates its main class, hands it the server and the commands
     * that it declares, and enables it.
     */
    @SuppressWarnings("unchecked")
    public static JavaPlugin load(ClassLoader loader, Server server) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        Class<?> main = Class.forName((String) description.get("main"), true, loader);
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.commands = new HashMap<>();
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
            plugin.commands.put(command.getKey(), new PluginCommand((String) command.getValue().get("usage")));
        }
        plugin.onEnable();
        System.out.println("Enabled " + description.get("name") + " v" + description.get("version"));
        return plugin;
    }
}
