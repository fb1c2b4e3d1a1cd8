/*
 * Always-edible food in the sus tab, with epic rarity, that runs a procedure on the eater after
 * eating completes.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.RepufffinishuseitemProcedure;

public class RecesspuffsrealItem extends Item {
	public RecesspuffsrealItem() {
		// It restores 20 hunger with a 0.3 saturation modifier and ignores whether the eater is
		// hungry.
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption happens first, so the procedure acts on an entity that has already
		// eaten.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RepufffinishuseitemProcedure.execute(entity);
		return retval;
	}
}
