package com.mojang.serialization;

// Stand-in for the codec library's map codec; nothing here reads it.
public class MapCodec<A> {
}
