package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryAction;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

import org.slf4j.Logger;

import xlb.runtime.ApiClient;

public final class BindMenuListener implements Listener {
   private static final Logger logger;
   private final Config plugin;
   private final Map<Player, PlayerHandle> sessions = new HashMap<>();
   private static final String[] packedStrings;
   private static final String[] stringCache;

   static {
      String[] decoded = new String[2];
      int count = 0;
      String packed = "J\u009e\u0016\u000f\u00e12sK!\u000b3&;K9\u00e0^I\u00cd_^\u00d4s\u00a1+~U\u00eb\u0014VZ|\u0091{\u00d3\u00a7#!\u0016{\u001eL\u0010\u00c6\u000f\u0097\u0083\u00fe\"\u00f5j\u0016U\u00f4\u001b\u0003p^\u00e9\u0094\u00f1$\u00ba9\u0014\u00d2C\u00a9M\u0095\u00b8M";
      int packedLength = "J\u009e\u0016\u000f\u00e12sK!\u000b3&;K9\u00e0^I\u00cd_^\u00d4s\u00a1+~U\u00eb\u0014VZ|\u0091{\u00d3\u00a7#!\u0016{\u001eL\u0010\u00c6\u000f\u0097\u0083\u00fe\"\u00f5j\u0016U\u00f4\u001b\u0003p^\u00e9\u0094\u00f1$\u00ba9\u0014\u00d2C\u00a9M\u0095\u00b8M".length();
      char chunkLength = '$';
      int offset = -1;
      while (true) {
         offset++;
         char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
         int position = 0;
         // every character is xor-ed with a seven-entry rolling mask
         do {
            int mask;
            switch (position % 7) {
               case 0:
                  mask = 30;
                  break;
               case 1:
                  mask = 101;
                  break;
               case 2:
                  mask = 123;
                  break;
               case 3:
                  mask = 81;
                  break;
               case 4:
                  mask = 109;
                  break;
               case 5:
                  mask = 124;
                  break;
               default:
                  mask = 11;
                  break;
            }
            chars[position] = (char) (chars[position] ^ mask);
            position++;
         } while (position < chars.length);
         decoded[count++] = new String(chars).intern();
         if ((offset += chunkLength) < packedLength) {
            chunkLength = packed.charAt(offset);
            continue;
         }
         break;
      }
      packedStrings = decoded;
      stringCache = new String[2];
      logger = linkLogger(BindMenuListener.class, -2169092023084911374L, 79043320209450L);
   }

   public void startSession(Object[] args) {
      long key = (Long) args[0];
      PlayerHandle handle = (PlayerHandle) args[1];
      long playerKey = key ^ 0x3dce32a4d072L;
      long openKey = key ^ 0x6b5e6f0a2354L;
      PlayerHandle previous = (PlayerHandle) lookupSession(sessionMap(this, 8165940476689104890L, key),
         handlePlayer(handle, new Object[]{playerKey}, 8107344293306589853L, key), 8177049069359627408L, key);
      if (previous != null) {
         closeSession(previous, 8123072869942628243L, key);
      }

      putSession(sessionsOf(this, 8165940476689104890L, key),
         handlePlayerOf(handle, new Object[]{playerKey}, 8107344293306589853L, key), handle, 8167020883410231660L, key);
      openHandle(handle, new Object[]{openKey}, 8107891886940652867L, key);
   }

   public CompletableFuture openBind(Object[] args) {
      Player player = (Player) args[0];
      long key = (Long) args[1];
      long executorKey = key ^ 0x1ac2c1d9863L;
      long asyncKey = key ^ 0x697dc0725298L;
      return exceptionally(
         thenAcceptOn(
            thenApplyOn(
               generateQr(
                  apiOf(getConfig(this, -2993927262585303503L, key), new Object[]{key ^ 0x3b4fd9a7336fL}, -2913995459399952477L, key),
                  new Object[]{key ^ 0xf4a8f2ec377L},
                  -3072525178132880154L,
                  key
               ),
               (Function<QrCode, QrLoginSession>) code -> {
                  long sessionKey = 54310823381328L;
                  return new QrLoginSession(pluginOf(this, -4003106319713841104L, sessionKey), player, sessionKey ^ 0x13dd4789e75dL, code);
               },
               executorFor(
                  asyncOf(getConfigTwo(this, -2993927262585303503L, key), new Object[]{asyncKey}, -3012804587208687668L, key),
                  new Object[]{executorKey},
                  -2907985541711981371L,
                  key
               ),
               -2974350511093422389L,
               key
            ),
            (Consumer<QrLoginSession>) session -> {
               long sessionKey = 28344835167962L;
               long menuKey = sessionKey ^ 0x6c4def6183e7L;
               long startKey = sessionKey ^ 0x6e77842ba6bbL;
               BindMenuListener listener = bindMenuOf(pluginFor(this, -2884497698359816262L, sessionKey), new Object[]{menuKey}, -2930570815717969568L, sessionKey);
               invokeStartSession(listener, new Object[]{startKey, session}, -2907500033598631579L, sessionKey);
            },
            executorForTwo(
               asyncOfTwo(getConfigThree(this, -2993927262585303503L, key), new Object[]{asyncKey}, -3012804587208687668L, key),
               new Object[]{executorKey},
               -2907985541711981371L,
               key
            ),
            -3079634845593003487L,
            key
         ),
         (Function<Throwable, Void>) error -> {
            long errorKey = 97766609224429L;
            logError(
               loggerFor(-8936303014311823622L, errorKey),
               decodeString(268693500 + 2223, -268693500 - -19620, (int) errorKey),
               playerName(player, -9065180276305529807L, errorKey),
               error,
               -8972275353569873492L,
               errorKey
            );
            return null;
         },
         -3022074283091810795L,
         key
      );
   }

