/*
 * Checks that one draw of a single text widget yields vertex data.
 */
package net.zalraren.NickPaints.client.imgui;

import static org.junit.Assert.assertTrue;

import imgui.ImGui;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class ImGuiImplTest {
    @Test
    public void drawRendersTheScreen() {
        assertTrue(GLFW.glfwInit());
        // Made current before ImGuiImpl is first used, since its static setup binds to this
        // window.
        GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "", 0, 0));
        GL.createCapabilities();
        ImGuiImpl.draw(io -> ImGui.text("nickname"));
        assertTrue(ImGui.getDrawData().getTotalVtxCount() > 0);
    }
}
