// Stand-in for Minecraft Forge 1.14.4: finds structure templates at data/NS/structures/PATH.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template of that name, or null where its file is missing. */
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
