/*
 * Builds a two-slot machine menu for the block position read from the opening packet: input and
 * output slots in a SimpleContainer, followed by the player's main inventory and hotbar slots.
 * Both machine slots are kept in customSlots under keys 0 and 1 for get(). On removal a
 * server-side player takes back whatever stacks the container still holds.
 */
package no.ixdenor.mogus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import no.ixdenor.mogus.init.MogusmodModMenus;

/**
 * Slot 0 is the input and slot 1 the output of the machine's button procedure.
 */
public class DiamondSawGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static field, so one map is shared by every menu of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stays 0, 0, 0 unless extraData carries a position.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiamondSawGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MogusmodModMenus.DIAMOND_SAW_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 25)));
		// The anonymous override returns false for any stack, so this slot refuses every insert
		// offered to it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 110, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Container indices start at 9 because indices 0 to 8 are the hotbar row added below. For
		// example, si 2 and sj 0 give index 27 at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * True for every player, with no distance check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The machine keeps nothing: what is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The loop only runs for a ServerPlayer. It uses m_6643_ as the bound, so it covers both
		// slots of the two-slot container.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Hands out the map itself, so a change made through it affects this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
