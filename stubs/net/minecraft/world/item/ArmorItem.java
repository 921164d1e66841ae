// Stand-in for the host (Minecraft): a piece of armour. Worn in its slot it adds its material's armour for that
// piece; a right-click puts it on, and the hand gets what was worn there before.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		// Only armour is given here; Minecraft's armour also adds armour toughness.
		super(properties.stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
				new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), material.value().defense().get(type), AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.bySlot(type.getSlot())).build()));
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Unlike Minecraft, this swap never fails, even with the same item worn, and makes no
		// sound.
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		player.setItemSlot(getEquipmentSlot(), stack);
		return InteractionResultHolder.success(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