   private boolean isMovableAction(Object[] args) {
      long key = (Long) args[0];
      InventoryAction action = (InventoryAction) args[1];
      switch (movableTable(-7218959884895918188L, key)[actionIndex(action, -7276049977696087379L, key)]) {
         case 1:
         case 2:
         case 3:
         case 4:
            return true;
         case 5:
            return true;
         default:
            break;
      }
      return false;
   }

   private boolean stopBinding(Object[] args) {
      long key = (Long) args[0];
      HumanEntity entity = (HumanEntity) args[1];
      if (entity instanceof Player) {
         PlayerHandle handle = (PlayerHandle) findSession(mapOfSessions(this, 4115852203970328503L, key), entity, 4123037293818623197L, key);
         if (handle instanceof QrLoginSession) {
            stopHandle(handle, 4104958355916343262L, key);
            return true;
         }
      }

      return false;
   }

   @EventHandler
   public void onItemHeld(PlayerItemHeldEvent event) {
      long key = 23445239449811L;
      long stopKey = key ^ 0x2cbe257570ffL;
      Player player = itemHeldPlayer(event, 5270967815532204134L, key);
      if (callStopBinding(this, new Object[]{stopKey, player}, 5278650611112437354L, key)) {
         cancelEvent(event, true, 5313112463826962931L, key);
      }
   }

   @EventHandler
   public void onDropItem(PlayerDropItemEvent event) {
      long key = 86321099497698L;
      long asyncKey = key ^ 0x659c5a34652bL;
      long submitKey = key ^ 0x652e53c5c997L;
      PlayerHandle handle = (PlayerHandle) lookupByPlayer(
         sessionsMapFor(this, -2175231288384016519L, key),
         dropPlayer(event, -2166736031267586312L, key),
         -2163539832413230061L,
         key
      );
      if (handle != null) {
         cancelDropEvent(event, true, -2211705608030368802L, key);
         AsyncExecutorProvider executor = asyncFor(getConfigFour(this, -2179632380212872830L, key), new Object[]{asyncKey}, -2196821134089648001L, key);
         Runnable task = () -> {
            long taskKey = 55685810388005L;
            long stopKey = taskKey ^ 0xb49bcac4409L;
            Player player = dropPlayerOf(event, 9018820166423405119L, taskKey);
            callStopBindingFourth(this, new Object[]{stopKey, player}, 9058901817397105308L, taskKey);
         };
         submitTask(executor, new Object[]{task, submitKey}, -2223576728366753278L, key);
      }
   }

   @EventHandler
   public void onInventoryClick(InventoryClickEvent event) {
      long key = 86979174472205L;
      long actionKey = key ^ 0x5bfbc41380c6L;
      long infoKey = key ^ 0x5fd86d296ef8L;
      long viewKey = key ^ 0x694d5e8dd273L;
      long clickKey = key ^ 0x604bbafd3be6L;
      long stopKey = key ^ 0x76f78a922221L;
      // flag read from a linked call site; a non-zero value skips several checks
      int flowFlag = lookupCount(1953923339577724007L, key);
      HumanEntity entity = eventEntity(event, 2002194769422335334L, key);
      boolean stopped = callStopBindingAgain(this, new Object[]{stopKey, entity}, 1990541053809538228L, key);
      InventoryHolder holder;
      if (flowFlag != 0) {
         if (!stopped) {
            return;
         }
         holder = holderOfAgain(clickInventoryAgain(event, 1738332223258608704L, key), 2004296391960452177L, key);
      } else {
         if (stopped) {
            cancelEventAgain(event, true, 1941052685680195166L, key);
            return;
         }
         holder = holderOf(clickInventory(event, 1738332223258608704L, key), 2004296391960452177L, key);
         if (!(holder instanceof InventoryMenu)) {
            return;
         }
         holder = holderOfAgain(clickInventoryAgain(event, 1738332223258608704L, key), 2004296391960452177L, key);
      }

      InventoryMenu menu = (InventoryMenu) holder;
      cancelClick(event, true, 1941052685680195166L, key);
      if (flowFlag == 0
         && viewOf(event, 2008229236285869165L, key) != menuView(menu, new Object[]{viewKey}, 1998135061338383137L, key)) {
         closeView(viewOfAgain(event, 2008229236285869165L, key), 1944285694481087919L, key);
         return;
      }

      if (!inventoryMatches(
         clickEventInventory(event, 1738332223258608704L, key),
         menuInventory(menu, 1987356542105087700L, key),
         2011082785958029060L,
         key
      )) {
         return;
      }

      if (flowFlag == 0) {
         InventoryAction action = clickAction(event, 1935598253556370807L, key);
         if (!checkMovable(this, new Object[]{actionKey, action}, 1954893962945816744L, key)) {
            return;
         }
      }

      int slot = clickSlot(event, 1943004337674380984L, key);
      ClickInfo info = clickInfoOf(new Object[]{event, infoKey}, 1973887118956441229L, key);
      invokeHandleClick(this, new Object[]{menu, slot, clickKey, info}, 1935302972580911525L, key);
   }

