// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;

/** A world that holds its entities; only giants can be spawned in it. */
public class StandInWorld implements World {
    final StandInServer server;
    final List<Entity> entities = new ArrayList<>();

    public StandInWorld(StandInServer server) {
        this.server = server;
    }

    @Override
    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        if (clazz != Giant.class) {
            throw new IllegalArgumentException("Cannot spawn an entity of " + clazz.getName());
        }
        return clazz.cast(new StandInGiant(location));
    }

    @Override
    public List<Entity> getEntities() {
        return new ArrayList<>(entities);
    }
}
