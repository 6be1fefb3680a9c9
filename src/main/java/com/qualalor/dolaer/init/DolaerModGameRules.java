/*
 * Creates a boolean game rule named customMobs in the spawning category, defaulting to true, when
 * this class is initialized.
 */
package com.qualalor.dolaer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOMMOBS = GameRules.m_46189_("customMobs", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
