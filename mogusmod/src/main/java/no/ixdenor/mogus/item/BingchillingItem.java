/*
 * Defines an epic-rarity food item that adds one tooltip line and, once eating finishes, hands the
 * eater to a procedure. The constructor fixes every food value at creation, and each of the two
 * overrides calls the superclass first before adding its own step.
 */
package no.ixdenor.mogus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.BingchillingPlayerFinishesUsingItemProcedure;

public class BingchillingItem extends Item {
	/**
	 * Same food builder chain as Cheese, but with EPIC rarity instead of COMMON.
	 */
	public BingchillingItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Summons John Cena boss"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has applied the normal finish-eating logic, so the procedure acts
		// on the entity afterwards; the stack super returned is passed back unchanged.
		BingchillingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
