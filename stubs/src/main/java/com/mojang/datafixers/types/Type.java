// Stand-in for DataFixerUpper's Type (host: Minecraft 1.20.1), the data type a block entity type may name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
