// Stand-in for DataFixerUpper's Codec: features here are only registered, never read from data.
package com.mojang.serialization;

public interface Codec<A> {
}
