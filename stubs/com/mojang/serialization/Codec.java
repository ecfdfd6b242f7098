// Stand-in for com.mojang.serialization.Codec (DataFixerUpper, as Minecraft 1.18.2 uses it): only a type
// here, since the stand-in never encodes or decodes a configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
