package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The test gun's right-click: with a bulletnormalitem in the inventory it uses one and shoots a
 * bullet_normal along the look, whose hit deals the gun's RangeDMG; without one it does not shoot.
 */
public class GunTestRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything happens on the server and only while a bulletnormalitem is found. With no
		// bullet there is no shot and nothing is used.
		if (world instanceof ServerLevel _level && entity instanceof Player _player && _player.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.BULLETNORMALITEM.get()))) {
			{
				ItemStack _stktoremove = new ItemStack(WorldofwarcraftmodModItems.BULLETNORMALITEM.get());
				// Exactly one bullet is taken, and the crafting grid is searched too: a stack of
				// 10 leaves 9.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (WorldofwarcraftmodModEntities.BULLET_NORMAL.get().create(_level) instanceof AbstractArrow _projectile) {
				_projectile.setOwner(entity);
				// Zero base damage leaves the damage to the bullet's hit procedure.
				_projectile.setBaseDamage(0);
				_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Speed 3 with no spread.
				_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				_level.addFreshEntity(_projectile);
			}
		}
	}
}
