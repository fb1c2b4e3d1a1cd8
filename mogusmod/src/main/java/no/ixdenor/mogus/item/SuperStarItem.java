/*
 * Epic-rarity item in the sus tab that runs a procedure each inventory tick while it is the
 * selected hotbar item.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.SuperStarItemInHandTickProcedure;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick still runs for every slot, whether or not the star is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot the holder has chosen, so the procedure fires
		// each tick while the star is held there.
		if (selected)
			SuperStarItemInHandTickProcedure.execute(entity);
	}
}
