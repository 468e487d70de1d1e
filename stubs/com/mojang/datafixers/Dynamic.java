// Stand-in for Mojang's Dynamic (DataFixerUpper, which Minecraft ships): a value read from saved data.
// The stand-in reads no saved world settings, so it holds nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
