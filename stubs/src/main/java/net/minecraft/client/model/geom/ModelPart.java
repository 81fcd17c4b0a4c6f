// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart getChild(String name) {
		if (!definition.children.containsKey(name))
			throw new NoSuchElementException("no part: " + name);
		// New object each call, unlike Minecraft.
		return new ModelPart(definition.children.get(name));
	}
}
