// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.World;

public interface Player extends HumanEntity {
   UUID getUniqueId();

   World getWorld();

   boolean isOnline();
}
