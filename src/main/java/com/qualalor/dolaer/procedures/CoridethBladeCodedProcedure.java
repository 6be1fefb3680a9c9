/*
 * When a living entity is attacked, this checks whether the attacking entity holds one of the
 * listed mod or vanilla items (read through m_21205_) and whether that stack carries the
 * CORIDETH_BLADE enchantment. If both hold, it gives the attacker itself a CORIDETH effect whose
 * length and amplifier depend on the enchantment level. The Forge handler only unpacks the event
 * and passes the damage source's m_7639_ entity to the private execute, which does every check.
 * The public one-argument overload reaches the same logic without an event. A source that is not a
 * LivingEntity is compared through ItemStack.f_41583_ instead of a held stack, and the effect is
 * only ever added to a LivingEntity.
 */
package com.qualalor.dolaer.procedures;

import com.qualalor.dolaer.init.DolaerModEnchantments;
import com.qualalor.dolaer.init.DolaerModItems;
import com.qualalor.dolaer.init.DolaerModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoridethBladeCodedProcedure {
	/**
	 * Runs for every LivingAttackEvent. The event object is passed to execute only so that both
	 * overloads share one body; execute never reads or cancels it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ gives null, execute returns at once and no effect is applied.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have an attacking entity but no event; a null event is fine
	 * because the body never uses it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Two gates must both pass. First, the held item must be one of the 27 listed items; the chain
	 * stops at the first match. Second, EnchantmentHelper.m_44843_ must report a non-zero value
	 * for CORIDETH_BLADE on that same stack.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Attacker holds one of the supported swords carrying the Corideth Blade enchantment
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.WOLLON_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.BENDOF_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.BOLARIDE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.DARKSTONEY_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.REINFORCED_DARKSTONEY_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.ENDERITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.DIRENDIEM_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.FLUORITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.AGATE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.BAUXITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.COURTIN_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.DREAM_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.CAMPERT_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.ABYSSALITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.SULER_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.MEGGY_BW_INFINITE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.AREN_LOVEU_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.DAISY_BBW_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.VOLTEZ_BOLARIDE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.GILDED_CORDITIUM_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DolaerModItems.BROKEN_DARKSTONEY_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& EnchantmentHelper.m_44843_(DolaerModEnchantments.CORIDETH_BLADE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// Level 1 gives CORIDETH for 15 ticks at amplifier 1, and level 2 gives it for 30
			// ticks at amplifier 2. Any other non-zero level passes the outer gate but matches
			// neither branch, so no effect is added.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DolaerModEnchantments.CORIDETH_BLADE.get()) == 1) {
				// The effect goes on the attacker, not on the attacked entity, and only when the
				// attacker's level reports m_5776_ as false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DolaerModMobEffects.CORIDETH.get(), 15, 1));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DolaerModEnchantments.CORIDETH_BLADE.get()) == 2) {
				// Same guard as the level 1 branch; only the duration and amplifier differ.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DolaerModMobEffects.CORIDETH.get(), 30, 2));
			}
		}
	}
}
