/*
 * Registers five sound events on a deferred register under the "bad_guy_hoglin" namespace, each
 * created by a supplier only when sound event registration runs.
 */
package net.mcreator.badguyhoglin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bad_guy_hoglin");
	/**
	 * Each SoundEvent's ResourceLocation repeats its own registry name, so the id code plays and
	 * the key looked up in the resource pack's sounds.json are the same; renaming one without the
	 * other splits them.
	 */
	public static final RegistryObject<SoundEvent> PIGSTEP = REGISTRY.register("pigstep", () -> new SoundEvent(new ResourceLocation("bad_guy_hoglin", "pigstep")));
	public static final RegistryObject<SoundEvent> LENA_RAIN_PIGSTEP = REGISTRY.register("lena_rain_pigstep",
			() -> new SoundEvent(new ResourceLocation("bad_guy_hoglin", "lena_rain_pigstep")));
	public static final RegistryObject<SoundEvent> BAN = REGISTRY.register("ban", () -> new SoundEvent(new ResourceLocation("bad_guy_hoglin", "ban")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC = REGISTRY.register("music_disc", () -> new SoundEvent(new ResourceLocation("bad_guy_hoglin", "music_disc")));
	public static final RegistryObject<SoundEvent> CAT = REGISTRY.register("cat", () -> new SoundEvent(new ResourceLocation("bad_guy_hoglin", "cat")));
}
