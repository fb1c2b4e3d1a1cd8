/*
 * Registers twenty sound events in the "mogusmod" namespace through one deferred register. Each
 * event wraps a ResourceLocation equal to its own registry id. When the client plays one, it
 * resolves that location against the matching key in the mod's sounds.json. The suppliers run only
 * at registration, so callers must wait for that before reading any field with get().
 */
package no.ixdenor.mogus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogusmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mogusmod");
	/**
	 * The id "erika" appears twice on this line, once as the registry key and once as the sound
	 * location, and every line here keeps the two copies equal.
	 */
	public static final RegistryObject<SoundEvent> ERIKA = REGISTRY.register("erika", () -> new SoundEvent(new ResourceLocation("mogusmod", "erika")));
	public static final RegistryObject<SoundEvent> SUS_SONG = REGISTRY.register("sus_song", () -> new SoundEvent(new ResourceLocation("mogusmod", "sus_song")));
	public static final RegistryObject<SoundEvent> ERIKASONG = REGISTRY.register("erikasong", () -> new SoundEvent(new ResourceLocation("mogusmod", "erikasong")));
	/**
	 * A sound's location must have a matching key in sounds.json for the client to find audio for
	 * it; the registry entry alone plays nothing.
	 */
	public static final RegistryObject<SoundEvent> TERRARIA_CORRUPTION_UNDERGROUND = REGISTRY.register("terraria_corruption_underground", () -> new SoundEvent(new ResourceLocation("mogusmod", "terraria_corruption_underground")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENT = REGISTRY.register("void_ambient", () -> new SoundEvent(new ResourceLocation("mogusmod", "void_ambient")));
	public static final RegistryObject<SoundEvent> AMBIENT_IN_VOID = REGISTRY.register("ambient_in_void", () -> new SoundEvent(new ResourceLocation("mogusmod", "ambient_in_void")));
	public static final RegistryObject<SoundEvent> MOAN = REGISTRY.register("moan", () -> new SoundEvent(new ResourceLocation("mogusmod", "moan")));
	public static final RegistryObject<SoundEvent> BIGNCHILLING_LIVING = REGISTRY.register("bignchilling_living", () -> new SoundEvent(new ResourceLocation("mogusmod", "bignchilling_living")));
	public static final RegistryObject<SoundEvent> REESESSESESEPOFFI = REGISTRY.register("reesessesesepoffi", () -> new SoundEvent(new ResourceLocation("mogusmod", "reesessesesepoffi")));
	public static final RegistryObject<SoundEvent> FORTNITESONG = REGISTRY.register("fortnitesong", () -> new SoundEvent(new ResourceLocation("mogusmod", "fortnitesong")));
	public static final RegistryObject<SoundEvent> CORALCHORUS = REGISTRY.register("coralchorus", () -> new SoundEvent(new ResourceLocation("mogusmod", "coralchorus")));
	public static final RegistryObject<SoundEvent> METAVERSEBGSONG = REGISTRY.register("metaversebgsong", () -> new SoundEvent(new ResourceLocation("mogusmod", "metaversebgsong")));
	public static final RegistryObject<SoundEvent> GOATCHILL = REGISTRY.register("goatchill", () -> new SoundEvent(new ResourceLocation("mogusmod", "goatchill")));
	public static final RegistryObject<SoundEvent> GOATCHILLSONG = REGISTRY.register("goatchillsong", () -> new SoundEvent(new ResourceLocation("mogusmod", "goatchillsong")));
	/**
	 * ELEVATROMJAM and ELEVATORJAMREMIX are two distinct ids with different spellings, so each
	 * needs its own key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ELEVATROMJAM = REGISTRY.register("elevatromjam", () -> new SoundEvent(new ResourceLocation("mogusmod", "elevatromjam")));
	public static final RegistryObject<SoundEvent> ELEVATORJAMREMIX = REGISTRY.register("elevatorjamremix", () -> new SoundEvent(new ResourceLocation("mogusmod", "elevatorjamremix")));
	/**
	 * SILENCE is registered exactly like the other events; whatever it sounds like comes from the
	 * sound definition behind "silence", not from this code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("mogusmod", "silence")));
	public static final RegistryObject<SoundEvent> HAPPYDAYINPARIS = REGISTRY.register("happydayinparis", () -> new SoundEvent(new ResourceLocation("mogusmod", "happydayinparis")));
	public static final RegistryObject<SoundEvent> SINGLESHOT_AK47BULLET = REGISTRY.register("singleshot_ak47bullet", () -> new SoundEvent(new ResourceLocation("mogusmod", "singleshot_ak47bullet")));
	/**
	 * This is the last entry; a new sound needs a line like this one, with one unique string used
	 * as both the id and the location.
	 */
	public static final RegistryObject<SoundEvent> EH_EH_EH = REGISTRY.register("eh_eh_eh", () -> new SoundEvent(new ResourceLocation("mogusmod", "eh_eh_eh")));
}
