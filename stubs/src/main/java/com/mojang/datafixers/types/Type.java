// Stand-in for Mojang libraries: DataFixerUpper's data type; no fixing is done here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
