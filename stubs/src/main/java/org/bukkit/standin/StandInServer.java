// Stand-in for the Bukkit API (not the real one): the host that loads the plugin and reads typed lines.
package org.bukkit.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.map.MapView;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * Does the server's part for one plugin: loads it from the plugin.yml on the classpath, enables it, runs its
 * main-thread tasks when ticked, delivers events and commands, and disables it.
 *
 * <p>Tests drive it with {@link #start(File)}, {@link #tick(int)} and {@link #stop()}; {@link #main(String[])} reads
 * the same steps as typed lines.
 */
public final class StandInServer implements Server {
   public static final String DEFAULT_DATA_FOLDER = "target/plugin-data";
   private final File dataFolder;
   private final PrintStream out;
   private final StandInScheduler scheduler = new StandInScheduler();
   private final StandInPluginManager pluginManager = new StandInPluginManager();
   private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
   // Typed lines by their first word; each handler gets the rest of the line.
   private final Map<String, Consumer<String>> lines = new LinkedHashMap<>();
   private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
   private final World world = () -> "world";
   private final List<StandInMapView> maps = new ArrayList<>();
   private JavaPlugin plugin;
   private String version;
   private boolean stopped;

   public StandInServer(File dataFolder, PrintStream out) {
      this.dataFolder = dataFolder;
      this.out = out;
      // Typed ticks keep the server's pace, 20 a second, so that answers from outside (the Bilibili stand-in) can arrive.
      this.lines.put("tick", rest -> {
         for (int i = rest.isEmpty() ? 1 : Integer.parseInt(rest); i > 0; i--) {
            this.tick(1);
            pause(50);
         }
      });
      this.lines.put("stop", rest -> this.stop());
      // A player's lines: the player's name, then what the player does.
      this.lines.put("join", rest -> this.join(rest));
      this.lines.put("cmd", rest -> {
         String[] words = rest.split("\\s+", 2);
         StandInPlayer player = this.player(words[0]);
         if (!this.dispatchCommand(player, words.length > 1 ? words[1] : "")) {
            player.sendMessage("Unknown command.");
         }
      });
      this.lines.put("click", rest -> {
         String[] words = rest.split("\\s+");
         ClickType click = words.length > 2 ? clickType(words[2]) : ClickType.LEFT;
         this.player(words[0]).click(Integer.parseInt(words[1]), click);
      });
      this.lines.put("hold", rest -> {
         String[] words = rest.split("\\s+");
         this.player(words[0]).hold(Integer.parseInt(words[1]));
      });
      this.lines.put("drop", rest -> this.player(rest).drop());
      this.lines.put("close", rest -> this.player(rest).closeInventory());
      this.lines.put("quit", rest -> this.quit(rest));
   }

   // A server with the plugin of plugin.yml loaded and enabled.
   public static StandInServer start(File dataFolder) {
      return start(dataFolder, System.out);
   }

   public static StandInServer start(File dataFolder, PrintStream out) {
      StandInServer server = new StandInServer(dataFolder, out);
      server.load();
      server.enable();
      return server;
   }

   // Reads plugin.yml from the classpath, makes the main class and the commands it names.
   public JavaPlugin load() {
      if (this.plugin != null) {
         throw new IllegalStateException("a plugin is loaded already");
      }
      Map<?, ?> description = readPluginYml();
      String name = String.valueOf(description.get("name"));
      this.version = String.valueOf(description.get("version"));
      String main = String.valueOf(description.get("main"));
      try {
         Class<? extends JavaPlugin> type = Class.forName(main, true, StandInServer.class.getClassLoader()).asSubclass(JavaPlugin.class);
         this.plugin = type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException("cannot make the main class " + main, error);
      }
      this.dataFolder.mkdirs();
      this.plugin.init(this, this.dataFolder, name, this.version);
      Object named = description.get("commands");
      if (named instanceof Map) {
         for (Object command : ((Map<?, ?>) named).keySet()) {
            String label = String.valueOf(command).toLowerCase(Locale.ROOT);
            this.commands.put(label, new PluginCommand(label, this.plugin));
         }
      }
      return this.plugin;
   }

   public void enable() {
      this.plugin.setEnabled(true);
      this.out.println("[host] enabled " + this.plugin.getName() + " " + this.version);
   }

   // Runs the given number of server ticks, then prints what changed for the players.
   public void tick(int ticks) {
      for (int i = 0; i < ticks; i++) {
         this.scheduler.tick();
      }
      this.show();
   }

   // A player joins the server.
   public StandInPlayer join(String name) {
      if (this.players.containsKey(name)) {
         throw new IllegalArgumentException(name + " is online already");
      }
      StandInPlayer player = new StandInPlayer(this, name);
      this.players.put(name, player);
      this.out.println("[host] " + name + " joined");
      return player;
   }

   // A player leaves; the plugin hears of it first.
   public void quit(String name) {
      StandInPlayer player = this.player(name);
      this.pluginManager.callEvent(new PlayerQuitEvent(player));
      player.quit();
      this.players.remove(name);
      this.out.println("[host] " + name + " left");
   }

   // The player of that name who is online.
   public StandInPlayer player(String name) {
      StandInPlayer player = this.players.get(name);
      if (player == null) {
         throw new IllegalArgumentException("no player " + name + " online");
      }
      return player;
   }

   private void show() {
      for (StandInPlayer player : new ArrayList<>(this.players.values())) {
         player.show();
      }
   }

   private static void pause(long millis) {
      try {
         Thread.sleep(millis);
      } catch (InterruptedException interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   private static ClickType clickType(String word) {
      switch (word.toLowerCase(Locale.ROOT)) {
         case "left": return ClickType.LEFT;
         case "right": return ClickType.RIGHT;
         case "shift": return ClickType.SHIFT_LEFT;
         default: throw new IllegalArgumentException("a click is left, right or shift: " + word);
      }
   }

   public World getWorld() {
      return this.world;
   }

   @Override
   public StandInInventory createInventory(InventoryHolder owner, int size, String title) {
      return new StandInInventory(owner, size, title);
   }

   @Override
   public synchronized MapView createMap(World world) {
      StandInMapView map = new StandInMapView(this.maps.size());
      this.maps.add(map);
      return map;
   }

   // Disables the plugin, drops its tasks and listeners; later calls do nothing.
   public void stop() {
      if (this.stopped) {
         return;
      }
      this.stopped = true;
      if (this.plugin != null) {
         try {
            this.plugin.setEnabled(false);
         } finally {
            this.scheduler.cancelTasks(this.plugin);
            this.pluginManager.unregisterAll(this.plugin);
            this.scheduler.shutdown();
         }
         this.out.println("[host] disabled " + this.plugin.getName());
      } else {
         this.scheduler.shutdown();
      }
   }

   public boolean isStopped() {
      return this.stopped;
   }

   public JavaPlugin getPlugin() {
      return this.plugin;
   }

   public File getDataFolder() {
      return this.dataFolder;
   }

   // Where the host prints what happens (what players get, in the typed-line example).
   public PrintStream getOut() {
      return this.out;
   }

   @Override
   public StandInScheduler getScheduler() {
      return this.scheduler;
   }

   @Override
   public StandInPluginManager getPluginManager() {
      return this.pluginManager;
   }

   @Override
   public PluginCommand getPluginCommand(String name) {
      return this.commands.get(name.toLowerCase(Locale.ROOT));
   }

   // False when no plugin command has that name or its executor declines the line.
   @Override
   public boolean dispatchCommand(CommandSender sender, String commandLine) {
      String[] words = commandLine.trim().replaceFirst("^/", "").split("\\s+");
      PluginCommand command = this.getPluginCommand(words[0]);
      return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
   }

   // Adds a typed line: the handler gets the rest of the line (a stand-in adds its own, e.g. "bili ...").
   public void addLine(String word, Consumer<String> handler) {
      this.lines.put(word, handler);
   }

   // Handles one typed line ("tick 20", "stop", ...); blank lines and lines starting with '#' are skipped.
   public void handle(String line) {
      String trimmed = line.trim();
      if (trimmed.isEmpty() || trimmed.startsWith("#")) {
         return;
      }
      String[] parts = trimmed.split("\\s+", 2);
      Consumer<String> handler = this.lines.get(parts[0].toLowerCase(Locale.ROOT));
      if (handler == null) {
         this.out.println("[host] unknown line: " + trimmed + " (known: " + String.join(", ", this.lines.keySet()) + ")");
         return;
      }
      try {
         handler.accept(parts.length > 1 ? parts[1].trim() : "");
      } catch (RuntimeException error) {
         this.out.println("[host] bad line: " + trimmed + " (" + error + ")");
      }
      this.show();
   }

   // Reads typed lines until "stop" or the end of input.
   public void run(BufferedReader input) throws IOException {
      for (String line; !this.stopped && (line = input.readLine()) != null; ) {
         this.handle(line);
      }
      this.stop();
   }

   // Arguments: the plugin's data folder (default target/plugin-data).
   public static void main(String[] args) throws IOException {
      File dataFolder = new File(args.length > 0 ? args[0] : DEFAULT_DATA_FOLDER);
      StandInServer server = start(dataFolder);
      server.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
   }

   private static Map<?, ?> readPluginYml() {
      try (InputStream stream = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
         if (stream == null) {
            throw new IllegalStateException("no plugin.yml on the classpath");
         }
         Object loaded = new Yaml(new SafeConstructor(new LoaderOptions())).load(stream);
         if (!(loaded instanceof Map)) {
            throw new IllegalStateException("plugin.yml is not a map");
         }
         return (Map<?, ?>) loaded;
      } catch (IOException error) {
         throw new UncheckedIOException(error);
      }
   }
}
