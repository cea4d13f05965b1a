/*
 * Entity carrying one ItemStack, built once from an item name in the constructor; each getItem
 * call returns that same instance.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ItemProjectileEntity extends Entity implements ItemSupplier {
	private final ItemStack item;
	public ItemProjectileEntity(String item) {
		this.item = new ItemStack(item);
	}
	@Override
	public ItemStack getItem() {
		return item;
	}
}