   @EventHandler
   public void onInventoryDrag(InventoryDragEvent event) {
      long key = 115282364569322L;
      long dragKey = key ^ 0x47899452b701L;
      long stopKey = key ^ 0x5135a43daec6L;
      HumanEntity entity = dragEntity(event, -7520346760154483959L, key);
      if (callStopBindingThird(this, new Object[]{stopKey, entity}, -7532000683272587181L, key)) {
         cancelDragEvent(event, true, -7528585116306222197L, key);
         return;
      }

      if (holderOfDrag(dragInventory(event, -7504402970623475931L, key), -7550400012785954634L, key) instanceof InventoryMenu) {
         cancelDragAgain(event, true, -7528585116306222197L, key);
         Iterator iterator = slotIterator(dragSlots(event, -7521976645069819476L, key), -7508912289146472141L, key);
         if (iteratorHasNext(iterator, -7552868292560757115L, key)) {
            int slot = unboxSlot((Integer) iteratorNext(iterator, -7710378386157031476L, key), -7560573577842970262L, key);
            InventoryMenu menu = (InventoryMenu) holderOfDragged(
               dragInventoryAgain(event, -7504402970623475931L, key), -7550400012785954634L, key
            );
            ClickInfo info = new ClickInfo(true, false, false);
            invokeHandleDrag(this, new Object[]{menu, slot, dragKey, info}, -7621018493237930686L, key);
         }
      }
   }

   @EventHandler
   public void onInventoryClose(InventoryCloseEvent event) {
      long key = 52656367557250L;
      long closeKey = key ^ 0x34836f049104L;
      if (holderOfClosed(closedInventory(event, 6515969865221572711L, key), 6584209932038380766L, key) instanceof InventoryMenu) {
         InventoryMenu menu = (InventoryMenu) closedHolder(closedInventoryAgain(event, 6515969865221572711L, key), 6584209932038380766L, key);
         if (inventoryEquals(
            menuInventoryOf(menu, 6565090203346775643L, key),
            eventInventory(event, 6515969865221572711L, key),
            6586424140729100171L,
            key
         )) {
            onMenuClose(menu, new Object[]{closeKey}, 6593658150300991752L, key);
         }
      }
   }

   @EventHandler
   public void onPlayerQuit(PlayerQuitEvent event) {
      long key = 74198018077539L;
      PlayerHandle handle = (PlayerHandle) findSessionOnQuit(
         sessionMapQuit(this, -5597680412220162824L, key),
         quitPlayer(event, -5596351386721928654L, key),
         -5599371531585910125L,
         key
      );
      if (handle != null) {
         disposeHandle(handle, -5496424029730976623L, key);
      }
   }

   private void handleClick(Object[] args) {
      InventoryMenu menu = (InventoryMenu) args[0];
      int slot = (Integer) args[1];
      long key = (Long) args[2];
      ClickInfo info = (ClickInfo) args[3];
      long asyncKey = key ^ 0x44eb87da422L;
      long submitKey = key ^ 0x4fcb18c089eL;
      AsyncExecutorProvider executor = asyncForClick(getConfigFive(this, 2362421915285534859L, key), new Object[]{asyncKey}, 2344742647094954358L, key);
      Runnable task = () -> {
         long taskKey = 67343921220873L;
         long openKey = taskKey ^ 0x3bdef8acd60bL;
         clickMenu(menu, new Object[]{slot, info, openKey}, -8289182913389905262L, taskKey);
      };
      exceptionallyOnClick(
         submitSync(executor, new Object[]{task, submitKey}, 2318550537485032203L, key),
         (Function<Throwable, Void>) error -> {
            long errorKey = 109860382072996L;
            logErrorAgain(
               loggerForAgain(7039940683095807155L, errorKey),
               decodeString(-586407180 - 2065, 586407180 - 21319, (int) errorKey),
               menuPlayerName(
                  menuPlayer(menu, new Object[]{errorKey ^ 0x2994e057c0b7L}, 7028057788608667476L, errorKey),
                  6952213743113705080L,
                  errorKey
               ),
               error,
               7004548894800892901L,
               errorKey
            );
            return null;
         },
         2356792454024777903L,
         key
      );
   }

   public void noop(Object[] args) {
   }

