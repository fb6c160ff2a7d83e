/*
 * Keeps one shared ImGui context on the GLFW window current at class load, and runs each frame so
 * a caller's widgets get built, finished, then drawn with OpenGL 3.
 */
package net.zalraren.NickPaints.client.imgui;

import imgui.ImGui;
import imgui.gl3.ImGuiImplGl3;
import imgui.glfw.ImGuiImplGlfw;
import org.lwjgl.glfw.GLFW;

public class ImGuiImpl {
    private static final ImGuiImplGlfw imGuiGlfw = new ImGuiImplGlfw();
    private static final ImGuiImplGl3 imGuiGl3 = new ImGuiImplGl3();

    static {
        // Runs once, on first use of the class, so a GLFW context must already be current on that
        // thread.
        ImGui.createContext();
        imGuiGlfw.init(GLFW.glfwGetCurrentContext(), true);
        imGuiGl3.init();
    }

    public static void draw(RenderInterface renderInterface) {
        imGuiGlfw.newFrame();
        ImGui.newFrame();
        renderInterface.gradientNickname$render(ImGui.getIO());
        ImGui.render();
        imGuiGl3.renderDrawData(ImGui.getDrawData());
    }
}
