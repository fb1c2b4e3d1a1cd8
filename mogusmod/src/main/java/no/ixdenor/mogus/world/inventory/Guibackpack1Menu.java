/*
 * Backs a 27-slot backpack menu with a SimpleContainer whose contents live in the held backpack
 * stack's tag. The constructor reads a position and a hand byte from the packet, picks the stack
 * in that hand, and loads its saved items into the container. The backpack grid is added first,
 * then the player's main inventory and hotbar. On removal the container's stacks are written back
 * into the same stack's tag, on whichever side closes it. get() exposes the backpack slots keyed 0
 * to 26.
 */
package no.ixdenor.mogus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModMenus;

/**
 * The backpack's 27 slots. They are read from the backpack stack's tag when the menu opens and
 * written back to it when the menu closes.
 */
public class Guibackpack1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Zero unless extraData carries a position.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Starts as f_41583_ and is only replaced when extraData is present. Removal writes to
	 * whatever stack this holds.
	 */
	private ItemStack backpack = ItemStack.f_41583_;

	public Guibackpack1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MogusmodModMenus.GUIBACKPACK_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte must follow the position in the packet, because the reads happen in
			// that order.
			byte hand = extraData.readByte();
			// A byte of 0 selects the stack from m_21205_; any other value selects the one from
			// m_21206_.
			this.backpack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// The list has one entry per container slot, 27, and starts filled with f_41583_.
			// Slots missing from the tag therefore stay empty.
			NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.backpack.m_41784_(), items);
			// The loaded items are copied one by one into the container that the slots below wrap.
			for (int i = 0; i < items.size(); ++i)
				internal.m_6836_(i, items.get(i));
		}
		// Keys match container indices. For example, si 2 and sj 8 give 8 + 18 = 26 at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player main rows use indices 9 to 35 below the backpack grid, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns f_41583_ for any index and moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// There is no ServerPlayer check here, so the save runs for any player.
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		// m_8020_ reads each stack without removing it, so the container keeps its items while the
		// list is built.
		for (int i = 0; i < items.size(); ++i)
			items.set(i, internal.m_8020_(i));
		// Writes the 27 stacks into the backpack stack's tag, completing the load-on-open and
		// save-on-close pair.
		ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
	}

	/**
	 * Returns the live map of the 27 backpack slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
