// Plain stand-in for the host class com.mojang.blaze3d.vertex.PoseStack: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