   public CompletableFuture openSession(Object[] args) {
      Player player = (Player) args[0];
      long key = (Long) args[1];
      long futureKey = key ^ 0x997733db24dL;
      long packedArgs = key ^ 0x650aed758a67L;
      int first = (int) (packedArgs >>> 48);
      int second = (int) (packedArgs << 16 >>> 32);
      int third = (int) (packedArgs << 48 >>> 48);
      long registerKey = key ^ 0x21781e2c396aL;
      BindMenu request = new BindMenu((short) first, second, getConfigSix(this, 5199823240080609387L, key), (short) third, player);
      registerRequest(this, new Object[]{registerKey, request}, 5221698438297374388L, key);
      return requestFuture(request, new Object[]{futureKey}, 5329941805128195554L, key);
   }

   public void purgeStale() {
      long key = 133996576516320L;
      removeIfStale(
         sessionValues(sessionsMapPurge(this, 3013526040672659323L, key), 3020988723803433526L, key),
         (Predicate<PlayerHandle>) this::isStale,
         2999646025980141977L,
         key
      );
   }

   private boolean isStale(PlayerHandle handle) {
      long key = 138638835979341L;
      long playerKey = key ^ 0x346963c9b45eL;
      long viewKey = key ^ 0x58416ad3dc33L;
      long expiryKey = key ^ 0x1a3c85cdc0e9L;
      long invalidKey = key ^ 0xb60c797fc1dL;
      if (isExpired(handle, new Object[]{expiryKey}, 1484049353994263138L, key)) {
         return true;
      } else if (handle instanceof QrLoginSession) {
         return isSessionInvalid(handle, new Object[]{invalidKey}, 1478278350642909042L, key);
      } else if (handle instanceof InventoryMenu) {
         return !sameView(
            menuViewFor(handle, new Object[]{viewKey}, 1583855623463628129L, key),
            viewOfPlayer(handlePlayerFor(handle, new Object[]{playerKey}, 1490439729084696241L, key), 1533173470702115739L, key),
            1560774550930614596L,
            key
         );
      } else {
         return false;
      }
   }

   public BindMenuListener(Config plugin) {
      this.plugin = plugin;
   }

