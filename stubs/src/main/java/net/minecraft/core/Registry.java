// Stand-in for Minecraft 1.20.1's Registry: here only the type that registry keys name. Forge's IForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
