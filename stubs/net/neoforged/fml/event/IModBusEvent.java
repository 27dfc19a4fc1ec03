// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.neoforged.fml.event;

public interface IModBusEvent {}
