/*
 * An edible TAB_SUS item that runs EffectberryPlayerFinishesUsingItemProcedure on whichever entity
 * finishes using it, and that answers true to m_5812_ on the client.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.EffectberryPlayerFinishesUsingItemProcedure;

public class EffectberryItem extends Item {
	public EffectberryItem() {
		// Builder values far above the other foods: 1000 and 1000f.
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so normal consumption finishes before the procedure acts on the
		// entity; its returned stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EffectberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
