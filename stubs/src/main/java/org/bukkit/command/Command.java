// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.command;

public abstract class Command {
   private final String name;

   protected Command(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public abstract boolean execute(CommandSender sender, String label, String[] args);
}
