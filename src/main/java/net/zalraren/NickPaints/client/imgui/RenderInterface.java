/*
 * Single-method callback handed the ImGuiIO so implementers can draw ImGui content.
 */
package net.zalraren.NickPaints.client.imgui;

import imgui.ImGuiIO;

@FunctionalInterface
public interface RenderInterface {
    void gradientNickname$render(ImGuiIO imGuiIO);
}
