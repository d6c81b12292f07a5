package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for NeoForge's mark of a class whose static listeners join the game event bus.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
