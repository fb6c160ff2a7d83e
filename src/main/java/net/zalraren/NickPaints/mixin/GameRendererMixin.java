/*
 * Hooks the return of class_757's render method and, when the object in field_1755 of the shadowed
 * class_310 field implements RenderInterface, passes it to ImGuiImpl.draw, so ImGui drawing
 * follows each render call.
 */
package net.zalraren.NickPaints.mixin;

import net.minecraft.class_310;
import net.minecraft.class_757;
import net.minecraft.class_9779;
import net.zalraren.NickPaints.client.imgui.ImGuiImpl;
import net.zalraren.NickPaints.client.imgui.RenderInterface;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Shadow
    @Final
    private class_310 field_4015;

    @Inject(method = "render", at = @At("RETURN"))
    private void render(class_9779 tickCounter, boolean tick, CallbackInfo ci) {
        // The instanceof pattern is false for null, so nothing is drawn when field_1755 holds no
        // object.
        if (field_4015.field_1755 instanceof RenderInterface renderInterface) {
            ImGuiImpl.draw(renderInterface);
        }
    }
}
