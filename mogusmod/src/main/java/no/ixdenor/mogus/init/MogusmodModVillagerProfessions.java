/*
 * Creates deferred registers for POI types and villager professions in the "mogusmod" namespace,
 * each holding one "archaeologist" entry. Both entries are built in suppliers, so MOGUSBLOCK and
 * ARCHAEOLOGIST_POI are only resolved when the registers run.
 */
package no.ixdenor.mogus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The archaeologist and its job site, a mogus block.
 */
public class MogusmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mogusmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mogusmod");
	public static final RegistryObject<PoiType> ARCHAEOLOGIST_POI = POI_TYPES.register("archaeologist",
			() -> new PoiType(ImmutableSet.of(MogusmodModBlocks.MOGUSBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when m_203334_() is the ARCHAEOLOGIST_POI instance, and
	 * the sound is read from the default minecraft namespace.
	 */
	public static final RegistryObject<VillagerProfession> ARCHAEOLOGIST = PROFESSIONS.register("archaeologist",
			() -> new VillagerProfession("archaeologist", x -> x.m_203334_() == ARCHAEOLOGIST_POI.get(), x -> x.m_203334_() == ARCHAEOLOGIST_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer"))));
}
