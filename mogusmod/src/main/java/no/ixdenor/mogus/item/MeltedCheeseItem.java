/*
 * Food item, given 7 and 0.3F, that runs MeltedCheesePlayerFinishesUsingItemProcedure on the
 * entity after the normal finish-use handling.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.MeltedCheesePlayerFinishesUsingItemProcedure;

public class MeltedCheeseItem extends Item {
	public MeltedCheeseItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result comes from super and is returned as is; the procedure receives only the
		// entity and runs after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeltedCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
