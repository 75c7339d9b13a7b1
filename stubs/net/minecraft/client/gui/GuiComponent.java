// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Only records and prints a line; nothing is drawn.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String blit = "drew " + RenderSystem.m_157203_(0) + " at " + x + " " + y + " size " + width + "x" + height;
		drawn.add(blit);
		System.out.println(blit);
	}
}
