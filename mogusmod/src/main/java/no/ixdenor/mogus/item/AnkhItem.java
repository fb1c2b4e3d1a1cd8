/*
 * Gives a TAB_SUS item a hook that runs AnkhRightclickedProcedure whenever the entity holding it
 * swings, passing the entity's f_19853_ field and its three coordinate getters.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.AnkhRightclickedProcedure;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass result is saved first and returned unchanged, so the procedure cannot
		// affect the swing outcome.
		AnkhRightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
