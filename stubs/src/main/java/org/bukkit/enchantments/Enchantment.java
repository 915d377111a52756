// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.enchantments;

public final class Enchantment {
   public static final Enchantment DURABILITY = new Enchantment("unbreaking");

   private final String name;

   private Enchantment(String name) {
      this.name = name;
   }

   public static Enchantment[] values() {
      return new Enchantment[]{DURABILITY};
   }

   @Override
   public String toString() {
      return this.name;
   }
}
