// Stand-in for Minecraft 1.15 (stubs/): a stack of 4x4 matrices, row-major.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	/**
	 * Only a position matrix is kept; each entry of the game's MatrixStack also carries a normal
	 * matrix.
	 */
	private float[] last = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

	/** push */
	public void func_227860_a_() {
		stack.push(last.clone());
	}

	/** pop */
	public void func_227865_b_() {
		last = stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** Stand-in member: rotates about axis 0 (x), 1 (y) or 2 (z) by the angle in radians. */
	public void rotate(int axis, float radians) {
		float[] r = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		r[i * 4 + i] = c;
		r[i * 4 + j] = -s;
		r[j * 4 + i] = s;
		r[j * 4 + j] = c;
		multiply(r);
	}

	/** Stand-in member: the point x, y, z through the current matrix. */
	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int row = 0; row < 3; row++)
			p[row] = last[row * 4] * x + last[row * 4 + 1] * y + last[row * 4 + 2] * z + last[row * 4 + 3];
		return p;
	}

	private void multiply(float[] right) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += last[row * 4 + k] * right[k * 4 + col];
		last = product;
	}
}
