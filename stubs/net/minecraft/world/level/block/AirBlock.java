// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

/**
 * Extends nothing here, unlike Minecraft's AirBlock, a Block subclass.
 */
public class AirBlock {}
