// Stand-in for the host (Minecraft): a kind of item. By default a right-click does nothing (food is not
// stood in), a held item's tick does nothing, using an item lasts no time and leaves the stack as it is,
// and the tooltip is the name alone.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/** The ids of a weapon's own attack damage and speed modifiers, which replace each other as the held item changes. */
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final int maxStackSize;
	private final ItemAttributeModifiers attributeModifiers;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.attributeModifiers = properties.attributeModifiers;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	/** A right-click with the item in that hand. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** Each tick for each stack in a player's inventory, its hands and its armour; selected for the main hand's. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** How many ticks using the item lasts once started. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	/** The stack left in the hand when the use is over. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** The lines the tooltip shows below the item's name. */
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}

	/** What a tooltip is built for; the stand-in has no registries to look up, so there is one. */
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}
}
