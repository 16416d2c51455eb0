// Forge stand-in: RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {}
