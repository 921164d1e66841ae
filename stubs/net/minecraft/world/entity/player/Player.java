// Stand-in for the host (Minecraft): a player, on either side. Its tick fires PlayerTickEvent.Pre and .Post;
// its attack fires AttackEntityEvent and hurts the target by the attack damage, scaled by how far the attack
// has recharged.
package net.minecraft.world.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	protected int attackStrengthTicker;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The menu open now; null when none is. */
	@Nullable
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public GameProfile getGameProfile() {
		return new GameProfile(getUUID(), name);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public float getEyeHeight() {
		// Fixed here; in Minecraft it is lower when crouching, swimming or sleeping.
		return 1.62F;
	}

	/** Shows a message to this player, in the chat or above the hotbar. */
	public abstract void displayClientMessage(Component message, boolean actionBar);

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** A player holds and wears what is in its inventory: the selected hotbar slot, the off hand, the armour slots. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor;
	}

	private int index(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND, FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}

	/** Closes the open menu, if any. */
	public void closeContainer() {
		// Minecraft goes back to inventoryMenu instead, so its containerMenu is never null.
		containerMenu = null;
	}

	/** Right-clicks the entity with that hand. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	// ---- attack

	public float getCurrentItemAttackStrengthDelay() {
		return (float) (20.0 / getAttributeValue(Attributes.ATTACK_SPEED));
	}

	public float getAttackStrengthScale(float adjustTicks) {
		return Math.max(0.0F, Math.min(1.0F, (attackStrengthTicker + adjustTicks) / getCurrentItemAttackStrengthDelay()));
	}

	public void resetAttackStrengthTicker() {
		attackStrengthTicker = 0;
	}

	public void attack(Entity target) {
		if (NeoForge.EVENT_BUS.post(new AttackEntityEvent(this, target)).isCanceled())
			return;
		float strength = getAttackStrengthScale(0.5F);
		// No critical hits, sweeps, knockback or enchantment bonus, unlike Minecraft's attack.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) * (0.2F + strength * strength * 0.8F);
		resetAttackStrengthTicker();
		if (damage > 0)
			target.hurt(damageSources().playerAttack(this), damage);
	}

	// ---- tick

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		attackStrengthTicker++;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