   private static String decodeString(int slotKey, int maskKey, int shared) {
      int index = (slotKey ^ shared ^ 0x7a47) & 0xffff;
      if (stringCache[index] == null) {
         char[] chars = packedStrings[index].toCharArray();
         int seed;
         switch (chars[0] & 0xff) {
            case 0:
               seed = 35;
               break;
            case 1:
               seed = 215;
               break;
            case 2:
               seed = 132;
               break;
            case 3:
               seed = 214;
               break;
            case 4:
               seed = 225;
               break;
            case 5:
               seed = 198;
               break;
            case 6:
               seed = 72;
               break;
            case 7:
               seed = 46;
               break;
            case 8:
               seed = 226;
               break;
            case 9:
               seed = 135;
               break;
            case 10:
               seed = 170;
               break;
            case 11:
               seed = 185;
               break;
            case 12:
               seed = 211;
               break;
            case 13:
               seed = 233;
               break;
            case 14:
               seed = 62;
               break;
            case 15:
               seed = 98;
               break;
            case 16:
               seed = 221;
               break;
            case 17:
               seed = 134;
               break;
            case 18:
               seed = 145;
               break;
            case 19:
               seed = 76;
               break;
            case 20:
               seed = 116;
               break;
            case 21:
               seed = 150;
               break;
            case 22:
               seed = 224;
               break;
            case 23:
               seed = 208;
               break;
            case 24:
               seed = 47;
               break;
            case 25:
               seed = 29;
               break;
            case 26:
               seed = 65;
               break;
            case 27:
               seed = 77;
               break;
            case 28:
               seed = 11;
               break;
            case 29:
               seed = 60;
               break;
            case 30:
               seed = 81;
               break;
            case 31:
               seed = 196;
               break;
            case 32:
               seed = 248;
               break;
            case 33:
               seed = 54;
               break;
            case 34:
               seed = 212;
               break;
            case 35:
               seed = 45;
               break;
            case 36:
               seed = 83;
               break;
            case 37:
               seed = 112;
               break;
            case 38:
               seed = 66;
               break;
            case 39:
               seed = 2;
               break;
            case 40:
               seed = 164;
               break;
            case 41:
               seed = 120;
               break;
            case 42:
               seed = 109;
               break;
            case 43:
               seed = 250;
               break;
            case 44:
               seed = 218;
               break;
            case 45:
               seed = 53;
               break;
            case 46:
               seed = 3;
               break;
            case 47:
               seed = 251;
               break;
            case 48:
               seed = 104;
               break;
            case 49:
               seed = 34;
               break;
            case 50:
               seed = 243;
               break;
            case 51:
               seed = 181;
               break;
            case 52:
               seed = 32;
               break;
            case 53:
               seed = 148;
               break;
            case 54:
               seed = 95;
               break;
            case 55:
               seed = 159;
               break;
            case 56:
               seed = 88;
               break;
            case 57:
               seed = 168;
               break;
            case 58:
               seed = 246;
               break;
            case 59:
               seed = 175;
               break;
            case 60:
               seed = 244;
               break;
            case 61:
               seed = 55;
               break;
            case 62:
               seed = 249;
               break;
            case 63:
               seed = 204;
               break;
            case 64:
               seed = 106;
               break;
            case 65:
               seed = 43;
               break;
            case 66:
               seed = 126;
               break;
            case 67:
               seed = 114;
               break;
            case 68:
               seed = 118;
               break;
            case 69:
               seed = 56;
               break;
            case 70:
               seed = 36;
               break;
            case 71:
               seed = 199;
               break;
            case 72:
               seed = 160;
               break;
            case 73:
               seed = 177;
               break;
            case 74:
               seed = 241;
               break;
            case 75:
               seed = 182;
               break;
            case 76:
               seed = 140;
               break;
            case 77:
               seed = 231;
               break;
            case 78:
               seed = 236;
               break;
            case 79:
               seed = 194;
               break;
            case 80:
               seed = 229;
               break;
            case 81:
               seed = 5;
               break;
            case 82:
               seed = 165;
               break;
            case 83:
               seed = 124;
               break;
            case 84:
               seed = 79;
               break;
            case 85:
               seed = 254;
               break;
            case 86:
               seed = 84;
               break;
            case 87:
               seed = 0;
               break;
            case 88:
               seed = 68;
               break;
            case 89:
               seed = 74;
               break;
            case 90:
               seed = 239;
               break;
            case 91:
               seed = 131;
               break;
            case 92:
               seed = 8;
               break;
            case 93:
               seed = 136;
               break;
            case 94:
               seed = 147;
               break;
            case 95:
               seed = 111;
               break;
            case 96:
               seed = 78;
               break;
            case 97:
               seed = 107;
               break;
            case 98:
               seed = 82;
               break;
            case 99:
               seed = 15;
               break;
            case 100:
               seed = 63;
               break;
            case 101:
               seed = 113;
               break;
            case 102:
               seed = 137;
               break;
            case 103:
               seed = 242;
               break;
            case 104:
               seed = 189;
               break;
            case 105:
               seed = 227;
               break;
            case 106:
               seed = 69;
               break;
            case 107:
               seed = 188;
               break;
            case 108:
               seed = 174;
               break;
            case 109:
               seed = 100;
               break;
            case 110:
               seed = 240;
               break;
            case 111:
               seed = 203;
               break;
            case 112:
               seed = 89;
               break;
            case 113:
               seed = 40;
               break;
            case 114:
               seed = 153;
               break;
            case 115:
               seed = 156;
               break;
            case 116:
               seed = 24;
               break;
            case 117:
               seed = 17;
               break;
            case 118:
               seed = 176;
               break;
            case 119:
               seed = 143;
               break;
            case 120:
               seed = 23;
               break;
            case 121:
               seed = 178;
               break;
            case 122:
               seed = 49;
               break;
            case 123:
               seed = 162;
               break;
            case 124:
               seed = 169;
               break;
            case 125:
               seed = 234;
               break;
            case 126:
               seed = 41;
               break;
            case 127:
               seed = 70;
               break;
            case 128:
               seed = 190;
               break;
            case 129:
               seed = 217;
               break;
            case 130:
               seed = 138;
               break;
            case 131:
               seed = 7;
               break;
            case 132:
               seed = 16;
               break;
            case 133:
               seed = 108;
               break;
            case 134:
               seed = 157;
               break;
            case 135:
               seed = 14;
               break;
            case 136:
               seed = 171;
               break;
            case 137:
               seed = 42;
               break;
            case 138:
               seed = 97;
               break;
            case 139:
               seed = 129;
               break;
            case 140:
               seed = 158;
               break;
            case 141:
               seed = 105;
               break;
            case 142:
               seed = 18;
               break;
            case 143:
               seed = 51;
               break;
            case 144:
               seed = 110;
               break;
            case 145:
               seed = 94;
               break;
            case 146:
               seed = 128;
               break;
            case 147:
               seed = 167;
               break;
            case 148:
               seed = 115;
               break;
            case 149:
               seed = 22;
               break;
            case 150:
               seed = 91;
               break;
            case 151:
               seed = 85;
               break;
            case 152:
               seed = 144;
               break;
            case 153:
               seed = 232;
               break;
            case 154:
               seed = 223;
               break;
            case 155:
               seed = 86;
               break;
            case 156:
               seed = 228;
               break;
            case 157:
               seed = 209;
               break;
            case 158:
               seed = 50;
               break;
            case 159:
               seed = 161;
               break;
            case 160:
               seed = 59;
               break;
            case 161:
               seed = 213;
               break;
            case 162:
               seed = 245;
               break;
            case 163:
               seed = 206;
               break;
            case 164:
               seed = 142;
               break;
            case 165:
               seed = 219;
               break;
            case 166:
               seed = 122;
               break;
            case 167:
               seed = 119;
               break;
            case 168:
               seed = 13;
               break;
            case 169:
               seed = 183;
               break;
            case 170:
               seed = 230;
               break;
            case 171:
               seed = 184;
               break;
            case 172:
               seed = 123;
               break;
            case 173:
               seed = 205;
               break;
            case 174:
               seed = 207;
               break;
            case 175:
               seed = 93;
               break;
            case 176:
               seed = 139;
               break;
            case 177:
               seed = 48;
               break;
            case 178:
               seed = 125;
               break;
            case 179:
               seed = 67;
               break;
            case 180:
               seed = 26;
               break;
            case 181:
               seed = 10;
               break;
            case 182:
               seed = 61;
               break;
            case 183:
               seed = 71;
               break;
            case 184:
               seed = 75;
               break;
            case 185:
               seed = 195;
               break;
            case 186:
               seed = 193;
               break;
            case 187:
               seed = 155;
               break;
            case 188:
               seed = 247;
               break;
            case 189:
               seed = 102;
               break;
            case 190:
               seed = 99;
               break;
            case 191:
               seed = 27;
               break;
            case 192:
               seed = 4;
               break;
            case 193:
               seed = 149;
               break;
            case 194:
               seed = 90;
               break;
            case 195:
               seed = 121;
               break;
            case 196:
               seed = 28;
               break;
            case 197:
               seed = 180;
               break;
            case 198:
               seed = 39;
               break;
            case 199:
               seed = 187;
               break;
            case 200:
               seed = 186;
               break;
            case 201:
               seed = 163;
               break;
            case 202:
               seed = 19;
               break;
            case 203:
               seed = 37;
               break;
            case 204:
               seed = 44;
               break;
            case 205:
               seed = 21;
               break;
            case 206:
               seed = 202;
               break;
            case 207:
               seed = 133;
               break;
            case 208:
               seed = 255;
               break;
            case 209:
               seed = 252;
               break;
            case 210:
               seed = 130;
               break;
            case 211:
               seed = 237;
               break;
            case 212:
               seed = 235;
               break;
            case 213:
               seed = 92;
               break;
            case 214:
               seed = 38;
               break;
            case 215:
               seed = 73;
               break;
            case 216:
               seed = 117;
               break;
            case 217:
               seed = 154;
               break;
            case 218:
               seed = 52;
               break;
            case 219:
               seed = 25;
               break;
            case 220:
               seed = 201;
               break;
            case 221:
               seed = 220;
               break;
            case 222:
               seed = 127;
               break;
            case 223:
               seed = 172;
               break;
            case 224:
               seed = 166;
               break;
            case 225:
               seed = 222;
               break;
            case 226:
               seed = 210;
               break;
            case 227:
               seed = 216;
               break;
            case 228:
               seed = 64;
               break;
            case 229:
               seed = 12;
               break;
            case 230:
               seed = 58;
               break;
            case 231:
               seed = 151;
               break;
            case 232:
               seed = 152;
               break;
            case 233:
               seed = 179;
               break;
            case 234:
               seed = 96;
               break;
            case 235:
               seed = 1;
               break;
            case 236:
               seed = 6;
               break;
            case 237:
               seed = 173;
               break;
            case 238:
               seed = 141;
               break;
            case 239:
               seed = 87;
               break;
            case 240:
               seed = 33;
               break;
            case 241:
               seed = 31;
               break;
            case 242:
               seed = 200;
               break;
            case 243:
               seed = 197;
               break;
            case 244:
               seed = 146;
               break;
            case 245:
               seed = 57;
               break;
            case 246:
               seed = 9;
               break;
            case 247:
               seed = 253;
               break;
            case 248:
               seed = 20;
               break;
            case 249:
               seed = 192;
               break;
            case 250:
               seed = 101;
               break;
            case 251:
               seed = 191;
               break;
            case 252:
               seed = 238;
               break;
            case 253:
               seed = 80;
               break;
            case 254:
               seed = 103;
               break;
            default:
               seed = 30;
               break;
         }

         int mixed = maskKey ^ shared;
         int evenMask = (mixed & 0xff) - seed;
         if (evenMask < 0) {
            evenMask += 256;
         }

         int oddMask = ((mixed & 0xffff) >>> 8) - seed;
         if (oddMask < 0) {
            oddMask += 256;
         }

         for (int position = 0; position < chars.length; position++) {
            char current = chars[position];
            if (position % 2 == 0) {
               chars[position] = (char) (current ^ evenMask);
               evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[position]) & 0xff;
            } else {
               chars[position] = (char) (current ^ oddMask);
               oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[position]) & 0xff;
            }
         }

