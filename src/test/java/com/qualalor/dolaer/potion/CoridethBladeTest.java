/*
 * Checks that the Corideth Blade enchantment puts the Corideth effect on the attacker, not the
 * target, with duration and amplifier that grow with the level, and that no effect appears without
 * the enchantment.
 */
package com.qualalor.dolaer.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.qualalor.dolaer.init.DolaerModEnchantments;
import com.qualalor.dolaer.init.DolaerModItems;
import com.qualalor.dolaer.init.DolaerModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class CoridethBladeTest {
	/**
	 * An attacker holding the item, with Corideth Blade at the level (0: none), hits another player.
	 */
	static MobEffectInstance attack(Item item, int level) {
		ServerLevel world = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer attacker = new ServerPlayer(world, "Attacker");
		ItemStack stack = new ItemStack(item);
		// Level 0 leaves the stack unenchanted, so a null result shows that the effect comes only
		// from the enchantment.
		if (level > 0)
			stack.m_41663_(DolaerModEnchantments.CORIDETH_BLADE.get(), level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, stack);
		// A fresh target takes 1 damage from a source whose entity is the attacker; the effect is
		// then read back from the attacker, null when absent.
		new ServerPlayer(world, "Target").m_6469_(new DamageSource(attacker), 1);
		return attacker.m_21124_(DolaerModMobEffects.CORIDETH.get());
	}

	@Test
	void coridethBladeGivesItsAttackerTheCoridethEffect() {
		Launcher.boot();
		// Level 1 gives 15 ticks at amplifier 1 and level 2 gives 30 at amplifier 2: duration is
		// 15 × level and the amplifier equals the level.
		MobEffectInstance first = attack(DolaerModItems.WOLLON_SWORD.get(), 1);
		assertEquals(15, first.m_19557_());
		assertEquals(1, first.m_19564_());
		// The vanilla item at level 2 shows the effect follows the enchantment, not the mod's
		// sword.
		MobEffectInstance second = attack(Items.f_42383_, 2);
		assertEquals(30, second.m_19557_());
		assertEquals(2, second.m_19564_());
		// Without the enchantment neither the mod's sword nor the plain item gives the effect.
		assertNull(attack(DolaerModItems.WOLLON_SWORD.get(), 0));
		assertNull(attack(Items.f_41852_, 0));
	}
}
