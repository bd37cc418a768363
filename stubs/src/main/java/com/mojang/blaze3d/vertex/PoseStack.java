// Stand-in for Minecraft 1.19.2: the transform stack handed to drawing code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