         stringCache[index] = new String(chars).intern();
      }

      return stringCache[index];
   }

   private static Logger linkLogger(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", loggerType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
   }

   private static MethodType loggerType() {
      return MethodType.methodType(Logger.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Object lookupSession(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static Map sessionMap(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType mapType() {
      return MethodType.methodType(Map.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Player handlePlayer(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType playerType() {
      return MethodType.methodType(Player.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static void closeSession(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidType() {
      return MethodType.methodType(void.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Object putSession(Object receiver, Object first, Object second, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType3()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectType3() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, long.class, long.class});
   }

   private static Map sessionsOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player handlePlayerOf(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void openHandle(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidType2() {
      return MethodType.methodType(void.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static CompletableFuture exceptionally(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType futureType() {
      return MethodType.methodType(CompletableFuture.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static CompletableFuture thenAcceptOn(Object receiver, Object first, Object second, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType3()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType futureType3() {
      return MethodType.methodType(CompletableFuture.class, new Class[]{Object.class, Object.class, Object.class, long.class, long.class});
   }

   private static CompletableFuture thenApplyOn(Object receiver, Object first, Object second, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType3()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static CompletableFuture generateQr(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static ApiClient apiOf(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", apiType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType apiType() {
      return MethodType.methodType(ApiClient.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static Config getConfig(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType configType() {
      return MethodType.methodType(Config.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Executor executorFor(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", executorType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType executorType() {
      return MethodType.methodType(Executor.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static AsyncExecutorProvider asyncOf(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", asyncType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (AsyncExecutorProvider) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType asyncType() {
      return MethodType.methodType(AsyncExecutorProvider.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static Config getConfigTwo(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Executor executorForTwo(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", executorType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static AsyncExecutorProvider asyncOfTwo(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", asyncType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (AsyncExecutorProvider) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Config getConfigThree(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void logError(Object receiver, Object first, Object second, Object third, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType6()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidType6() {
      return MethodType.methodType(void.class, new Class[]{Object.class, Object.class, Object.class, Object.class, long.class, long.class});
   }

   private static Logger loggerFor(long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", loggerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType loggerType2() {
      return MethodType.methodType(Logger.class, new Class[]{long.class, long.class});
   }

   private static String playerName(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(24, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(24, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType stringType() {
      return MethodType.methodType(String.class, new Class[]{Object.class, long.class, long.class});
   }

   private static int[] movableTable(long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(25, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(25, null, error);
         }
      }
      try {
         return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType intArrayType() {
      return MethodType.methodType(int[].class, new Class[]{long.class, long.class});
   }

   private static int actionIndex(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(26, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(26, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType intType() {
      return MethodType.methodType(int.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Object findSession(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(27, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(27, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Map mapOfSessions(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(28, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(28, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void stopHandle(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(29, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(29, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player itemHeldPlayer(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(30, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(30, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType playerType2() {
      return MethodType.methodType(Player.class, new Class[]{Object.class, long.class, long.class});
   }

   private static boolean callStopBinding(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(31, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(31, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType boolType() {
      return MethodType.methodType(boolean.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static void cancelEvent(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(32, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(32, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidBoolType() {
      return MethodType.methodType(void.class, new Class[]{Object.class, boolean.class, long.class, long.class});
   }

   private static Object lookupByPlayer(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(33, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(33, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Map sessionsMapFor(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(34, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(34, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player dropPlayer(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(35, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(35, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void cancelDropEvent(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(36, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(36, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static AsyncExecutorProvider asyncFor(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(37, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", asyncType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(37, null, error);
         }
      }
      try {
         return (AsyncExecutorProvider) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Config getConfigFour(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(38, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(38, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static CompletableFuture submitTask(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(39, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(39, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static int lookupCount(long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(40, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", lookupCountType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(40, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType lookupCountType() {
      return MethodType.methodType(int.class, new Class[]{long.class, long.class});
   }

   private static HumanEntity eventEntity(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(41, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", humanType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(41, null, error);
         }
      }
      try {
         return (HumanEntity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType humanType() {
      return MethodType.methodType(HumanEntity.class, new Class[]{Object.class, long.class, long.class});
   }

   private static boolean callStopBindingAgain(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(42, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(42, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void cancelEventAgain(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(43, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(43, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryHolder holderOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(44, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(44, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType holderType() {
      return MethodType.methodType(InventoryHolder.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Inventory clickInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(45, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(45, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType inventoryType() {
      return MethodType.methodType(Inventory.class, new Class[]{Object.class, long.class, long.class});
   }

   private static InventoryHolder holderOfAgain(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(46, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(46, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory clickInventoryAgain(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(47, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(47, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void cancelClick(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(48, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(48, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryView viewOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(49, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", viewType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(49, null, error);
         }
      }
      try {
         return (InventoryView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType viewType() {
      return MethodType.methodType(InventoryView.class, new Class[]{Object.class, long.class, long.class});
   }

   private static InventoryView menuView(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(50, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", viewType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(50, null, error);
         }
      }
      try {
         return (InventoryView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType viewType2() {
      return MethodType.methodType(InventoryView.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static void closeView(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(51, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(51, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryView viewOfAgain(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(52, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", viewType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(52, null, error);
         }
      }
      try {
         return (InventoryView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean inventoryMatches(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(53, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(53, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory clickEventInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(54, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(54, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory menuInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(55, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(55, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryAction clickAction(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(56, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", actionType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(56, null, error);
         }
      }
      try {
         return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType actionType() {
      return MethodType.methodType(InventoryAction.class, new Class[]{Object.class, long.class, long.class});
   }

   private static boolean checkMovable(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(57, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(57, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static int clickSlot(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(58, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(58, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static ClickInfo clickInfoOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(59, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", clickInfoType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(59, null, error);
         }
      }
      try {
         return (ClickInfo) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType clickInfoType() {
      return MethodType.methodType(ClickInfo.class, new Class[]{Object.class, long.class, long.class});
   }

   private static void invokeHandleClick(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(60, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(60, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static HumanEntity dragEntity(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(61, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", humanType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(61, null, error);
         }
      }
      try {
         return (HumanEntity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean callStopBindingThird(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(62, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(62, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void cancelDragEvent(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(63, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(63, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryHolder holderOfDrag(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(64, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(64, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory dragInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(65, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(65, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void cancelDragAgain(Object receiver, boolean flag, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(66, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidBoolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(66, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, flag, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Iterator slotIterator(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(67, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(67, null, error);
         }
      }
      try {
         return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType iteratorType() {
      return MethodType.methodType(Iterator.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Set dragSlots(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(68, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", setType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(68, null, error);
         }
      }
      try {
         return (Set) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType setType() {
      return MethodType.methodType(Set.class, new Class[]{Object.class, long.class, long.class});
   }

   private static boolean iteratorHasNext(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(69, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolLongType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(69, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType boolLongType() {
      return MethodType.methodType(boolean.class, new Class[]{Object.class, long.class, long.class});
   }

   private static int unboxSlot(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(70, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(70, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object iteratorNext(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(71, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(71, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType objectType2() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, long.class, long.class});
   }

   private static InventoryHolder holderOfDragged(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(72, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(72, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory dragInventoryAgain(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(73, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(73, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void invokeHandleDrag(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(74, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(74, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryHolder holderOfClosed(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(75, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(75, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory closedInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(76, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(76, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryHolder closedHolder(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(77, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", holderType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(77, null, error);
         }
      }
      try {
         return (InventoryHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory closedInventoryAgain(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(78, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(78, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean inventoryEquals(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(79, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(79, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory menuInventoryOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(80, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(80, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Inventory eventInventory(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(81, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(81, null, error);
         }
      }
      try {
         return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void onMenuClose(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(82, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(82, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object findSessionOnQuit(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(83, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(83, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Map sessionMapQuit(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(84, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(84, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player quitPlayer(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(85, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(85, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void disposeHandle(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(86, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(86, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static AsyncExecutorProvider asyncForClick(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(87, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", asyncType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(87, null, error);
         }
      }
      try {
         return (AsyncExecutorProvider) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Config getConfigFive(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(88, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(88, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void clickMenu(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(89, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(89, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static CompletableFuture exceptionallyOnClick(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(90, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(90, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static CompletableFuture submitSync(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(91, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(91, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void logErrorAgain(Object receiver, Object first, Object second, Object third, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(92, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType6()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(92, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Logger loggerForAgain(long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(93, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", loggerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(93, null, error);
         }
      }
      try {
         return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static String menuPlayerName(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(94, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(94, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player menuPlayer(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(95, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(95, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Config getConfigSix(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(96, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(96, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void registerRequest(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(97, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(97, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static CompletableFuture requestFuture(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(98, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(98, null, error);
         }
      }
      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean removeIfStale(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(99, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(99, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Collection sessionValues(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(100, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", collectionType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(100, null, error);
         }
      }
      try {
         return (Collection) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType collectionType() {
      return MethodType.methodType(Collection.class, new Class[]{Object.class, long.class, long.class});
   }

   private static Map sessionsMapPurge(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(101, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", mapType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(101, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean isExpired(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(102, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(102, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean isSessionInvalid(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(103, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(103, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean sameView(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(104, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(104, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryView menuViewFor(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(105, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", viewType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(105, null, error);
         }
      }
      try {
         return (InventoryView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InventoryView viewOfPlayer(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(106, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", viewType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(106, null, error);
         }
      }
      try {
         return (InventoryView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player handlePlayerFor(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(107, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(107, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Player dropPlayerOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(108, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", playerType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(108, null, error);
         }
      }
      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static boolean callStopBindingFourth(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(109, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", boolType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(109, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static BindMenuListener bindMenuOf(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(110, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", bindMenuType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(110, null, error);
         }
      }
      try {
         return (BindMenuListener) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType bindMenuType() {
      return MethodType.methodType(BindMenuListener.class, new Class[]{Object.class, Object.class, long.class, long.class});
   }

   private static Config pluginFor(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(111, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(111, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void invokeStartSession(Object receiver, Object argument, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(112, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidType2()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(112, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Config pluginOf(Object receiver, long siteId, long siteKey) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(113, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(113, null, error);
         }
      }
      try {
         return (Config) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteId, siteKey);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(114);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object createConstant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <Z extends Throwable> RuntimeException pass(Throwable thrown) throws Z {
         throw (Z) thrown;
      }
   }
}
