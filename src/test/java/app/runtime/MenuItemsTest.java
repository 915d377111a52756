package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuItemsTest {
   // The keys ItemBuilder's own sites decode with.
   static final long PUT_KEY = 0x2e5dc8413feaL;
   static final long BUILD_KEY = 0x7f1ea5b52c79L;

   @TempDir
   File dataFolder;
   StandInServer server;

   @AfterEach
   void stop() {
      if (server != null) {
         server.stop();
      }
   }

   Map<String, MenuEntry> start(String... configLines) throws Exception {
      if (configLines.length > 0) {
         Files.write(new File(dataFolder, "config.yml").toPath(), List.of(configLines), StandardCharsets.UTF_8);
      }
      server = StandInServer.start(dataFolder);
      return ((Config) server.getPlugin()).getMenuEntries();
   }

   static ItemStack build(MenuEntry entry, String player) {
      return new ItemBuilder(entry.getIcon()).put(new Object[]{PUT_KEY, "player", player}).buildItem(new Object[]{BUILD_KEY});
   }

   @Test
   void entriesLoadOnEnableAndBuildIntoItems() throws Exception {
      Map<String, MenuEntry> entries = start(
            "button:",
            "  first:",
            "    material: paper",
            "    name: '&aFirst'",
            "    amount: '3'",
            "    lores: [one, two]",
            "  second:",
            "    video: BV1xx411c7mD",
            "    material: BARRIER",
            "    name: Second");
      assertEquals(List.of("first", "second"), List.copyOf(entries.keySet()));
      assertNull(entries.get("first").getVideo());
      assertEquals("BV1xx411c7mD", entries.get("second").getVideo());

      ItemStack first = build(entries.get("first"), "Steve");
      assertEquals(Material.PAPER, first.getType());
      assertEquals(3, first.getAmount());
      assertEquals("\u00a7aFirst", first.getItemMeta().getDisplayName());
      assertEquals(List.of("one", "two"), first.getItemMeta().getLore());
      ItemStack second = build(entries.get("second"), "Steve");
      assertEquals(Material.BARRIER, second.getType());
      assertEquals("Second", second.getItemMeta().getDisplayName());
      assertNull(second.getItemMeta().getLore());
   }

   @Test
   void defaultConfigHoldsBindUnbindAndVideoEntries() throws Exception {
      Map<String, MenuEntry> entries = start();
      assertEquals(List.of("bind", "unbind", "video-1"), List.copyOf(entries.keySet()));
      assertEquals("BV1GJ411x7h7", entries.get("video-1").getVideo());
      assertEquals(Material.MAP, build(entries.get("bind"), "Steve").getType());
   }

   @Test
   void placeholdersInNameAndLoreAreReplaced() throws Exception {
      Map<String, MenuEntry> entries = start(
            "button:",
            "  bind:",
            "    material: '{icon}'",
            "    name: '&6Hello {player}'",
            "    lores: ['Player: {player}', \"Video {video}\\nsecond line\"]");
      ItemStack item = new ItemBuilder(entries.get("bind").getIcon())
            .putAll(new Object[]{Map.of("player", "Alex", "video", "BV1", "icon", "MAP"), 0x4204b2d8be89L})
            .buildItem(new Object[]{BUILD_KEY});
      assertEquals(Material.MAP, item.getType());
      assertEquals("\u00a76Hello Alex", item.getItemMeta().getDisplayName());
      assertEquals(List.of("Player: Alex", "Video BV1", "second line"), item.getItemMeta().getLore());
   }

   @Test
   void unknownMaterialIsLoggedAndTheItemIsStone() throws Exception {
      Map<String, MenuEntry> entries = start("button:", "  bad:", "    material: NO_SUCH_BLOCK");
      PrintStream err = System.err;
      ByteArrayOutputStream log = new ByteArrayOutputStream();
      System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
      ItemStack item;
      try {
         item = build(entries.get("bad"), "Steve");
      } finally {
         System.setErr(err);
      }
      assertEquals(Material.STONE, item.getType());
      assertTrue(log.toString(StandardCharsets.UTF_8).contains("Unknown material: NO_SUCH_BLOCK"), log.toString(StandardCharsets.UTF_8));
   }

   @Test
   void missingMaterialFailsWithItsName() throws Exception {
      Map<String, MenuEntry> entries = start("button:", "  empty:", "    name: nothing");
      IllegalStateException error = assertThrows(IllegalStateException.class, () -> build(entries.get("empty"), "Steve"));
      assertEquals("Missing required value: material", error.getMessage());
   }
}
