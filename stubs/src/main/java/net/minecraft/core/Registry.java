// Plain stand-in for the host interface net.minecraft.core.Registry.
package net.minecraft.core;

public interface Registry<T> {
}
