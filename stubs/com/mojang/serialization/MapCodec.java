// Stand-in for the codec library's map codec; nothing here reads it.
package com.mojang.serialization;

public class MapCodec<A> {
}
