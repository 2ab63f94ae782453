// Stand-in for Mojang's Codec: only the type that names a feature's configuration format.
package com.mojang.serialization;

public interface Codec<A> {
}
