/*
 * Configures SDL window creation for Vulkan by setting the shared window flag.
 */
package top.solvazo.blazesdl;

import com.mojang.blaze3d.vulkan.VulkanBackend;
import org.lwjgl.sdl.SDLVideo;

public class SDLVulkanBackend extends VulkanBackend {
    @Override
    public void setWindowHints() {
        // Assignment replaces, rather than adds to, any flags set earlier.
        SDLWindow.windowCreateFlags = SDLVideo.SDL_WINDOW_VULKAN;
    }
}
