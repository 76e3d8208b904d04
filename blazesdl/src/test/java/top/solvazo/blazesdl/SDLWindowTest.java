/*
 * Checks that a window created after the Vulkan backend sets its hints hands pending SDL events to
 * a registered handler; the test itself is that handler and counts each event.
 */
package top.solvazo.blazesdl;

import org.junit.Test;
import org.lwjgl.sdl.*;
import top.solvazo.blazesdl.api.*;

import static org.junit.Assert.*;

/**
 * Tests the window as the game makes it.
 */
public class SDLWindowTest implements BlazeSDLEventHandler {
    private int events;

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean handleEvent(SDL_Event event) {
        events++;
        // Returning true ends dispatch for this event, so lower-priority handlers do not see it.
        return true;
    }

    /**
     * A Vulkan window's events reach this handler.
     */
    @Test
    public void eventsReachHandler() {
        new SDLVulkanBackend().setWindowHints();
        assertEquals(SDLVideo.SDL_WINDOW_VULKAN, SDLWindow.windowCreateFlags);
        SDLWindow window = new SDLWindow("Test", 854, 480);
        // Must come before pollEvents, or those events reach no handler from this test.
        BlazeSDLAPI.getInstance().registerEventHandler(this);
        window.pollEvents();
        assertTrue(events > 0);
    }
}
