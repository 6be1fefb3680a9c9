// Plain stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager:
// one template per name; no structure files are read, so each is empty, as the host's is for a name without one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
