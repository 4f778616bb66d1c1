// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Entity;

public interface World {
    <T extends Entity> T spawn(Location location, Class<T> clazz) throws IllegalArgumentException;

    List<Entity> getEntities();
}
