/*
 * Works on the menu in a ServerPlayer's f_36096_, read as a Supplier of a Map from slot index to
 * Slot. After one combined test on slots 0, 1 and 2, three steps run in order: slot 1 is rewritten
 * with the flour total, the slot 2 tool is damaged, and m_6201_ is called on slot 0 with its own
 * count. Each step looks the map up again and calls m_38946_ afterwards, and counts are read fresh
 * each time through a local getAmount helper.
 */
package no.ixdenor.mogus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import no.ixdenor.mogus.init.MogusmodModItems;

/**
 * Turns slot 0's stack into the same number of flour added to slot 1 and damages the tool in slot 2
 * by that count. It runs only when slot 0 holds Items.f_42404_, slot 2 holds CRUSHING_TOOL, neither
 * slot's count is 65, and slot 1 is empty or holds flour with room for them.
 */
public class CrusherbuttonclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for an entity that is not a ServerPlayer with a Supplier-of-Map menu,
		// since the last clause of the test needs one and each step checks it again. That clause
		// compares slot 1's count plus slot 0's count with slot 1's m_41741_: with a limit of 64,
		// 40 flour plus 30 fails at 70, while 40 plus 24 passes at 64; an empty slot 1 skips the
		// sum.
		if (new Object() {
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
		}.getAmount(0) != 65 && new Object() {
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
		}.getAmount(2) != 65 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42404_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2))
								.m_7993_() : ItemStack.f_41583_).m_41720_() == MogusmodModItems.CRUSHING_TOOL
										.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 && _slt2.get(1) instanceof Slot _out
						&& (_out.m_7993_().m_41619_() || _out.m_7993_().m_41720_() == MogusmodModItems.FLOUR.get()
								&& _out.m_7993_().m_41613_() + ((Slot) _slt2.get(0)).m_7993_().m_41613_() <= _out.m_7993_().m_41741_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 1 is added to. With 16 in slot 0 and 4 flour in slot 1, slot 1 ends up
				// with 20 flour.
				ItemStack _setstack = new ItemStack(MogusmodModItems.FLOUR.get());
				// A new flour stack replaces slot 1 instead of growing the old one, which keeps
				// the slot consistent because the test allowed only an empty slot or flour there;
				// an empty slot adds 0.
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
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _retval = ((Slot) _slots.get(2)).m_7993_();
				if (_retval != null) {
					// The damage amount is slot 0's full count, so crushing 16 items costs the
					// tool 16; when m_220157_ returns true, the stack shrinks by one and its
					// m_41721_ value is set to 0.
					if (_retval.m_220157_(new Object() {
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
					}.getAmount(0), RandomSource.m_216327_(), null)) {
						_retval.m_41774_(1);
						_retval.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// This step must come last because both steps above read slot 0's count again; running
			// it first would make them see 0, leaving slot 1's count as it was and the tool
			// undamaged.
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
