// Stand-in for LWJGL 2's GL11, written for this project: a renderer with no display. It keeps the model-view
// matrix stack and records each vertex drawn where the matrix puts it.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class GL11 {
    // The vertices drawn, in eye coordinates
    public static final List<float[]> drawn = new ArrayList<>();
    private static final Deque<float[]> stack = new ArrayDeque<>();
    // Column-major, as OpenGL keeps it
    private static float[] modelView = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    private GL11() {
    }

    public static int stackDepth() {
        return stack.size();
    }

    public static void glPushMatrix() {
        stack.push(modelView.clone());
    }

    public static void glPopMatrix() {
        // Popping an empty stack throws here, whereas OpenGL records GL_STACK_UNDERFLOW, leaves
        // the matrix as it was and goes on.
        if (stack.isEmpty()) {
            throw new IllegalStateException("GL_STACK_UNDERFLOW");
        }
        modelView = stack.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        multiply(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
    }

    public static void glScalef(float x, float y, float z) {
        multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    // angle degrees about the axis x,y,z
    public static void glRotatef(float angle, float x, float y, float z) {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        float c = (float) Math.cos(Math.toRadians(angle));
        float s = (float) Math.sin(Math.toRadians(angle));
        float t = 1 - c;
        multiply(new float[] {
            x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
            x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
            x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
            0, 0, 0, 1});
    }

    /**
     * An empty body: the colour is not kept, unlike OpenGL, which sets the current colour for the
     * vertices that follow.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glVertex3f(float x, float y, float z) {
        float[] vertex = new float[3];
        for (int row = 0; row < 3; row++) {
            vertex[row] = modelView[row] * x + modelView[4 + row] * y + modelView[8 + row] * z + modelView[12 + row];
        }
        drawn.add(vertex);
    }

    private static void multiply(float[] by) {
        float[] product = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                for (int k = 0; k < 4; k++) {
                    product[column * 4 + row] += modelView[k * 4 + row] * by[column * 4 + k];
                }
            }
        }
        modelView = product;
    }
}
