/*
 * Edible drink item that, once used up, runs GfuelPlayerFinishesUsingItemProcedure on the entity
 * and hands back an MTYCAN stack, either as the returned result or into the player's inventory.
 */
package no.ixdenor.mogus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModItems;
import no.ixdenor.mogus.init.MogusmodModTabs;
import no.ixdenor.mogus.procedures.GfuelPlayerFinishesUsingItemProcedure;

public class GfuelItem extends Item {
	public GfuelItem() {
		super(new Item.Properties().m_41491_(MogusmodModTabs.TAB_SUS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3F)

						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Every stack gets the DRINK animation, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so one MTYCAN stack can serve either as the returned result or
		// as the stack added for a player.
		ItemStack retval = new ItemStack(MogusmodModItems.MTYCAN.get());
		super.m_5922_(itemstack, world, entity);
		GfuelPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super.m_5922_, so it sees itemstack as that call left it; true makes the
		// MTYCAN stack the whole result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ false gets the can through m_36054_, and only when that
				// returns false through m_36176_; non-players receive none.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
