// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

public enum ItemFlag {
   HIDE_ENCHANTS
}
