// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11778_ = new SoundEvent(new ResourceLocation("item.bucket.empty")); // BUCKET_EMPTY
	public static final SoundEvent f_11781_ = new SoundEvent(new ResourceLocation("item.bucket.fill")); // BUCKET_FILL
	public static final SoundEvent f_11937_ = new SoundEvent(new ResourceLocation("block.fire.extinguish")); // FIRE_EXTINGUISH
}
