/*
 * Boots once for the class. Checks that two mob types have default attributes, and that the
 * renderer registered for the Slim returns its texture for a Slim created in the client level.
 */
package com.qualalor.dolaer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void mobTypesGetTheirAttributes() {
		assertNotNull(DefaultAttributes.m_22297_(DolaerModEntities.VOLTEZ_GOLEM.get()));
		assertNotNull(DefaultAttributes.m_22297_(DolaerModEntities.FERDIAN_COW_ENTITY.get()));
	}

	@Test
	void registeredRendererGivesItsTexture() {
		Minecraft client = Minecraft.m_91087_();
		// The Slim is created in the client's level, so the client's render dispatcher can find a
		// renderer for it.
		SlimEntity slim = DolaerModEntities.SLIM.get().m_20615_(client.f_91073_);
		assertEquals(new ResourceLocation("dolaer:textures/entities/slim_1_1.png"), client.m_91290_().m_114382_(slim).m_5478_(slim));
	}
}
