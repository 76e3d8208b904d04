package top.solvazo.blazesdl;

import java.util.*;

import org.lwjgl.sdl.*;
import top.solvazo.blazesdl.api.*;

/**
 * The game window, made by SDL.
 */
public class SDLWindow {
    /**
     * The flags SDL creates the window with.
     */
    public static long windowCreateFlags;

    /**
     * Static, so it is shared by every window. It is kept sorted highest priority first.
     */
    private static final List<BlazeSDLEventHandler> HANDLERS = new ArrayList<>();

    /**
     * Creates the window, or throws with SDL's reason.
     */
    public SDLWindow(String title, int width, int height) {
        if (!SDLInit.SDL_Init(SDLInit.SDL_INIT_VIDEO)
                || SDLVideo.SDL_CreateWindow(title, width, height, windowCreateFlags) == 0) {
            throw new IllegalStateException(SDLError.SDL_GetError());
        }
    }

    /**
     * Hands each pending event to the handlers, highest priority first, until one handles it.
     */
    public void pollEvents() {
        try (SDL_Event event = SDL_Event.calloc()) {
            while (SDLEvents.SDL_PollEvent(event)) {
                // anyMatch stops at the first handler that returns true. With no handlers, events
                // are drained and dropped.
                HANDLERS.stream().anyMatch(handler -> handler.handleEvent(event));
            }
        }
    }

    /**
     * The mod's API.
     */
    public static class API implements BlazeSDLAPI {
        @Override
        public void registerEventHandler(BlazeSDLEventHandler handler) {
            HANDLERS.add(handler);
            // The sort is stable, so equal priorities keep their registration order. A handler
            // registered twice runs twice.
            HANDLERS.sort(Comparator.comparingInt(BlazeSDLEventHandler::getPriority).reversed());
        }
    }
}
