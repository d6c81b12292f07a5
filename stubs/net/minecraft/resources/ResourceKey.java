package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, here only as the key of a registry of T.
 */
public final class ResourceKey<T> {
}
