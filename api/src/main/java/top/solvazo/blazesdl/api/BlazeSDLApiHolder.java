package top.solvazo.blazesdl.api;

import java.util.ServiceLoader;

import org.jspecify.annotations.Nullable;

/**
 * Holds the API instance in a separate class, so the service lookup only happens when this class is first accessed.
 */
class BlazeSDLApiHolder {
    /**
     * If several providers exist, only the first one ServiceLoader yields is used.
     */
    static final @Nullable BlazeSDLAPI INSTANCE = ServiceLoader.load(BlazeSDLAPI.class).findFirst().orElse(null);
}
