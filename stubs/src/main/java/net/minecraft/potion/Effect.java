// Stand-in for Minecraft 1.16.5's Effect, not part of the mod: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
