// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int shaderTexture, ResourceLocation textureId) {
		shaderTextures[shaderTexture] = textureId;
	}

	public static ResourceLocation m_157203_(int shaderTexture) {
		return shaderTextures[shaderTexture];
	}
}
