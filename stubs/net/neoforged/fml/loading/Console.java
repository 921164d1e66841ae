// Stand-in for the host (Minecraft with NeoForge): the console start. It starts the host with the mod, one flat
// world and one player, reads commands from standard input, one a line, and prints what happens.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.locks.LockSupport;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Console {
	static final String HELP = "commands: tick [n] | vars | entities | spawn TYPE [dx dz] | look N | attack N | interact N | hurt AMOUNT [N] | move DX DY DZ | key NAME | open MENU | click N | screen | close | hud | give ITEM [n] | use [ITEM] | offhand ITEM | respawn | quit";
	private final Host host;
	private final PrintStream out;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Host host = Host.start(args.length > 0 ? args[0] : "net.mcreator.worldofwarcraftmod");
		Console console = new Console(host, out);
		out.println("loaded " + host.modId + "; " + HELP);
		console.printLog();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			if (!console.run(line.trim().split("\\s+")))
				break;
		}
	}

	/** Runs one command and prints what happened; false for quit. */
	public boolean run(String[] words) {
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "tick" -> {
					// At the game's pace, 20 ticks a second, so the mod's real-time timers land between the ticks.
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					long next = System.nanoTime();
					for (int i = 0; i < n; i++, next += 50_000_000L) {
						for (long wait; (wait = next - System.nanoTime()) > 0;)
							LockSupport.parkNanos(wait);
						host.tick();
					}
				}
				case "vars" -> vars();
				case "entities" -> {
					for (Entity e : host.server.overworld().getAllEntities())
						out.println(describe(e));
				}
				case "spawn" -> {
					EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[1]));
					Entity e = type == null ? null : type.create(host.server.overworld());
					if (e == null)
						throw new IllegalArgumentException("no entity type " + words[1]);
					Player p = host.player();
					e.setPos(p.getX() + (words.length > 3 ? Double.parseDouble(words[2]) : 0), p.getY(), p.getZ() + (words.length > 3 ? Double.parseDouble(words[3]) : 2));
					// As the game's summon command does: a mob is set up as newly spawned.
					if (e instanceof Mob mob)
						mob.finalizeSpawn(host.server.overworld(), host.server.overworld().getCurrentDifficultyAt(e.blockPosition()), MobSpawnType.COMMAND, null);
					host.server.overworld().addFreshEntity(e);
					out.println("spawned " + describe(e));
				}
				case "look" -> {
					Vec3 target = entity(words[1]).getEyePosition();
					host.player().lookAt(EntityAnchorArgument.Anchor.EYES, target);
					host.client.player.lookAt(EntityAnchorArgument.Anchor.EYES, target);
				}
				case "attack" -> host.player().attack(entity(words[1]));
				case "interact" -> host.player().interactOn(entity(words[1]), InteractionHand.MAIN_HAND);
				case "hurt" -> {
					ServerPlayer p = host.player();
					float amount = Float.parseFloat(words[1]);
					if (words.length > 2 && entity(words[2]) instanceof LivingEntity attacker)
						p.hurt(attacker instanceof Player ap ? p.damageSources().playerAttack(ap) : p.damageSources().mobAttack(attacker), amount);
					else
						p.hurt(p.damageSources().generic(), amount);
				}
				case "move" -> {
					for (Player p : new Player[] { host.player(), host.client.player })
						p.teleportTo(p.getX() + Double.parseDouble(words[1]), p.getY() + Double.parseDouble(words[2]), p.getZ() + Double.parseDouble(words[3]));
				}
				case "open" -> host.openMenu(words[1]);
				case "click" -> host.click(Integer.parseInt(words[1]));
				case "screen" -> {
					Screen screen = screen();
					GuiGraphics graphics = new GuiGraphics();
					screen.render(graphics, -1, -1, 0.0F);
					out.println(screen.getClass().getSimpleName() + ":");
					for (String line : graphics.drawn())
						out.println("  " + line);
					for (int i = 0; i < screen.children().size(); i++)
						out.println("  button " + i + " at " + screen.children().get(i).getX() + " " + screen.children().get(i).getY());
				}
				case "close" -> screen().keyPressed(256, 0, 0);
				case "hud" -> {
					out.println("HUD:");
					for (String line : host.frame())
						out.println("  " + line);
				}
				case "key" -> host.pressKey(words[1]);
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(words.length > 1 ? item(words[1]) : null);
				case "offhand" -> offhand(item(words[1]));
				case "respawn" -> {
					if (!host.player().isDeadOrDying())
						throw new IllegalStateException("the player is alive");
					host.server.getPlayerList().respawn(host.player());
				}
				default -> out.println(HELP);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		printLog();
		return true;
	}

	private Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(host.modId, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	/** As the give command: the stack goes into the inventory; its tooltip is printed. */
	private void give(Item item, int count) {
		ServerPlayer player = host.player();
		ItemStack stack = new ItemStack(item, count);
		out.println("gave " + stack + ": " + String.join(" | ", stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList()));
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	/** The player takes the item into the main hand (from the hotbar, or swapped in from the inventory), then right-clicks. */
	private void use(Item item) {
		ServerPlayer player = host.player();
		Inventory inventory = player.getInventory();
		if (item != null && !inventory.getSelected().is(item)) {
			// Another item in the hand stops the use of the one before, as a change of hotbar slot does.
			player.stopUsingItem();
			int slot = slotOf(inventory, item);
			if (slot < 9) {
				inventory.selected = slot;
			} else {
				ItemStack held = inventory.getSelected();
				inventory.items.set(inventory.selected, inventory.items.get(slot));
				inventory.items.set(slot, held);
			}
		}
		InteractionResult result = player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		out.println("use: " + result + "; main hand " + player.getMainHandItem() + (player.isUsingItem() ? " (in use)" : ""));
	}

	/** The player swaps a stack of the item from the inventory with the off hand. */
	private void offhand(Item item) {
		Inventory inventory = host.player().getInventory();
		int slot = slotOf(inventory, item);
		ItemStack off = inventory.offhand.get(0);
		inventory.offhand.set(0, inventory.items.get(slot));
		inventory.items.set(slot, off);
		out.println("off hand " + inventory.offhand.get(0));
	}

	private static int slotOf(Inventory inventory, Item item) {
		for (int i = 0; i < inventory.items.size(); i++)
			if (inventory.items.get(i).is(item))
				return i;
		throw new IllegalArgumentException("no " + BuiltInRegistries.ITEM.getKey(item) + " in the inventory");
	}

	private Screen screen() {
		if (host.client.screen == null)
			throw new IllegalStateException("no screen is open");
		return host.client.screen;
	}

	private Entity entity(String n) {
		Entity e = host.server.overworld().getEntity(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	private static String describe(Entity e) {
		String s = String.format(Locale.ROOT, "%s %s at %.1f %.1f %.1f", e.describe(), BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()), e.getX(), e.getY(), e.getZ());
		return e instanceof LivingEntity l ? s + String.format(Locale.ROOT, " health %.1f/%.1f", l.getHealth(), l.getMaxHealth()) + (l.getActiveEffects().isEmpty() ? "" : " " + l.getActiveEffects()) : s;
	}

	/** Prints the public fields of each attachment of the server player. */
	private void vars() {
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
			Object data = host.player().getData(type);
			for (Field f : data.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					out.println(f.getName() + " = " + f.get(data));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private void printLog() {
		for (String line : Host.drainLog())
			out.println(line);
	}
}
