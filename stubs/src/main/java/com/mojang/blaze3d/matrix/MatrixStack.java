// Stand-in for Minecraft 1.15.2's MatrixStack: the stand-in does no transform maths, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
