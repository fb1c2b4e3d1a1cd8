package no.ixdenor.mogus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry uses the same string for its registry id and its ResourceLocation path under
 * "mogusmod".
 */
public class MogusmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mogusmod");
	/**
	 * Renaming only the id or only the path splits the sound from its event, so keep both strings
	 * equal.
	 */
	public static final RegistryObject<SoundEvent> ERIKA = REGISTRY.register("erika", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "erika")));
	public static final RegistryObject<SoundEvent> SUS_SONG = REGISTRY.register("sus_song", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "sus_song")));
	/**
	 * ERIKA and ERIKASONG are separate ids and separate events, though their names look alike.
	 */
	public static final RegistryObject<SoundEvent> ERIKASONG = REGISTRY.register("erikasong", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "erikasong")));
	/**
	 * The id is used as a ResourceLocation path, so it stays lowercase with underscores, as in
	 * every entry here.
	 */
	public static final RegistryObject<SoundEvent> TERRARIA_CORRUPTION_UNDERGROUND = REGISTRY.register("terraria_corruption_underground", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "terraria_corruption_underground")));
	/**
	 * VOID_AMBIENT and AMBIENT_IN_VOID are distinct ids; swapping them changes which event each
	 * constant plays.
	 */
	public static final RegistryObject<SoundEvent> VOID_AMBIENT = REGISTRY.register("void_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "void_ambient")));
	public static final RegistryObject<SoundEvent> AMBIENT_IN_VOID = REGISTRY.register("ambient_in_void", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "ambient_in_void")));
	public static final RegistryObject<SoundEvent> MOAN = REGISTRY.register("moan", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "moan")));
	public static final RegistryObject<SoundEvent> BIGNCHILLING_LIVING = REGISTRY.register("bignchilling_living", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "bignchilling_living")));
	/**
	 * Odd spellings such as this one are the real ids, so code and assets must use them exactly.
	 */
	public static final RegistryObject<SoundEvent> REESESSESESEPOFFI = REGISTRY.register("reesessesesepoffi", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "reesessesesepoffi")));
	public static final RegistryObject<SoundEvent> FORTNITESONG = REGISTRY.register("fortnitesong", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "fortnitesong")));
	public static final RegistryObject<SoundEvent> CORALCHORUS = REGISTRY.register("coralchorus", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "coralchorus")));
	public static final RegistryObject<SoundEvent> METAVERSEBGSONG = REGISTRY.register("metaversebgsong", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "metaversebgsong")));
	/**
	 * GOATCHILL and GOATCHILLSONG are two events, as ELEVATROMJAM and ELEVATORJAMREMIX are two.
	 */
	public static final RegistryObject<SoundEvent> GOATCHILL = REGISTRY.register("goatchill", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "goatchill")));
	public static final RegistryObject<SoundEvent> GOATCHILLSONG = REGISTRY.register("goatchillsong", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "goatchillsong")));
	/**
	 * This spelling is the registered id; correcting it here alone would break any lookup that
	 * uses the old id.
	 */
	public static final RegistryObject<SoundEvent> ELEVATROMJAM = REGISTRY.register("elevatromjam", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "elevatromjam")));
	public static final RegistryObject<SoundEvent> ELEVATORJAMREMIX = REGISTRY.register("elevatorjamremix", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "elevatorjamremix")));
	/**
	 * An entry like this still needs its own event id to be looked up.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "silence")));
	public static final RegistryObject<SoundEvent> HAPPYDAYINPARIS = REGISTRY.register("happydayinparis", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "happydayinparis")));
	public static final RegistryObject<SoundEvent> SINGLESHOT_AK47BULLET = REGISTRY.register("singleshot_ak47bullet", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "singleshot_ak47bullet")));
	public static final RegistryObject<SoundEvent> EH_EH_EH = REGISTRY.register("eh_eh_eh", () -> SoundEvent.m_262824_(new ResourceLocation("mogusmod", "eh_eh_eh")));
}
