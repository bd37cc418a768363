// Stand-in for Minecraft 1.19.2: a marker for the codec a feature or configuration is read with.
package com.mojang.serialization;

public final class Codec<A> {
}
