// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public final class PluginCommand extends Command {
   private final Plugin owner;
   private CommandExecutor executor;

   // The host makes one for each command named in plugin.yml.
   public PluginCommand(String name, Plugin owner) {
      super(name);
      this.owner = owner;
   }

   public Plugin getPlugin() {
      return this.owner;
   }

   public void setExecutor(CommandExecutor executor) {
      this.executor = executor;
   }

   public CommandExecutor getExecutor() {
      return this.executor;
   }

   @Override
   public boolean execute(CommandSender sender, String label, String[] args) {
      if (!this.owner.isEnabled() || this.executor == null) {
         return false;
      }
      return this.executor.onCommand(sender, this, label, args);
   }
}
