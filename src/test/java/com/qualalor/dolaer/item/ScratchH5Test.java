package com.qualalor.dolaer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ScratchH5Test {
	@Test
	void all() {
		Launcher.boot();
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			try {
				tab.buildContents();
				long air = tab.getDisplayItems().stream().filter(s -> s.m_41720_() == Items.f_41852_).count();
				System.out.println("TAB " + tab.getDisplayName().getString() + " " + tab.getDisplayItems().size() + " air=" + air + " icon=" + tab.getIconItem().m_41720_());
			} catch (RuntimeException e) {
				System.out.println("TAB " + tab.getDisplayName().getString() + " FAIL " + e);
			}
		}
	}
}
