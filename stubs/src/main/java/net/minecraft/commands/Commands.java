// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Unlike the game's command dispatcher, only "summon <id>" acts, spawning at the source
	 * position and ignoring any further arguments.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String[] parts = command.trim().split(" ");
		if (parts[0].equals("summon") && parts.length > 1 && source.m_81372_() != null) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(parts[1]));
			Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
			if (entity == null)
				return 0;
			Vec3 pos = source.m_81371_();
			entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			source.m_81372_().m_7967_(entity);
			return 1;
		}
		return 0;
	}
}
