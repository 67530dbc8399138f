// Stand-in for Forge: posted on the mod bus right after the mod is constructed, before the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
