/*
 * execute acts only on a ServerPlayer whose f_36096_ is a Supplier returning a Map of slot index
 * to Slot. Both slots are tested before anything changes. Then two separate blocks set slot 1 and
 * clear slot 0, and each calls m_38946_ afterwards. A non-server entity or an unreadable menu
 * makes every test fail, so nothing changes.
 */
package no.ixdenor.mogus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import no.ixdenor.mogus.init.MogusmodModItems;

/**
 * Turns slot 0's potatoes into the same number of potato sticks added to slot 1 and empties slot
 * 0. It runs only when slot 0 holds Items.f_42620_, and slot 1 is empty or holds potato sticks with
 * room for them.
 */
public class DiamondSawbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unreadable menu makes the ternary give ItemStack.f_41583_, so the Items.f_42620_ test
		// fails. Example with m_41741_ at 64: 30 in slot 0 beside 34 potato sticks pass, since 64
		// <= 64; beside 35 sticks the total is 65 and nothing happens.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42620_
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 && _slt2.get(1) instanceof Slot _out
						&& (_out.m_7993_().m_41619_() || _out.m_7993_().m_41720_() == MogusmodModItems.POTATO_STICKS.get()
								&& _out.m_7993_().m_41613_() + ((Slot) _slt2.get(0)).m_7993_().m_41613_() <= _out.m_7993_().m_41741_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MogusmodModItems.POTATO_STICKS.get());
				// The count is slot 0 plus slot 1 as they are before m_5852_ swaps in the new
				// stack. For example, 30 plus 34 is 64, while an empty slot 1 adds 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Because slot 1 was written first, slot 0 is unchanged here, and its whole count goes
			// to m_6201_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
