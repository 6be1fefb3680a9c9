// Plain stand-in for the host class net.minecraftforge.common.util.ForgeSoundType: its sounds are
// looked up only when played.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// All five sound suppliers are dropped here, unlike Forge's sound type, which keeps them.
		super(volume, pitch);
	}
}
