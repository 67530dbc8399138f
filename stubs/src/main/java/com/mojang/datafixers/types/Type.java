// Stand-in for Mojang's DataFixerUpper: a data type for fixing saved data; no fixing is done here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
